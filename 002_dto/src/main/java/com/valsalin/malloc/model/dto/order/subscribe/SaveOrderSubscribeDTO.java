package com.valsalin.malloc.model.dto.order.subscribe;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 保存进货单入参
 */
@Data
public class SaveOrderSubscribeDTO {

    /**
     * 商品id
     */
    @NotNull(message = "skuId不能为空")
    private Long skuId;

    /**
     * 商品数量
     */
    @NotNull(message = "商品数量不能为空")
    private Integer skuQty;




    /**
     * 商品供货价格
     */
    @NotNull(message = "商品供货价不能为空")
    private BigDecimal supplyPrice;




}
