/*
 * Gift view extending the item-gift view with a refundable gift amount and a gift flag.
 */
package com.valsalin.malloc.api.model.vo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok's equals and hashCode here compare only these two fields, not inherited ones.
 */
@Data
public class OrderGiftVO extends OrderInfoItemsGiftVO {

    /**
     * 赠品可退款金额
     */
    private BigDecimal availReturnGiftMoney;

    /**
     * 是否是赠品
     */
    private String isGift;
}
