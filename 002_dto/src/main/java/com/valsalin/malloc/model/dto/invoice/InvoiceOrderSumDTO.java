package com.valsalin.malloc.model.dto.invoice;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 合计
 *
 */
@Data
public class InvoiceOrderSumDTO {

    /**
     * 应收总额
     */
    private BigDecimal receivableMoney;

    /**
     * 未开票金额
     */
    private BigDecimal notInvoiceMoney;

    /**
     * 订单总数
     */
    private Integer orderCount;

    /**
     * 退货金额
     */
    private BigDecimal returnAmount;
}
