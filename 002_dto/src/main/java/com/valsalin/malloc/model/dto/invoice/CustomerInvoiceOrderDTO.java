package com.valsalin.malloc.model.dto.invoice;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 客户维度：客户下的订单
 *
 */
@Data
public class CustomerInvoiceOrderDTO {

    /**
     * 选中订单id
     */
    private Long id;

    /**
     * 销售订单号
     */
    private String tradeOrderNo;

    /**
     * 下单时间
     */
    private Date orderInfoDate;

    /**
     * 客户名称
     */
    private String payer;

    /**
     * 客户类型
     */
    private String payerType;

    /**
     * 应收总额
     */
    private BigDecimal receivableMoney;

    /**
     * 未开票金额
     */
    private BigDecimal notInvoiceMoney;

    /**
     * sku总数
     */
    private Integer totalSkuQty;

    /**
     * 商品件数
     */
    private Integer totalCount;

    /**
     * sku列表
     */
    private List<OrderSkuDTO> orderSkuList;
}
