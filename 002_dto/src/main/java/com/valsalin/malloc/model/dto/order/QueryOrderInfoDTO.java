/*
 * Carries the search, filter and export criteria for order queries, with paging inherited from
 * PageParam and task tracking through TaskAware. Most text filters come as three fields: a single
 * value, a list of values, and an Integer flag, whose meaning is set by the query code that reads
 * them. Ranges come as Min/Max pairs; time bounds are Strings, and money bounds are BigDecimal.
 * The class holds values only and applies no defaults or checks, so an unset field stays null.
 */
package com.valsalin.malloc.model.dto.order;

import com.valsalin.framework.model.TaskAware;
import com.valsalin.malloc.model.dto.PageParam;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

/**
 * Lombok generates a getter and setter for every field, plus equals, hashCode and toString.
 * Lombok's generated equals and hashCode leave out superclass fields unless callSuper is set, so
 * two queries that differ only in PageParam values compare equal. getTaskName is written by hand
 * because there is no taskName field.
 */
@Data
public class QueryOrderInfoDTO extends PageParam implements TaskAware {

    /**
     * 订单导出类型
     */
    private String exportType;


    //模糊、精确查询
    private String tradeOrderNo;
    /**
     * List form of the order number filter; it sits beside the single-value field, and both can be
     * set at once.
     */
    private List<String> tradeOrderNoList;
    /**
     * Flag for the trade order number filter; this class gives it no default, so null when unset.
     */
    private Integer tradeOrderNoIsUnion;
    //模糊、精确查询
    private String batchNo;
    /**
     * Same single, list and flag pattern as the trade order number fields above.
     */
    private List<String> batchNoList;
    private Integer batchNoIsUnion;

    /**
     * 下单人
     */
    private Long subCreateUserId;
    /**
     * 客户ID
     */
    private Long cusCustomerId;
    /**
     * 订货客户名称
     */
    private String cusCustomerName;
    /**
     * 客户类型数组
     */
    private List<Integer> cusCustomerType;
    /**
     * 客户角色数组
     */
    private List<String> cusCustomerRole;
    /**
     * 客户部门
     */
    private List<Long> mdmDeptId;
    /**
     * 下单人部门
     */
    private List<Long> orgSalesmanDeptId;
    /**
     * 客户合同号
     */
    private String cusContractCode;
    // 业务员
    private List<Long> orgSalesmanId;
    /**
     * Name filter kept apart from the id list above, so a caller can filter by ids, by name, or by
     * both.
     */
    private String orgSalesmanName;
    /**
     * 单据状态
     */
    private List<Integer> status;
    /**
     * 审核状态
     */
    private List<Integer> checkStatus;
    /**
     * 订单来源
     */
    private List<Integer> orderSource;
    /**
     * 结算主体
     */
    private List<Integer> settleType;

    /**
     * 所属公司
     */
    private List<Long> mdmBelongCompanyId;
    /**
     * Company name as text, next to the id list it accompanies.
     */
    private String mdmBelongCompany;
    /**
     * 发货仓库
     */
    private List<Long> mdmShipWarehouseId;

    /**
     * sku数量 (min-max)
     */
    private Integer skuCountMin;
    /**
     * Each bound is optional and kept as a boxed Integer, so an absent bound is null rather than
     * 0.
     */
    private Integer skuCountMax;
    /**
     * 赠品数量 (min-max)
     */
    private Integer giftSkuCountMin;
    /**
     * Same optional Min/Max pattern as the SKU count bounds.
     */
    private Integer giftSkuCountMax;
    /**
     * 是否开票
     */
    private List<Integer> isInvoice;

    // 制单人
    private Long createUserId;
    /**
     * 制单时间
     */
    private String createTimeMin;
    /**
     * Kept as a String; no date parsing or format check happens here, so the format is whatever
     * the consumer expects.
     */
    private String createTimeMax;
    /**
     * 更新时间 (min-max)
     */
    private String updateTimeMin;
    /**
     * Upper update-time bound, a String with no parsing, like the create-time bounds.
     */
    private String updateTimeMax;
    /**
     * 订单金额 (min-max)
     */
    private BigDecimal orderTotalMoneyMin;
    /**
     * BigDecimal keeps exact decimal money values for the bounds, without double rounding.
     */
    private BigDecimal orderTotalMoneyMax;
    /**
     * 推送状态
     */
    private Integer pushStatus;
    /**
     * 是否特殊赠品维度
     */
    private Integer isSpecialGift;
    /**
     * 财审状态
     */
    private List<Integer> payCheckStatus;
    /**
     * 付款时间（开始时间，结束时间）
     */
    private String payTimeMin;
    /**
     * Upper pay-time bound, also an unparsed String.
     */
    private String payTimeMax;
    /**
     * 模糊查询 商品名称或订单编码
     */
    private String spuNameOrOrderNo;
    /**
     * 订单id(主单)
     */
    private Set<Long> orderIds;

    /**
     * 售后状态
     */
    private List<Integer> afterSalesStatus;

    /**
     * 订单类型
     */
    private List<Integer> orderType;

    /**
     * 出库通知单状态
     */
    private List<String> outStoreNoticeStatus;
    /**
     * WMS仓库
     */
    private List<Long> sgWarehouseId;
    /**
     * PS仓库
     */
    private List<Long> psStoreId;
    /**
     * 收货地址
     */
    private String receiverAddress;
    /**
     * Second receiver address field kept beside the plain address; nothing in this class fills it
     * from receiverAddress.
     */
    private String hashReceiverAddress;
    /**
     * 下单人部门
     */
    private List<Long> orgSalesmanCauseDeptId;
    /**
     * 财审人id
     */
    private Long payCheckUserId;
    /**
     * 订单id集合（主订单）
     */
    private List<Long> orderInfoIds;
    /**
     * wms仓库货号
     */
    private String psWmsSkuThirdCode;
    /**
     * List and flag for the WMS item code filter, following the same triple pattern.
     */
    private List<String> psWmsSkuThirdCodeList;
    /**
     * Flag for the WMS item code filter, null when unset.
     */
    private Integer psWmsSkuThirdCodeIsUnion;
    /**
     * 是否是历史订单：0 不是  1 是
     */
    private String isHistoryOrder;
    /**
     * 财审时间（开始时间，结束时间）
     */
    private String payCheckTimeMin;
    /**
     * 财审时间（开始时间，结束时间）
     */
    private String payCheckTimeMax;
    /**
     * 提交时间（开始时间，结束时间）
     */
    private String submitTimeMin;
    /**
     * Upper submit-time bound, an unparsed String.
     */
    private String submitTimeMax;
    /**
     * 付款提交时间（开始时间，结束时间）
     */
    private String paySubmitTimeMin;
    /**
     * Upper pay-submit-time bound, an unparsed String.
     */
    private String paySubmitTimeMax;

    /**
     * 客户订单编号
     */
    private String customerOrderCode;
    /**
     * 客户订单编号
     */
    private List<String> customerOrderCodeList;
    /**
     * Flag for the customer order code filter, paired with the list above it.
     */
    private Integer customerOrderCodeIsUnion;

    /**
     * 订单日期（开始时间，结束时间）
     */
    private String orderInfoDateMin;
    /**
     * Upper order-date bound, an unparsed String.
     */
    private String orderInfoDateMax;

    /**
     * 出库审核时间（开始时间，结束时间）
     */
    private String outAuditTimeMin;
    /**
     * Upper out-audit-time bound, an unparsed String.
     */
    private String outAuditTimeMax;

    /**
     * 财审驳回原因
     */
    private List<String> payCheckRefuse;
    /**
     * Free-text reason, next to the list of refusal values above.
     */
    private String payCheckRefuseReason;
    /**
     * 是否修改单价
     */
    private String isAmendUnitPrice;
    /**
     * 财务审核人
     */
    private String payCheckUserName;
    /**
     * 是否通过orderIndex进行倒序检索  Y-是 N-否
     */
    private String isOrderByDesc;
    /**
     * 排序字段名称
     */
    private String orderByColumnName;

    /**
     * 来源平台
     */
    private List<Long> sourcePlatformId;
    /**
     * 平台单号
     */
    private String sourceOrderNo;

    /**
     * 制单人姓名
     */
    private String createUserName;
    /**
     * Updater name filter, the counterpart of the creator name above it.
     */
    private String updateUserName;
    /**
     * 收件人
     */
    private String receiverName;
    /**
     * List form of the receiver name filter.
     */
    private List<String> receiverNameList;
    /**
     * Flag for the receiver name filter.
     */
    private Integer receiverNameIsUnion;
    /**
     * 手机号
     */
    private String receiverPhone;
    /**
     * List form of the receiver phone filter, with its flag below.
     */
    private List<String> receiverPhoneList;
    private Integer receiverPhoneIsUnion;
    /**
     * 商品名称
     */
    private String psSpuName;
    /**
     * List form of the product name filter, with its flag below.
     */
    private List<String> psSpuNameList;
    private Integer psSpuNameIsUnion;
    /**
     * 其他编码/名称
     */
    private String otherSkuName;
    /**
     * List form of the other code/name filter, with its flag below.
     */
    private List<String> otherSkuNameList;
    private Integer otherSkuNameIsUnion;
    /**
     * 公司商品编码
     */
    private String psSpuCode;
    /**
     * 公司SKU编码
     */
    private String psSkuCode;
    /**
     * 公司SKU名称
     */
    private String psSkuName;
    /**
     * List and flag for the SKU name; the SPU and SKU code lists and flags follow as a group
     * rather than next to their single-value fields.
     */
    private List<String> psSkuNameList;
    private Integer psSkuNameIsUnion;
    /**
     * The SPU code single value is declared above with the other product codes.
     */
    private List<String> psSpuCodeList;
    private List<String> psSkuCodeList;
    /**
     * Flags for the SPU and SKU code filters, declared together.
     */
    private Integer psSpuCodeIsUnion;
    private Integer psSkuCodeIsUnion;
    /**
     * 高级搜索商品相关的查询
     */
    private Set<Long> goodsOrderInfoIdList;
    /**
     * 是否支持品牌
     */
    private String isBrandSupport;
    /**
     * 供应商
     */
    private List<Long> mdmSupplierId;

    /**
     * 快递单号
     */
    private String expressNo;
    /**
     * List form of the express number filter, with its flag below.
     */
    private List<String> expressNoList;
    private Integer expressNoIsUnion;
    /**
     * 制单备注
     */
    private String remark;
    /**
     * 财审备注
     */
    private String financeCheckRemark;
    /**
     * 客户备注
     */
    private String customerRemark;
    /**
     * 物流备注
     */
    private String shippingRemark;
    /**
     *  快递信息IDList
     */
    private List<Long> logisticOrderInfoIdList;
    /**
     * 平台单号集合
     */
    private List<String> sourceOrderNoList;
    /**
     * Flag for the source order number list above.
     */
    private Integer sourceOrderNoIsUnion;
    /**
     * 客户名称集合
     */
    private List<String> cusCustomerNameList;
    /**
     * Flag for the customer name list above.
     */
    private Integer cusCustomerNameIsUnion;
    /**
     * 售后单号
     */
    private String afterSalesOrderNo;
    /**
     * List form of the after-sales number filter, with its flag below.
     */
    private List<String> afterSalesOrderNoList;
    private Integer afterSalesOrderNoIsUnion;
    /**
     * 客户编号
     */
    private String cusCustomerCode;
    /**
     * List form of the customer code filter, with its flag below.
     */
    private List<String> cusCustomerCodeList;
    private Integer cusCustomerCodeIsUnion;
    /**
     * 国条编码/国际码
     */
    private String psBarCode;
    /**
     * List form of the barcode filter, with its flag below.
     */
    private List<String> psBarCodeList;
    private Integer psBarCodeIsUnion;
    /**
     * 订单金额
     */
    private BigDecimal orderTotalMoney;
    /**
     * 币种
     */
    private Integer currencyType;
    /**
     * 多个外销单号搜索
     */
    private List<Long> ocOrderInfoIdList;
    /**
     * 提交失败订单  0：所有订单  1：提交失败订单
     */
    private Integer submitFailedOrder;
    /**
     * 付款方式:0客户1物流
     */
    private List<Integer> payType;
    /**
     * 订单关联 费用明细fee_bill_details 的 费用类型,
     */
    private List<Integer> payTypeList;
    /**
     * 付款类型:0钱货两清 1货到付款 2客供
     */
    private List<Integer> payWay;
    /**
     * 是否正在导出（管理列表）
     */
    private String isManagementExport;
    /**
     * 是否开票（查询明细使用）
     */
    private List<String> isNnInvoice;


    /**
     * 订单完成时间:开始时间
     */
    private String finishTimeMin;
    /**
     * 订单完成时间:结束时间
     */
    private String finishTimeMax;
    /**
     * 订单取消时间:开始时间
     */
    private String cancelTimeMin;
    /**
     * 订单取消时间:结束时间
     */
    private String cancelTimeMax;
    /**
     * 提交凭证时间:开始时间
     */
    private String submitCertificateTimeMin;
    /**
     * 提交凭证时间:结束时间
     */
    private String submitCertificateTimeMax;
    /**
     * 财驳-签收时间:开始时间
     */
    private String financialRejectTimeMin;
    /**
     * 财驳-签收时间:结束时间
     */
    private String financialRejectTimeMax;
    /**
     * 重置需要重置的规则
     */
    private String resetRule;
    /**
     * 现款付款人 模糊查询
     */
    private String flowPayer;
    /**
     * 精确查询 导出配置
     */
    private String exportConfig;
    /**
     * Name of the export configuration, kept beside its key.
     */
    private String exportConfigName;
    /**
     * Id, text and type list for the actualSingle filter.
     */
    private Long actualSingleId;
    private String actualSingle;
    private List<String> actualSingleType;

    /**
     * Refund order status filter, given as a list of statuses.
     */
    private List<Integer> refundOrderStatusList;

    /**
     * Sale-side and supply-side company id lists, kept as two separate filters.
     */
    private List<Long> saleCompanyIdList;
    private List<Long> supplyCompanyIdList;
    /**
     * 付款人
     */
    private String payerName;
    /**
     * List form of the payer name filter, with its flag below.
     */
    private List<String> payerNameList;
    private Integer payerNameIsUnion;
    /**
     * 任务管理ID
     */
    private Long taskId;
    /**
     * 任务名称
     */
    public String getTaskName() {
        // Returns null on every call, and no field backs it, so this object never reports a task
        // name through TaskAware.
        return null;
    }
    /**
     * 任务总数
     */
    private Long taskTotalCount;
}
