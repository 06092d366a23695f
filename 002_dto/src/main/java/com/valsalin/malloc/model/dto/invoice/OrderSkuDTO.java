/*
 * Holds one order SKU line for invoicing: its id, name, spec value, total quantity and SPU id.
 */
package com.valsalin.malloc.model.dto.invoice;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all five fields.
 */
@Data
public class OrderSkuDTO {
    /**
     * id
     */
    private Long id;

    /**
     * 商品名称
     */
    private String psSkuName;

    /**
     * 规格值名称
     */
    private String psSkuSpecValue;

    /**
     * 总数量
     */
    private Integer skuQty;

    /**
     * 商品spu id
     */
    private Long psSpuId;
}
