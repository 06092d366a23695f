/*
 * Holds one gift line of an order as a Lombok bean, and validation rejects it only when skuId,
 * skuQty, supplyPrice or isAutoGift is null.
 */
package com.valsalin.malloc.model.dto.order;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderInfoItemsGiftDTO {
    /**
     * 赠品skuId
     */
    @NotNull(message = "赠品skuId不能为空")
    private Long skuId;

    /**
     * 赠品数量
     */
    @NotNull(message = "赠品数量不能为空")
    private Integer skuQty;

    /**
     * 赠品价格
     */
    @NotNull(message = "赠品供货价不能为空")
    private BigDecimal supplyPrice;

    /**
     * 是否为系统默认赠品
     */
    @NotNull(message = "是否系统默认赠品不能为空")
    private Integer isAutoGift;

    /**
     * 商品类型
     */
    private Integer mcType;

    /**
     * 差异数量
     */
    private Integer differenceQty;

    /**
     * 行动赠品数量
     */
    private Integer actQty;

    private String randomTag;

    /**
     *  是否行动赠品中主赠品
     */
    private String isActMainGift;

    /**
     * 是否随机赠品的行动
     */
    private String isRandomAct;
    /**
     * Shares the field name externalOrderNum with OrderInfoItemsDTO.
     */
    private String externalOrderNum;
}
