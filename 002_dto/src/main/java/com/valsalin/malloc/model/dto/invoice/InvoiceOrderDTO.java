package com.valsalin.malloc.model.dto.invoice;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 待开票列表
 *
 */
@Data
public class InvoiceOrderDTO {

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
    private long totalSkuQty;

    /**
     * 商品件数
     */
    private Integer totalCount;

    /**
     * sku列表
     */
    private List<OrderSkuDTO> orderSkuList;

    /**
     * 收货人姓名
     */
    private String actualSingle;

    /**
     * 收货人id
     */
    private Long actualSingleId;

    /**
     * 收货人类型
     */
    private String actualSingleType;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 按公司维度：开票金额信息
     */
    private List<CompanyInvoiceDTO> companyList;

    /**
     * 退货金额
     */
    private BigDecimal returnAmount;

    /**
     * 订单退货单信息
     */
    private List<SalesReturnDTO> salesReturnList;
}
