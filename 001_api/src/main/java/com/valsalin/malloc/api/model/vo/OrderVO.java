/*
 * Minimal order reference: an id, trade and platform order numbers, and a channel code.
 */
package com.valsalin.malloc.api.model.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单VO
 */
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class OrderVO {

    /**
     * Integer, unlike the Long ids in the other order objects.
     */
    private Integer id;

    private String tradeOrderNo;

    private String platOrderNo;

    private  String channelCode;
}
