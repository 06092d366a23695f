/*
 * Holds the data for one after-sales return's refund check. It carries the ids of the return and
 * its order, the customer and currency, and the refund reason as both a code and text. It also
 * holds the refund and freight amounts, payment details, and two lists of related payment and
 * capital records. Lombok's @Data generates all accessors, equals, hashCode and toString, so the
 * class has no logic of its own.
 */
package com.valsalin.malloc.model.dto.order.refund;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class QueryCheckReturnRefundDTO {
    /**
     * 售后单编码
     */
    private String salesReturnCode;
    /**
     * 售后单id
     */
    private Long ocSalesReturnId;
    /**
     * 订单号
     */
    private String tradeOrderNo;
    /**
     * 下单日期
     */
    private String orderInfoDate;
    /**
     * 订单id
     */
    private Long orderInfoId;
    /**
     * 客户名称
     */
    private String cusCustomerName;
    /**
     * 币种
     */
    private String currencyType;
    /**
     * 退款原因
     */
    private Integer reasonType;
    /**
     * 退款原因
     */
    private String reasonTypeDesc;
    /**
     * 需退款金额
     */
    private BigDecimal returnMoney;
    /**
     * 运费
     */
    private BigDecimal logisticsMoney;
    /**
     * 用户手填退款说明
     */
    private String explanation;

    /**
     * The payment type is stored both as a numeric code and as display text, and nothing here
     * keeps the two in step.
     */
    private Integer payType;
    private String payTypeName;

    /**
     * The currency is stored both as a code with a name here and as the currencyType string above,
     * and the class does not link them.
     */
    private Integer currency;
    private String currencyName;
    /**
     * 线下原支付流水号
     */
    private String oaId;
    /**
     * 售后单excel 路径
     */
    private String excelPath;
    /**
     * 申请售后用户手机号
     */
    private String userMobile;
    /**
     * 售后业务类型
     */
    private String salesReturnType;

    /**
     * 退换货原因：质量问题/商品描述不符/少件/漏件/错发/漏发/操作失误/快递原因/七天无理由退货
     */
    private String refundReasonName;
    /**
     * 订单类型
     */
    private String orderType;
    /**
     * 线上单 线下单
     */
    private String sourceOrderType;

    private String isAutoPass;

    //查询的
    List<PaymentAndReturnPaymentDTO> paymentAndReturnPaymentDTOList;
    /**
     * Both lists have no initializer, so they stay null until something sets them.
     */
    List<SalesReturnCapitalDTO> salesReturnCapitalDTOList;
    /**
     * 所属公司
     */
    private String mdmBelongCompany;
}
