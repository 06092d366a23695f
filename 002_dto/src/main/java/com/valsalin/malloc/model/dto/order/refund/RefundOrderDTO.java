/*
 * Carries one after-sales refund request: the refund documents it targets, the linked sales
 * orders, customer, amounts, salesperson, notification state and audit fields. Lombok @Data
 * generates the accessors, equals, hashCode and toString. The Jakarta constraints reject missing
 * required fields only when a caller runs validation on the object. confirmUserId is a primitive
 * long, so it reads 0 rather than null when unset.
 */
package com.valsalin.malloc.model.dto.order.refund;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 售后服务单据主表
 * </p>
 *
 */
@Data
public class RefundOrderDTO implements Serializable {

    /**
     * Java serialization refuses a stream whose id differs from this one, so changing it breaks
     * reading instances serialized earlier.
     */
    private static final long serialVersionUID=1L;

    /**
     * Holds several refund document ids beside the single refundOrderInfoId; nothing here links
     * the two, so either can be filled alone.
     */
    private List<Long> refundOrderInfoIds;
    /**
     * 售后服务单据id
     */
    private Long refundOrderInfoId;

    @NotNull(message = "退款方式不能为空")
    private Integer refundType;
    /**
     * 售后服务单据号-系统自动生成(补件退件单号)
     */
    private String refundOrderNo;

    /**
     * (10未接单/11已接单/12已驳回/13人工通过/14智能通过/15已完结)
     */
    private Integer status;

    /**
     * 低价审核状态1待审核2审核中3审核完成不通过4审核完成通过
     */
    private Integer checkStatus;

    /**
     * 退款关联销售订单id，支持多选
     */
    @NotNull(message = "退款关联订单不能为空")
    @Size(min = 1,message = "退款关联订单不能为空")
    private List<Long> ocOrderInfoIds;
    private Long ocOrderInfoId;

    /**
     * 交易单号-系统自动抓取
     */
    private String tradeOrderNo;

    /**
     * The customer id and code carry no constraints and may be null.
     */
    private Long cusCustomerId;

    private String cusCustomerCode;
    /**
     * '客户名称'
     */
    private String cusCustomerName;

    /**
     * 客户订单号
     */
    private String customerOrderCode;

    /**
     * oa单号
     */
    private String oaId;

    /**
     * 退款原因-字典来源(asfwcjfzd39)
     */
    @NotNull(message = "退款原因不能为空")
    private Integer refundReason;

    /**
     * 退款原因描述
     */
    private String refundReasonDesc;

    /**
     * 付款方式-字典来源(asfwcjfzd35)
     */
    private Integer payType;

    /**
     * 结算方式
     */
    private Integer settleType;

    /**
     * 币种
     */
    private String currency;

    /**
     * 退款金额
     */
    @NotNull(message = "退款金额不能为空")
    private BigDecimal refundPayMoney;


    /**
     * 物流费用
     */
    private BigDecimal logisticsMoney;

    /**
     * 关联订单总金额
     */
    private BigDecimal orderTotalMoney;

    /**
     * 关联订单中商品金额之和
     */
    private BigDecimal commodityMoney;

    /**
     * 关联订单中应收金额合计
     */
    private BigDecimal receivableMoney;

    /**
     * 售后服务单ECP通知状态(1待通知，ECP无需通知 2已通知 3通知失败)
     */
    private Integer informEcpStatus;


    /**
     * 通知ECP报错阅览内容
     */
    private String informEcpFailedRemark;

    /**
     * 通知ECP次数
     */
    private Integer informEcpTimes;

    /**
     * 业务员-系统来源
     */
    private Long orgSalesmanId;

    /**
     * 业务员编码
     */
    private String orgSalesmanThirdCode;

    /**
     * 事业部编码
     */
    private String orgSalesmanDeptThirdCode;

    /**
     * 业务员
     */
    private String orgSalesmanName;

    /**
     * 售后业务员部门id-系统来源
     */
    private Long orgDeptId;

    /**
     * 售后业务员部门-系统来源
     */
    private String orgDeptName;

    /**
     * 主体公司-系统来源
     */
    private Long mdmBelongCompanyId;

    /**
     * 主体公司-正式
     */
    private String mdmBelongCompany;

    /**
     * 确定人ID
     */
    private long confirmUserId;

    /**
     * 确定人
     */
    private String confirmUserName;

    /**
     * 确定时间
     */
    private Date confirmTime;

    /**
     * 退款说明
     */
    private String refundExplain;

    /**
     * 归属分公司
     */
    private Long sysCompanyId;

    /**
     * 归属部门id
     */
    private Long sysDepartId;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 数据所属人
     */
    private Long ownerUserId;

    /**
     * 数据所属人名称
     */
    private String ownerUserName;


    /**
     * 更新人
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除状态
     */
    private Integer isDelete;

    private String excelPath;

    /**
     * Name fields sit beside the coded payType and currency; nothing in this class keeps them
     * matching those codes.
     */
    private String payTypeName;
    private String currencyName;
    private String userMobile;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 附件列表
     */
    private List<String> fileList;

    /**
     * 备注
     */
    private String remark;

    /**
     * 售后单类型
     */
    private Integer orderType;

    /**
     * No constraint applies, so this list may be null or empty.
     */
    private List<Long> itemsIds;
    /**
     * 是否为代销订单
     */
    private String isAgencyOrder;

    @NotNull(message = "售后来源不能为空")
    private Integer source;
}
