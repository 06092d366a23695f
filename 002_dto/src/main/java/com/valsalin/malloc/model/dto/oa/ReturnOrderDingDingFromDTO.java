/*
 * Carries the data of one return order as a form: order and customer details, money amounts kept
 * as preformatted strings, a list of per-payment refund rows and a nested detail object. It has no
 * logic of its own, and the caller fills every field.
 */
package com.valsalin.malloc.model.dto.oa;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over all fields, so equality
 * also depends on the list elements' and the nested detail object's own equals.
 */
@Data
public class ReturnOrderDingDingFromDTO {

    /**
     * 退货单号
     */
    private String refundOrderNo;

    /**
     * 交易订单
     */
    private String tradeOrderNo;

    /**
     * 订单日期
     */
    private String orderInfoDate;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 付款方式
     */
    private String payTypeName;

    /**
     * 币种
     */
    private String currencyName;

    /**
     * 退货原因
     */
    private String refundReason;

    /**
     * 退货原因分类
     */
    private Integer refundReasonType;

    /**
     * 退货说明
     */
    private String refundExplain;

    /**
     * 所属公司
     */
    private String mdmBelongCompany;

    /**
     * 应退总金额
     */
    private String refundPayMoney;

    /**
     * 应退总金额中文大写
     */
    private String refundPayMoneyDesc;

    /**
     * 物流赔付费用
     */
    private String logisticsMoney;

    /**
     * 退款说明
     */
    private String returnCapitalDetails;

    /**
     * 应退金额明细
     */
    private List<ReturnOrderPaymentsFormDTO> refundPayments;

    /**
     * excel路径
     */
    private String excelPath;

    /**
     * 详细信息
     */
    private ReturnOrderTableKeyDTO tableKeyJson;

    /**
     * 退货单申请人手机号
     */
    private String userMobile;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 订单类型参数
     */
    private String orderTypeStr;

    /**
     * 是否自动通过
     */
    private String isAutoPass;

}
