package com.valsalin.malloc.api.model.vo.logistics;

import lombok.Data;

/**
 * 有效外层订单信息
 */
@Data
public class OrderInfoOutEffectiveVO {

    /**
     * 订单id
     */
    private Long ocOrderInfoId;

    /**
     * pos系统交易单号
     */
    private String tradeOrderNo;

    /**
     * 平台订单号
     */
    private String platOrderNo;
}
