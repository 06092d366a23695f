package com.valsalin.malloc.api.model.vo;

import lombok.Data;

/**
 * 订单收货地址
 */
@Data
public class OrderInfoAddressVO {

    /**
     * 订单id
     */
    private Long ocOrderInfoId;

    /**
     * 收件人名字
     */
    private String receiverName;

    /**
     * 收件人手机号
     */
    private String receiverPhone;

    /**
     * 收货人地址（省）
     */
    private String receiverProvince;

    /**
     * 收货人地址（市）
     */
    private String receiverCity;

    /**
     * 收货人地址（区）
     */
    private String receiverArea;

    /**
     * 收货人地址（详细地址）
     */
    private String receiverAddress;
}
