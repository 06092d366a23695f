package com.valsalin.malloc.api.model.vo;

import lombok.Data;

/**
 * 订单发票信息
 */
@Data
public class OrderInfoInvoiceVO {

    /**
     * 订单id
     */
    private Long ocOrderInfoId;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 纳税人识别号
     */
    private String invoiceTaxNo;
}
