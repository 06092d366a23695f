package com.valsalin.malloc.model.dto.order.subscribe;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 编辑进货单入参
 */
@Data
public class EditOrderSubscribeDTO {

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
    private BigDecimal supplyPrice;

}
