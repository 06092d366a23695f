/*
 * Holds a SKU code and a string flag for composition details, with Lombok-generated accessors.
 */
package com.valsalin.malloc.model.dto.order.refund;

import lombok.Data;

@Data
public class SalesReturnGoodsQueryDTO {

    /**
     * 商品编码
     */
    private String psSkuCode;

    /**
     * 是否组合明细
     */
    private String isCompositionDetails;
}
