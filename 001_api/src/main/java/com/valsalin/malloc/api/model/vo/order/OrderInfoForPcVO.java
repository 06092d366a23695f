package com.valsalin.malloc.api.model.vo.order;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * PC前端使用的订单查询返回
 * </p>
 *
 */
@Data
public class OrderInfoForPcVO {

    /**
     * 主键id
     */
    private Long orderInfoId;

    /**
     * 上层单据号
     */
    private String tradeOrderNo;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 提交时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date orderInfoDate;

    /**
     * 创建时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 单据类型：是否皮肤发货
     */
    private String isSkinShipping;

    /**
     * 单据类型描述
     */
    private String isSkinShippingDesc;

    /**
     * 单据状态
     */
    private Integer status;

    /**
     * 单据状态描述
     */
    private String statusDesc;

    /**
     * 审核状态
     */
    private Integer payCheckStatus;

    /**
     * 审核状态描述
     */
    private String payCheckStatusDesc;

    /**
     * 外部单号
     */
    private String customerOrderCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 客户备注
     */
    private String customerRemark;

    /**
     * 提交失败原因
     */
    private String submitFailedReason;

    /**
     * 审核拒绝原因
     */
    private String payCheckRefuse;

    /**
     * 审核拒绝描述
     */
    private String payCheckRefuseDesc;

    /**
     * 物流金额
     */
    private BigDecimal logisticsMoney;

    /**
     * 商品金额
     */
    private BigDecimal commodityMoney;

    /**
     * 订单金额
     */
    private BigDecimal receivableMoney;

    /**
     * 结算方式
     */
    private Integer settleType;

    /**
     * 待付款剩余毫秒数
     */
    private long countDownMs;

    /**
     * 是否允许申请售后
     */
    private Integer isAllowAfterSales;

    /**
     * 售后单状态
     */
    private Integer afterSalesStatus;

    /**
     * 退单id
     */
    private Long ocRefundOrderInfoId;

    /**
     * 是否NN开票
     */
    private String isNnInvoice;

    /**
     * pc前台显示的优惠金额
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal pcShowDiscountMoney;

    /**
     * 信用优惠金额
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal creditDiscountMoney;

    /**
     * pc前台显示的商品金额
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal pcShowCommodityMoney;

    /**
     * 是否显示申请开票按钮
     */
    private Boolean isShowApplyInvoiceButton;

    /**
     * 是否支持线上支付
     */
    private Boolean isSupportOnlinePay;


}
