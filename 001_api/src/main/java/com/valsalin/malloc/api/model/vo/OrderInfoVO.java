/*
 * Carries one order record as a flat value object with no logic of its own. Lombok generates a
 * getter and setter for each field, plus equals, hashCode and toString over all fields. Two JSON
 * libraries shape its output. fastjson reads the JSONField patterns on the Date fields. Jackson
 * reads the JsonSerialize annotations, which write each annotated BigDecimal amount as a quoted
 * string. Generated setters store the passed object itself, so a Date or List set here stays
 * shared with the caller, and later changes through either reference show in both. Time fields are
 * java.util.Date, except outTime, which is a String with no pattern.
 */
package com.valsalin.malloc.api.model.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 交易单主表
 * </p>
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrderInfoVO {

    /**
     * Primary identifier, held as the wrapper Long so an unset id stays null rather than 0. The
     * generated equals compares it together with every other field. Two objects with the same id
     * but, say, a different status are therefore unequal. The hash code also shifts whenever any
     * field is set, so an instance added to a HashSet and then changed may no longer be found
     * there.
     */
    private Long id;

    /**
     * pos系统交易单号
     */
    private String tradeOrderNo;

    /**
     * 组合批次号
     */
    private String batchNo;

    /**
     * 拆单序号
     */
    private String batchNoSerial;

    /**
     * 平台订单号
     */
    private String platOrderNo;

    /**
     * 客户表id cus_customer
     */
    private Long cusCustomerId;

    /**
     * 客户编码
     */
    private String cusCustomerCode;

    /**
     * A free string kept beside cusCustomerCode and cusCustomerName. The class keeps no link
     * between these and cusCustomerId, so setting one leaves the others untouched, and whoever
     * fills the object decides whether they agree.
     */
    private String cusCustomerThirdCode;
    /**
     * 客户表name
     */
    private String cusCustomerName;

    /**
     * 事业部部门id
     */
    private Long mdmDeptId;

    /**
     * 事业部
     */
    private String mdmDeptName;

    /**
     * 客户发生部门id
     */
    private Long cusCauseDeptId;

    /**
     * 客户发生部门
     */
    private String cusCauseDeptName;

    /**
     * 客户合同表id cus_customer_relation_contract.id
     */
    private Long cusContractId;

    /**
     * 客户合同 编码
     */
    private String cusContractCode;

    /**
     * 业务员
     */
    private Long orgSalesmanId;

    /**
     * String code held beside the numeric orgSalesmanId and orgSalesmanName. No setter derives one
     * from another, so an object built with only the id set still returns null here.
     */
    private String orgSalesmanThirdCode;

    /**
     * Code paired with orgSalesmanDeptId and orgSalesmanDeptName. It stays null unless set
     * directly, because no generated method fills it from the id.
     */
    private String orgSalesmanDeptThirdCode;

    /**
     * 成单部门
     */
    private Long orgSalesmanDeptId;

    /**
     * Display name for orgSalesmanDeptId. As with every field here, the generated toString prints
     * it and equals compares it, so a differing name alone makes two otherwise identical orders
     * unequal.
     */
    private String orgSalesmanDeptName;

    /**
     * Unlike the single Long orgSalesmanDeptId, this plural-named field is one String. The class
     * does no splitting or parsing, so its separator and ordering are whatever the setting code
     * writes. For equals, an empty string and null count as different values.
     */
    private String orgSalesmanDeptIds;

    /**
     * 业绩部门
     */
    private Long orgSalesmanCauseDeptId;

    /**
     * Code for the department held in orgSalesmanCauseDeptId. It is independent of oaDeptCode
     * further down, which belongs to a separate id, code and name group for the performance
     * department. Nothing in this class keeps the two groups in step.
     */
    private String orgSalesmanCauseDeptThirdCode;

    /**
     * Name paired with orgSalesmanCauseDeptId and the code above. It is a plain String with no
     * JSON annotation, so either library writes it unchanged as a JSON string.
     */
    private String orgSalesmanCauseDeptName;

    /**
     * Display name for orgSalesmanId, stored exactly as given, with no trimming, lookup or
     * defaulting in this class. A null name stays null in getters, equals and toString output.
     */
    private String orgSalesmanName;


    /**
     * 状态 待提交；销审驳回；待体检；待付款；待建档；待审核；已审核；已发货；已完成；已越权存货统计；已作废。
     */
    private Integer status;

    /**
     * 销售订单审核状态 0.待审核；1.审核通过；2审核驳回
     */
    private Integer checkStatus;

    /**
     * 交易单订单来源 1.pos；2.电子商务；3.智能定制小程序
     */
    private Integer orderSource;

    /**
     * '交易单订单类型  0.普通交易单；1.客户拜访；2.发产品；3.系统升级'
     */
    private Integer orderType;

    /**
     * 结算方式：1，现款2，账期3，合作
     */
    private Integer settleType;

    /**
     * 货币类型 1.人民币；2.港币；3.美元
     */
    private Integer currencyType;

    /**
     * 所属公司id
     */
    private Long mdmBelongCompanyId;


    /**
     * 所属公司
     */
    private String mdmBelongCompany;


    /**
     * 备注
     */
    private String remark;

    /**
     * 网店用户
     */
    private String nick;

    /**
     * 发货仓库
     */
    private Long mdmShipWarehouseId;

    /**
     * 发货仓库
     */
    private String mdmShipWarehouseName;

    /**
     * sku种类
     */
    private Integer skuCount;

    /**
     * 是否开票 1：是 0：否
     */
    private Integer isInvoice;

    /**
     * 创建人Id
     */
    private Long createUserId;


    /**
     * 创建人名称
     */
    private String createUserName;


    /**
     * 创建时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 修改人Id
     */
    private Long updateUserId;


    /**
     * 修改人名称
     */
    private String updateUserName;


    /**
     * 更新时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * 实付金额
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal payMoney;

    /**
     * 物流费
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal logisticsMoney;

    /**
     * 商品总金额
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal commodityMoney;

    /**
     * 总金额(含赠品)
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal orderTotalMoney;

    /**
     * 应收金额
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal receivableMoney;

    /**
     * 审核备注
     */
    private String orderCheckRemark;


    /**
     * 财务审核备注
     */
    private String financeCheckRemark;

    /**
     * 推送状态,0未推送 1已推送',
     */
    private Integer pushStatus;

    /**
     * 推送备注
     */
    private String pushRemark;

    /**
     * 推送类型 1 推调剂池 2 极速达电子面单 3 超时关单 4 其他
     */
    private String pushType;

    /**
     * 是否是特殊赠品 1:是 0:否
     */
    private Integer isSpecialGift;

    /**
     * OA关联Id
     */
    private String oaId;

    /**
     * 0:未审核 1:审核驳回 2:审核通过
     */
    private Integer payCheckStatus;

    /**
     * 审核拒绝原因
     */
    private String payCheckRefuseReason;


    /**
     * 审核日期
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date payCheckTime;

    /**
     * 审核人Id
     */
    private Long payCheckUserId;

    /**
     * 审核人名称
     */
    private String payCheckUserName;

    /**
     * sku赠品种类
     */
    private Integer giftSkuCount;

    /**
     * 客户类型
     * 零售客户 1 EB渠道客户 2 分销客户 3 大客户 4 内部组织 5
     */
    private Integer cusCustomerType;

    /**
     * 多选标签-客户角色
     */
    private String cusCustomerRole;

    /**
     * 赠品金额
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal giftCommodityMoney;

    /**
     * 支付方式 1：银联  2：微信   3：支付宝
     */
    private Integer payType;

    /**
     * 支付方式
     */
    private String payWayDesc;

    /**
     * 售后状态
     * 01-正常（默认）；02-换货
     */
    private Integer afterSalesStatus;

    /**
     * 物流公司
     */
    private Long mdmLogisticsCompanyId;

    /**
     * 物流名称
     */
    private String mdmLogisticsCompanyName;

    /**
     * 售后类型 0：无、1：仅退款、2：退货退款、3：大货退款、4：换货、5：已取消
     */
    private Integer afterSalesType;

    /**
     * 最新退款单id
     */
    private Long refundOrderInfoId;

    /**
     * 最新退款单状态
     */
    private Integer refundOrderStatus;

    /**
     * 最新退款单状态描述
     */
    private String refundOrderStatusDesc;

    /**
     * 是否允许售后
     */
    private Integer isAllowAfterSales;

    /**
     * 出库信息推送状态
     */
    private String outStoreNoticeStatus;


    /**
     * 发货仓库
     */
    private Long sgWarehouseId;

    /**
     * 发货仓库code
     */
    private String sgWarehouseCode;

    /**
     * 发货仓库名称
     */
    private String sgWarehouseName;

    /**
     * 发货仓库描述
     */
    private String sgWarehouseDescription;

    /**
     * 允许开票 0:不允许  1:允许
     */
    private Integer isAllowInvoice;

    /**
     * 门店id
     */
    private Long psStoreId;

    /**
     * 门店名
     */
    private String psStoreName;

    /**
     * 门店code
     */
    private String psStoreCode;

    /**
     * 是否开启正式赠品范围 0 - 未开启 1 - 已开启
     */
    private String isOpenFormalGift;

    /**
     * 详细地址
     */
    private String receiverAddress;

    /**
     * 是否为已拆历史订单
     */
    private String isHistoryOrder;

    /**
     * 客户备注
     */
    private String customerRemark;

    /**
     * 单据日期
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date orderInfoDate;

    /**
     * 是否可以改单价  0:不可以修改  1:可以
     */
    private String isAmendUnitPrice;

    /**
     * 客户订单号
     */
    private String customerOrderCode;

    /**
     * 支付审核拒绝原因
     */
    private String payCheckRefuse;

    /**
     * 特殊赠品原因选项
     */
    private String isSpecialGiftReason;

    /**
     * 特殊赠品原因说明
     */
    private String isSpecialGiftReasonExplain;

    /**
     * 发货备注
     */
    private String shippingRemark;

    /**
     * 商城订单数据源
     */
    private Long sourceOrderId;

    /**
     * 商城订单号
     */
    private String sourceOrderNo;

    /**
     * 售后订单数据源
     */
    private Long afterSalesOrderId;

    /**
     * 售后订单号
     */
    private String afterSalesOrderNo;

    /**
     * 订单来源平台
     */
    private Long sourcePlatformId;

    /**
     * 订单平台单号
     */
    private String sourcePlatformNo;

    /**
     * 是否售后拆分单 0-否，1-是
     */
    private Integer afterSalesOrderStatus;

    /**
     * 收件人名字
     */
    private String receiverName;

    /**
     * 收件人手机号
     */
    private String receiverPhone;

    /**
     * 手机号脱敏展示字段
     */
    private String receiverTomiPhone;

    /**
     * 实体or虚拟
     */
    private String sampleCategory;

    /**
     * 是否是品牌扶持
     * 0 - 否
     * 1 - 是
     */
    private String isBrandSupport;

    /**
     * 供应商ID
     */
    private Long mdmSupplierId;

    /**
     * 供应商编码
     */
    private String mdmSupplierCode;

    /**
     * 供应商名称
     */
    private String mdmSupplierName;

    /**
     * 配送方式
     */
    private String shippingMethod;


    /**
     * 皮肤检测单，是否按发货
     */
    private String isSkinShipping;

    /**
     * 发件人姓名
     */
    private String senderName;

    /**
     * 发件人手机
     */
    private String senderMobile;

    /**
     * 发件人手机hash
     */
    private String senderHashMobile;

    /**
     * 发件人手机脱敏展示
     */
    private String senderTomiMobile;

    /**
     * 发件人座机
     */
    private String senderPhone;

    /**
     * 发件人座机hash
     */
    private String senderHashPhone;

    /**
     * 发件人座机脱敏展示
     */
    private String senderTomiPhone;

    /**
     * 发件人省份ID
     */
    private Long senderRegionProvinceId;

    /**
     * 发件人省份名称
     */
    private String senderRegionProvinceName;

    /**
     * 发件人城市ID
     */
    private Long senderRegionCityId;

    /**
     * 发件人城市名称
     */
    private String senderRegionCityName;

    /**
     * 发件人区县ID
     */
    private Long senderRegionAreaId;

    /**
     * 发件人区县名称
     */
    private String senderRegionAreaName;

    /**
     * 发件人地址
     */
    private String senderAddress;

    /**
     * 发件人邮编
     */
    private String senderZip;

    /**
     * 营销人员ID
     */
    private Long marketingPersonnelId;

    /**
     * 营销人员CODE
     */
    private String marketingPersonnelCode;

    /**
     * 营销人员名称
     */
    private String marketingPersonnelName;

    /**
     * 营销品牌ID
     */
    private Long marketingBrandId;

    /**
     * 营销品牌CODE
     */
    private String marketingBrandCode;

    /**
     * 营销品牌名称
     */
    private String marketingBrandName;

    /**
     * 是否指定仓库
     * 0- 否路由仓库
     * 1-是指定仓库
     */
    private String isAppointWarehouse;

    /**
     * 指定路由仓库
     */
    private List<OrderInfoStoreVO> sgStoreList;

    /**
     * 期望到货日期
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date expectDeliveryDate;

    /**
     * 文件附件
     */
    private List<OrderInfoFileVO> fileList;

    /**
     * 业绩归属部门ID
     */
    private Long oaDeptId;

    /**
     * 业绩归属部门CODE
     */
    private String oaDeptCode;

    /**
     * 业绩归属部门名称
     */
    private String oaDeptName;

    /**
     * 快递单号
     */
    private String expressNo;

    /**
     * 提交时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date submitTime;

    /**
     * 付款时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;

    /**
     * 发货时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date shipTime;

    /**
     * 取消时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date cancelTime;


    /**
     * 提交凭证时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date submitCertificateTime;

    /**
     * 财审驳回时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date financialRejectTime;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 出库审核时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date outAuditTime;

    /**
     * 出库时间
     */
    private String outTime;

    /**
     * 交易完成时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date finishTime;

    /**
     * 提交支付时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date paySubmitTime;

    /**
     * 是否开诺诺发票 0:否;1:是;
     */
    private String isNnInvoice;


    /**
     * 是否支付中
     */
    private String isPaying;

    /**
     * 快递单号列表
     */
    private List<String> expressNoList;

    /**
     * 流水付款人
     */
    private String flowPayer;

    /**
     * 单据名称
     */
    private String actualSingle;

    /**
     * 单据id
     */
    private Long actualSingleId;

    /**
     * 单据类型
     */
    private String actualSingleType;


    /**
     * 折扣
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal pcShowDiscountMoney;

    /**
     * Shares the Jackson rule of the other annotated amounts: ToStringSerializer writes
     * BigDecimal.toString() as a quoted string instead of a JSON number. Scale is kept, so 12.50
     * is written as "12.50" and not 12.5. A tiny value such as 0.0000001 comes out in exponent
     * form as "1E-7". Readers of Jackson output must parse this amount, like payMoney and the
     * other annotated amounts, from a string. fastjson does not read this Jackson annotation.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal creditDiscountMoney;


    /**
     * 商品总金额
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal pcShowCommodityMoney;


    /**
     * 销售公司id
     */
    private Long saleCompanyId;

    /**
     * 销售公司名称
     */
    private String saleCompanyName;

    /**
     * 供货公司id
     */
    private Long supplyCompanyId;

    /**
     * 供货公司名称
     */
    private String supplyCompanyName;


    /**
     * 销售公司
     */
    private String saleCompanyNameStr;

    /**
     * 供货公司
     */
    private String supplyCompanyNameStr;


    /**
     * 物流类型id
     */
    private Long mdmLogisticsCompanyTypeId;

    /**
     * 物流类型名称
     */
    private String mdmLogisticsCompanyTypeName;

    /**
     * 物流平台id
     */
    private Long mdmLogisticsPlatformId;

    /**
     * 物流平台名称
     */
    private String mdmLogisticsPlatformName;


    /**
     * 客户下单方式
     * 1：pos自由下单 2：普通无特价特卖方式下单（在线零售）3：动态特价下单 4：一键截单
     */
    private Integer customerOrderMethod;


    /**
     * 是否支持在线支付
     */
    private Boolean isSupportOnlinePay;
}
