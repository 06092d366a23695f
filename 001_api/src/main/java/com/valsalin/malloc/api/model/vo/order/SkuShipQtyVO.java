package com.valsalin.malloc.api.model.vo.order;

import lombok.Data;

/**
 * 订单商品实际发货数量
 */
@Data
public class SkuShipQtyVO {

    /**
     * sku编码
     */
    private String psSkuCode;

    /**
     * 发货sku数量
     */
    private Integer shipSkuQty;
}
