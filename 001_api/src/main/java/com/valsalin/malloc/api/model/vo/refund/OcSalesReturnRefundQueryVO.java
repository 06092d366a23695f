/*
 * Holds refund-order search conditions and result columns in one mutable bean. Callers create it
 * with the implicit no-argument constructor and fill it through setters, and Jackson reads it back
 * through the getters, writing returnMoney as a JSON string. Several fields come in pairs, such as
 * an id with a name, one value with a list of values, or a BigDecimal amount with a String twin
 * ending in Str, and nothing here keeps the two halves of a pair in step. The equals, hashCode and
 * toString methods visit all 66 fields through their getters, so every field a caller sets changes
 * equality, the hash and the printed form.
 */
package com.valsalin.malloc.api.model.vo.refund;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 退款单搜索VO
 */
public class OcSalesReturnRefundQueryVO {
    // 主键
    private Long id;
    // 设置搜索参数
    private Long srrId;
    // OMS发货单+CKY退款单查询表id
    private Long orderInfoId;
    // OA单号
    private String oaId;
    // 订单类型(线上或线下)
    private String type;
    // 订单分类(1-正常订单；2-线下零售单；3-内购订单；4-截单补货订单；5-订货会订单；6-领样单；7-备货单；8-唯品会JIT)
    private String orderType;
    // 退款单id
    private Long salesReturnId;
    // 售后单号
    private String salesReturnCode;
    // 退单状态
    private Integer salesReturnStatus;
    // 交易单号
    private String tradeOrderNo;
    // 是否为委托单
    private String isEntrust;
    // 售后订单客户名称(对应原订单业务客户)
    private String orderCustomerName;
    // 售后订单客户编码(对应原订单业务客户)
    private String orderCustomerCode;
    // 退款类型(0未知；1-退款；2-退货)
    private Integer refundType;
    // 退单审核状态:1已审核,0未审核(字典)
    private Integer salesReturnRefundCheckStatus;
    // 申请退款最小金额
    private BigDecimal returnMoneyMin;
    // 申请退款最大金额
    private BigDecimal returnMoneyMax;
    // 付款类型字典表:oc_sales_return_refund.pay_type
    private Integer payType;
    // 店铺负责业务员
    private String salesmanName;
    // 订单所属部门(无关联)
    private Integer deptId;
    /**
     * Paired with deptId only by its place in the class. The setters take each one independently,
     * so a caller that changes deptId must also set this name if the two should match. Equals
     * compares the id and the name as separate fields.
     */
    private String deptName;
    // 归属公司id
    private Integer belongCompanyId;
    /**
     * Stored apart from belongCompanyId, with no lookup or check between them. Equals and hashCode
     * treat the id and this name as two separate fields, so objects with the same id but different
     * names are not equal.
     */
    private String belongCompanyName;
    // 售后修改状态
    private Integer salesReturnRefundStatus;
    // 退回原因类型(字典表)
    private Integer reasonType;
    // 退款原因说明(字典表)
    private String reasonTypeDesc;
    // 退款说明
    private String explanation;
    // 货币类型 字典
    private Integer currencyType;
    // 确认人
    private String confirmationPerson;
    // 确认时间
    private Date confirmationTime;
    // 换货订单编号
    private String exchangeOrderNo;
    // 是否换货(0.未换货 1.已换货 2.不需要换货)
    private String isExchangeGoods;
    // 是否换货(0.未换货 1.已换货 2.不需要换货)
    private List<String> isExchangeGoodsList;
    // 售后单号
    private String afterSalesOrderInfoNo;
    // 售后单主键id
    private Long afterSalesOrderInfoId;
    // 创建人名称
    private String createUserName;
    // 创建时间
    private Date createTime;
    // 更新时间
    private Date updateTime;
    // 更新人名称
    private String updateUserName;
    // 子表明细
    private String skuName;
    /**
     * Plain text alongside skuName and psBarCode. The class neither trims nor normalizes it, so
     * equals compares codes exactly as set, including case and spaces.
     */
    private String skuCode;
    /**
     * Kept as a String, so leading zeros in a code survive the setter, the getter and JSON output,
     * which a numeric field would not keep.
     */
    private String psBarCode;
    // 客户订单编码
    private String customerOrderCode;
    // 仓库编码
    private Long psStoreId;
    // 仓库名称
    private String psStoreName;
    // 申请退款金额
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal returnMoney;
    // 结构+max
    @JsonSerialize(using = ToStringSerializer.class)
    private String returnMoneyStr;
    // 退款销售金额
    private BigDecimal applyRefundMoney;
    /**
     * Text twin of applyRefundMoney, with no serializer annotation, so Jackson writes whatever
     * string was set. No code in this class derives it from the BigDecimal, so the caller must set
     * both.
     */
    private String applyRefundMoneyStr;
    // 退款物流金额
    private BigDecimal logisticsMoney;
    /**
     * Same arrangement as applyRefundMoneyStr, here for logisticsMoney. Equals compares it as
     * exact text, so "5" and "5.00" make two objects unequal even when logisticsMoney matches.
     */
    private String logisticsMoneyStr;
    // 退款货品金额
    private BigDecimal returnGoodsMoney;
    /**
     * Independent String beside returnGoodsMoney. Leaving it null while the BigDecimal is set is
     * allowed; it then hashes as 43 and prints as null.
     */
    private String returnGoodsMoneyStr;
    // 退款运费金额
    private BigDecimal applyRefundCarriage;
    /**
     * String beside applyRefundCarriage, set and read on its own. None of the four Str amount
     * fields carries the ToStringSerializer annotation that returnMoney and returnMoneyStr have.
     */
    private String applyRefundCarriageStr;
    // 批量操作单号
    private String batchNo;
    // 订单来源是oms还是cky(字典表)
    private Integer orderSource;
    // 实际单据 注意名字限制
    private String actualSingle;
    // 实际单据id
    private Long actualSingleId;
    // 实际单据类型
    private String actualSingleType;
    // 单据来源oms,cky,mall
    private Integer source;
    /**
     * 条件搜索用
     * 退款异常
     */
    private Integer refundException;
    /**
     * List form of refundException, able to hold several values at once. The setter keeps the
     * caller's list reference, and List.equals compares elements in order, so [1, 2] and [2, 1]
     * make two objects unequal.
     */
    private List<Integer> refundExceptionList;
    /**
     * 结构
     * 退款异常原因
     */
    private String refundExceptionReason;
    //交易公司
    private String saleCompanyName;
    //供货公司
    private String supplyCompanyName;

    /**
     * Each getter returns the field's current reference, with no copy and no default. Equals,
     * hashCode and toString read fields through these getters rather than directly, so a subclass
     * that overrides one getter changes all three.
     */
    public Long getId() {
        return this.id;
    }

    public Long getSrrId() {
        return this.srrId;
    }

    public Long getOrderInfoId() {
        return this.orderInfoId;
    }

    public String getOaId() {
        return this.oaId;
    }

    public String getType() {
        return this.type;
    }

    /**
     * orderType is text even though its values are listed as numbers, so every comparison on it is
     * by string: "1" and "01" are different values to equals.
     */
    public String getOrderType() {
        return this.orderType;
    }

    public Long getSalesReturnId() {
        return this.salesReturnId;
    }

    public String getSalesReturnCode() {
        return this.salesReturnCode;
    }

    /**
     * Boxed Integer that returns null when no status was set. A caller that unboxes it to int
     * without a null check gets a NullPointerException.
     */
    public Integer getSalesReturnStatus() {
        return this.salesReturnStatus;
    }

    public String getTradeOrderNo() {
        return this.tradeOrderNo;
    }

    public String getIsEntrust() {
        return this.isEntrust;
    }

    public String getOrderCustomerName() {
        return this.orderCustomerName;
    }

    public String getOrderCustomerCode() {
        return this.orderCustomerCode;
    }

    public Integer getRefundType() {
        return this.refundType;
    }

    public Integer getSalesReturnRefundCheckStatus() {
        return this.salesReturnRefundCheckStatus;
    }

    /**
     * Lower bound of the applied-amount range. It may be null, and nothing in this class checks
     * that it does not exceed returnMoneyMax.
     */
    public BigDecimal getReturnMoneyMin() {
        return this.returnMoneyMin;
    }

    /**
     * Upper bound that pairs with getReturnMoneyMin. Either bound can be null on its own, because
     * both setters accept null.
     */
    public BigDecimal getReturnMoneyMax() {
        return this.returnMoneyMax;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public String getSalesmanName() {
        return this.salesmanName;
    }

    /**
     * deptId is an Integer while most ids here are Long, so a caller holding a Long value must
     * convert it before calling the setter.
     */
    public Integer getDeptId() {
        return this.deptId;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public Integer getBelongCompanyId() {
        return this.belongCompanyId;
    }

    public String getBelongCompanyName() {
        return this.belongCompanyName;
    }

    public Integer getSalesReturnRefundStatus() {
        return this.salesReturnRefundStatus;
    }

    public Integer getReasonType() {
        return this.reasonType;
    }

    public String getReasonTypeDesc() {
        return this.reasonTypeDesc;
    }

    public String getExplanation() {
        return this.explanation;
    }

    public Integer getCurrencyType() {
        return this.currencyType;
    }

    public String getConfirmationPerson() {
        return this.confirmationPerson;
    }

    /**
     * Returns the stored java.util.Date itself. Date is mutable, so calling setTime on the result
     * alters this object and with it the results of equals and hashCode.
     */
    public Date getConfirmationTime() {
        return this.confirmationTime;
    }

    public String getExchangeOrderNo() {
        return this.exchangeOrderNo;
    }

    /**
     * Single value held as text. The list form is a separate field, and setting one does not fill
     * the other.
     */
    public String getIsExchangeGoods() {
        return this.isExchangeGoods;
    }

    /**
     * Hands out the stored list, not a copy. Adding to it changes this object's hashCode, which
     * matters if the object already sits in a HashSet or serves as a HashMap key.
     */
    public List<String> getIsExchangeGoodsList() {
        return this.isExchangeGoodsList;
    }

    public String getAfterSalesOrderInfoNo() {
        return this.afterSalesOrderInfoNo;
    }

    public Long getAfterSalesOrderInfoId() {
        return this.afterSalesOrderInfoId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getPsBarCode() {
        return this.psBarCode;
    }

    public String getCustomerOrderCode() {
        return this.customerOrderCode;
    }

    public Long getPsStoreId() {
        return this.psStoreId;
    }

    public String getPsStoreName() {
        return this.psStoreName;
    }

    /**
     * Returns the BigDecimal as stored. The ToStringSerializer on the field makes Jackson write it
     * as a JSON string rather than a JSON number, with its scale kept: 12.50 becomes "12.50", and
     * a value such as 1E+3 comes out in that exponent form.
     */
    public BigDecimal getReturnMoney() {
        return this.returnMoney;
    }

    /**
     * The value is already a String, so the ToStringSerializer on this field writes the same text
     * Jackson would write by default.
     */
    public String getReturnMoneyStr() {
        return this.returnMoneyStr;
    }

    public BigDecimal getApplyRefundMoney() {
        return this.applyRefundMoney;
    }

    public String getApplyRefundMoneyStr() {
        return this.applyRefundMoneyStr;
    }

    public BigDecimal getLogisticsMoney() {
        return this.logisticsMoney;
    }

    public String getLogisticsMoneyStr() {
        return this.logisticsMoneyStr;
    }

    public BigDecimal getReturnGoodsMoney() {
        return this.returnGoodsMoney;
    }

    public String getReturnGoodsMoneyStr() {
        return this.returnGoodsMoneyStr;
    }

    public BigDecimal getApplyRefundCarriage() {
        return this.applyRefundCarriage;
    }

    public String getApplyRefundCarriageStr() {
        return this.applyRefundCarriageStr;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public String getActualSingle() {
        return this.actualSingle;
    }

    public Long getActualSingleId() {
        return this.actualSingleId;
    }

    public String getActualSingleType() {
        return this.actualSingleType;
    }

    /**
     * Independent of getOrderSource. The two Integers are stored, compared and hashed as distinct
     * fields.
     */
    public Integer getSource() {
        return this.source;
    }

    public Integer getRefundException() {
        return this.refundException;
    }

    /**
     * Same list reference the setter stored. It is null until a list is set, because the field has
     * no initializer.
     */
    public List<Integer> getRefundExceptionList() {
        return this.refundExceptionList;
    }

    public String getRefundExceptionReason() {
        return this.refundExceptionReason;
    }

    public String getSaleCompanyName() {
        return this.saleCompanyName;
    }

    public String getSupplyCompanyName() {
        return this.supplyCompanyName;
    }

    /**
     * Setters assign the argument unchanged, with no validation, trimming or copying. Null is
     * accepted by every setter, and a null field later hashes as 43 and prints as null.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setSrrId(final Long srrId) {
        this.srrId = srrId;
    }

    public void setOrderInfoId(final Long orderInfoId) {
        this.orderInfoId = orderInfoId;
    }

    public void setOaId(final String oaId) {
        this.oaId = oaId;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setSalesReturnId(final Long salesReturnId) {
        this.salesReturnId = salesReturnId;
    }

    public void setSalesReturnCode(final String salesReturnCode) {
        this.salesReturnCode = salesReturnCode;
    }

    public void setSalesReturnStatus(final Integer salesReturnStatus) {
        this.salesReturnStatus = salesReturnStatus;
    }

    public void setTradeOrderNo(final String tradeOrderNo) {
        this.tradeOrderNo = tradeOrderNo;
    }

    public void setIsEntrust(final String isEntrust) {
        this.isEntrust = isEntrust;
    }

    public void setOrderCustomerName(final String orderCustomerName) {
        this.orderCustomerName = orderCustomerName;
    }

    public void setOrderCustomerCode(final String orderCustomerCode) {
        this.orderCustomerCode = orderCustomerCode;
    }

    /**
     * Any Integer is stored, including values outside the listed refund types, because the class
     * does no range check.
     */
    public void setRefundType(final Integer refundType) {
        this.refundType = refundType;
    }

    public void setSalesReturnRefundCheckStatus(final Integer salesReturnRefundCheckStatus) {
        this.salesReturnRefundCheckStatus = salesReturnRefundCheckStatus;
    }

    /**
     * Stores the lower bound as given. A minimum above the current maximum is accepted, because
     * neither setter looks at the other bound.
     */
    public void setReturnMoneyMin(final BigDecimal returnMoneyMin) {
        this.returnMoneyMin = returnMoneyMin;
    }

    public void setReturnMoneyMax(final BigDecimal returnMoneyMax) {
        this.returnMoneyMax = returnMoneyMax;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setSalesmanName(final String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public void setDeptId(final Integer deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setBelongCompanyId(final Integer belongCompanyId) {
        this.belongCompanyId = belongCompanyId;
    }

    public void setBelongCompanyName(final String belongCompanyName) {
        this.belongCompanyName = belongCompanyName;
    }

    public void setSalesReturnRefundStatus(final Integer salesReturnRefundStatus) {
        this.salesReturnRefundStatus = salesReturnRefundStatus;
    }

    public void setReasonType(final Integer reasonType) {
        this.reasonType = reasonType;
    }

    public void setReasonTypeDesc(final String reasonTypeDesc) {
        this.reasonTypeDesc = reasonTypeDesc;
    }

    public void setExplanation(final String explanation) {
        this.explanation = explanation;
    }

    public void setCurrencyType(final Integer currencyType) {
        this.currencyType = currencyType;
    }

    public void setConfirmationPerson(final String confirmationPerson) {
        this.confirmationPerson = confirmationPerson;
    }

    /**
     * Keeps the caller's Date object, so a later change the caller makes to that Date shows up
     * here too.
     */
    public void setConfirmationTime(final Date confirmationTime) {
        this.confirmationTime = confirmationTime;
    }

    public void setExchangeOrderNo(final String exchangeOrderNo) {
        this.exchangeOrderNo = exchangeOrderNo;
    }

    public void setIsExchangeGoods(final String isExchangeGoods) {
        this.isExchangeGoods = isExchangeGoods;
    }

    /**
     * Stores the caller's list reference. Mutating that list afterwards changes this object, and
     * passing null leaves the field null.
     */
    public void setIsExchangeGoodsList(final List<String> isExchangeGoodsList) {
        this.isExchangeGoodsList = isExchangeGoodsList;
    }

    public void setAfterSalesOrderInfoNo(final String afterSalesOrderInfoNo) {
        this.afterSalesOrderInfoNo = afterSalesOrderInfoNo;
    }

    public void setAfterSalesOrderInfoId(final Long afterSalesOrderInfoId) {
        this.afterSalesOrderInfoId = afterSalesOrderInfoId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Like setConfirmationTime, this shares the passed Date rather than copying it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setPsBarCode(final String psBarCode) {
        this.psBarCode = psBarCode;
    }

    public void setCustomerOrderCode(final String customerOrderCode) {
        this.customerOrderCode = customerOrderCode;
    }

    public void setPsStoreId(final Long psStoreId) {
        this.psStoreId = psStoreId;
    }

    public void setPsStoreName(final String psStoreName) {
        this.psStoreName = psStoreName;
    }

    /**
     * The scale is kept exactly as passed, which matters for equality. 10.0 and 10.00 are equal in
     * value but not under BigDecimal.equals, so two objects that differ only there are unequal.
     */
    public void setReturnMoney(final BigDecimal returnMoney) {
        this.returnMoney = returnMoney;
    }

    /**
     * Does not touch returnMoney, because the String and the BigDecimal are independent fields.
     */
    public void setReturnMoneyStr(final String returnMoneyStr) {
        this.returnMoneyStr = returnMoneyStr;
    }

    public void setApplyRefundMoney(final BigDecimal applyRefundMoney) {
        this.applyRefundMoney = applyRefundMoney;
    }

    public void setApplyRefundMoneyStr(final String applyRefundMoneyStr) {
        this.applyRefundMoneyStr = applyRefundMoneyStr;
    }

    public void setLogisticsMoney(final BigDecimal logisticsMoney) {
        this.logisticsMoney = logisticsMoney;
    }

    public void setLogisticsMoneyStr(final String logisticsMoneyStr) {
        this.logisticsMoneyStr = logisticsMoneyStr;
    }

    public void setReturnGoodsMoney(final BigDecimal returnGoodsMoney) {
        this.returnGoodsMoney = returnGoodsMoney;
    }

    public void setReturnGoodsMoneyStr(final String returnGoodsMoneyStr) {
        this.returnGoodsMoneyStr = returnGoodsMoneyStr;
    }

    public void setApplyRefundCarriage(final BigDecimal applyRefundCarriage) {
        this.applyRefundCarriage = applyRefundCarriage;
    }

    public void setApplyRefundCarriageStr(final String applyRefundCarriageStr) {
        this.applyRefundCarriageStr = applyRefundCarriageStr;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setActualSingle(final String actualSingle) {
        this.actualSingle = actualSingle;
    }

    public void setActualSingleId(final Long actualSingleId) {
        this.actualSingleId = actualSingleId;
    }

    public void setActualSingleType(final String actualSingleType) {
        this.actualSingleType = actualSingleType;
    }

    public void setSource(final Integer source) {
        this.source = source;
    }

    public void setRefundException(final Integer refundException) {
        this.refundException = refundException;
    }

    /**
     * Same reference-keeping behaviour as setIsExchangeGoodsList, here for the Integer list that
     * pairs with refundException.
     */
    public void setRefundExceptionList(final List<Integer> refundExceptionList) {
        this.refundExceptionList = refundExceptionList;
    }

    public void setRefundExceptionReason(final String refundExceptionReason) {
        this.refundExceptionReason = refundExceptionReason;
    }

    public void setSaleCompanyName(final String saleCompanyName) {
        this.saleCompanyName = saleCompanyName;
    }

    public void setSupplyCompanyName(final String supplyCompanyName) {
        this.supplyCompanyName = supplyCompanyName;
    }

    /**
     * Compares all 66 fields, each through its getter, with a null-safe test: two nulls match, a
     * null and a non-null do not, and otherwise the value's own equals decides. The boxed numeric
     * fields come first, then text, amounts, dates and lists. The first mismatch returns false, so
     * later getters are not called.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut that returns true without reading any field.
        if (o == this) return true;
        // Rejects null as well as other types, because instanceof is false for null.
        if (!(o instanceof OcSalesReturnRefundQueryVO)) return false;
        // This cast cannot throw ClassCastException, because the instanceof test above has already
        // passed.
        final OcSalesReturnRefundQueryVO other = (OcSalesReturnRefundQueryVO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, base.equals(sub) and sub.equals(base) are both false, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Example of the null-safe test: ids null and null pass, null and 7L fail on the first
        // branch, 7L and null fail on the second, and 7L and 7L pass through Long.equals.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$srrId = this.getSrrId();
        final Object other$srrId = other.getSrrId();
        if (this$srrId == null ? other$srrId != null : !this$srrId.equals(other$srrId)) return false;
        final Object this$orderInfoId = this.getOrderInfoId();
        final Object other$orderInfoId = other.getOrderInfoId();
        if (this$orderInfoId == null ? other$orderInfoId != null : !this$orderInfoId.equals(other$orderInfoId))
            return false;
        final Object this$salesReturnId = this.getSalesReturnId();
        final Object other$salesReturnId = other.getSalesReturnId();
        if (this$salesReturnId == null ? other$salesReturnId != null : !this$salesReturnId.equals(other$salesReturnId))
            return false;
        final Object this$salesReturnStatus = this.getSalesReturnStatus();
        final Object other$salesReturnStatus = other.getSalesReturnStatus();
        // Both sides come from the same Integer getter, so Integer.equals decides on the value
        // alone.
        if (this$salesReturnStatus == null ? other$salesReturnStatus != null : !this$salesReturnStatus.equals(other$salesReturnStatus))
            return false;
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        final Object this$salesReturnRefundCheckStatus = this.getSalesReturnRefundCheckStatus();
        final Object other$salesReturnRefundCheckStatus = other.getSalesReturnRefundCheckStatus();
        if (this$salesReturnRefundCheckStatus == null ? other$salesReturnRefundCheckStatus != null : !this$salesReturnRefundCheckStatus.equals(other$salesReturnRefundCheckStatus))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$belongCompanyId = this.getBelongCompanyId();
        final Object other$belongCompanyId = other.getBelongCompanyId();
        if (this$belongCompanyId == null ? other$belongCompanyId != null : !this$belongCompanyId.equals(other$belongCompanyId))
            return false;
        final Object this$salesReturnRefundStatus = this.getSalesReturnRefundStatus();
        final Object other$salesReturnRefundStatus = other.getSalesReturnRefundStatus();
        if (this$salesReturnRefundStatus == null ? other$salesReturnRefundStatus != null : !this$salesReturnRefundStatus.equals(other$salesReturnRefundStatus))
            return false;
        final Object this$reasonType = this.getReasonType();
        final Object other$reasonType = other.getReasonType();
        if (this$reasonType == null ? other$reasonType != null : !this$reasonType.equals(other$reasonType))
            return false;
        final Object this$currencyType = this.getCurrencyType();
        final Object other$currencyType = other.getCurrencyType();
        if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType))
            return false;
        final Object this$afterSalesOrderInfoId = this.getAfterSalesOrderInfoId();
        final Object other$afterSalesOrderInfoId = other.getAfterSalesOrderInfoId();
        if (this$afterSalesOrderInfoId == null ? other$afterSalesOrderInfoId != null : !this$afterSalesOrderInfoId.equals(other$afterSalesOrderInfoId))
            return false;
        final Object this$psStoreId = this.getPsStoreId();
        final Object other$psStoreId = other.getPsStoreId();
        if (this$psStoreId == null ? other$psStoreId != null : !this$psStoreId.equals(other$psStoreId))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$actualSingleId = this.getActualSingleId();
        final Object other$actualSingleId = other.getActualSingleId();
        if (this$actualSingleId == null ? other$actualSingleId != null : !this$actualSingleId.equals(other$actualSingleId))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$refundException = this.getRefundException();
        final Object other$refundException = other.getRefundException();
        if (this$refundException == null ? other$refundException != null : !this$refundException.equals(other$refundException))
            return false;
        // The text, amount, date and list fields follow from here. String.equals is
        // case-sensitive, so "abc" and "ABC" differ.
        final Object this$oaId = this.getOaId();
        final Object other$oaId = other.getOaId();
        if (this$oaId == null ? other$oaId != null : !this$oaId.equals(other$oaId)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        final Object this$salesReturnCode = this.getSalesReturnCode();
        final Object other$salesReturnCode = other.getSalesReturnCode();
        if (this$salesReturnCode == null ? other$salesReturnCode != null : !this$salesReturnCode.equals(other$salesReturnCode))
            return false;
        final Object this$tradeOrderNo = this.getTradeOrderNo();
        final Object other$tradeOrderNo = other.getTradeOrderNo();
        if (this$tradeOrderNo == null ? other$tradeOrderNo != null : !this$tradeOrderNo.equals(other$tradeOrderNo))
            return false;
        final Object this$isEntrust = this.getIsEntrust();
        final Object other$isEntrust = other.getIsEntrust();
        if (this$isEntrust == null ? other$isEntrust != null : !this$isEntrust.equals(other$isEntrust))
            return false;
        final Object this$orderCustomerName = this.getOrderCustomerName();
        final Object other$orderCustomerName = other.getOrderCustomerName();
        if (this$orderCustomerName == null ? other$orderCustomerName != null : !this$orderCustomerName.equals(other$orderCustomerName))
            return false;
        final Object this$orderCustomerCode = this.getOrderCustomerCode();
        final Object other$orderCustomerCode = other.getOrderCustomerCode();
        if (this$orderCustomerCode == null ? other$orderCustomerCode != null : !this$orderCustomerCode.equals(other$orderCustomerCode))
            return false;
        // BigDecimal.equals also checks scale, so a minimum of 100 against 100.00 returns false
        // here even though compareTo would report the two as equal.
        final Object this$returnMoneyMin = this.getReturnMoneyMin();
        final Object other$returnMoneyMin = other.getReturnMoneyMin();
        if (this$returnMoneyMin == null ? other$returnMoneyMin != null : !this$returnMoneyMin.equals(other$returnMoneyMin))
            return false;
        final Object this$returnMoneyMax = this.getReturnMoneyMax();
        final Object other$returnMoneyMax = other.getReturnMoneyMax();
        if (this$returnMoneyMax == null ? other$returnMoneyMax != null : !this$returnMoneyMax.equals(other$returnMoneyMax))
            return false;
        final Object this$salesmanName = this.getSalesmanName();
        final Object other$salesmanName = other.getSalesmanName();
        if (this$salesmanName == null ? other$salesmanName != null : !this$salesmanName.equals(other$salesmanName))
            return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$belongCompanyName = this.getBelongCompanyName();
        final Object other$belongCompanyName = other.getBelongCompanyName();
        if (this$belongCompanyName == null ? other$belongCompanyName != null : !this$belongCompanyName.equals(other$belongCompanyName))
            return false;
        final Object this$reasonTypeDesc = this.getReasonTypeDesc();
        final Object other$reasonTypeDesc = other.getReasonTypeDesc();
        if (this$reasonTypeDesc == null ? other$reasonTypeDesc != null : !this$reasonTypeDesc.equals(other$reasonTypeDesc))
            return false;
        final Object this$explanation = this.getExplanation();
        final Object other$explanation = other.getExplanation();
        if (this$explanation == null ? other$explanation != null : !this$explanation.equals(other$explanation))
            return false;
        final Object this$confirmationPerson = this.getConfirmationPerson();
        final Object other$confirmationPerson = other.getConfirmationPerson();
        if (this$confirmationPerson == null ? other$confirmationPerson != null : !this$confirmationPerson.equals(other$confirmationPerson))
            return false;
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        final Object this$confirmationTime = this.getConfirmationTime();
        final Object other$confirmationTime = other.getConfirmationTime();
        if (this$confirmationTime == null ? other$confirmationTime != null : !this$confirmationTime.equals(other$confirmationTime))
            return false;
        final Object this$exchangeOrderNo = this.getExchangeOrderNo();
        final Object other$exchangeOrderNo = other.getExchangeOrderNo();
        if (this$exchangeOrderNo == null ? other$exchangeOrderNo != null : !this$exchangeOrderNo.equals(other$exchangeOrderNo))
            return false;
        final Object this$isExchangeGoods = this.getIsExchangeGoods();
        final Object other$isExchangeGoods = other.getIsExchangeGoods();
        if (this$isExchangeGoods == null ? other$isExchangeGoods != null : !this$isExchangeGoods.equals(other$isExchangeGoods))
            return false;
        // List.equals needs the same size and equal elements in the same order. An empty list and
        // null are not equal under this test.
        final Object this$isExchangeGoodsList = this.getIsExchangeGoodsList();
        final Object other$isExchangeGoodsList = other.getIsExchangeGoodsList();
        if (this$isExchangeGoodsList == null ? other$isExchangeGoodsList != null : !this$isExchangeGoodsList.equals(other$isExchangeGoodsList))
            return false;
        final Object this$afterSalesOrderInfoNo = this.getAfterSalesOrderInfoNo();
        final Object other$afterSalesOrderInfoNo = other.getAfterSalesOrderInfoNo();
        if (this$afterSalesOrderInfoNo == null ? other$afterSalesOrderInfoNo != null : !this$afterSalesOrderInfoNo.equals(other$afterSalesOrderInfoNo))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$psBarCode = this.getPsBarCode();
        final Object other$psBarCode = other.getPsBarCode();
        if (this$psBarCode == null ? other$psBarCode != null : !this$psBarCode.equals(other$psBarCode))
            return false;
        final Object this$customerOrderCode = this.getCustomerOrderCode();
        final Object other$customerOrderCode = other.getCustomerOrderCode();
        if (this$customerOrderCode == null ? other$customerOrderCode != null : !this$customerOrderCode.equals(other$customerOrderCode))
            return false;
        final Object this$psStoreName = this.getPsStoreName();
        final Object other$psStoreName = other.getPsStoreName();
        if (this$psStoreName == null ? other$psStoreName != null : !this$psStoreName.equals(other$psStoreName))
            return false;
        // returnMoney follows the same scale-sensitive rule as the range bounds above.
        final Object this$returnMoney = this.getReturnMoney();
        final Object other$returnMoney = other.getReturnMoney();
        if (this$returnMoney == null ? other$returnMoney != null : !this$returnMoney.equals(other$returnMoney))
            return false;
        // Each Str field is compared as text on its own, so objects whose BigDecimal amounts match
        // can still differ through their strings.
        final Object this$returnMoneyStr = this.getReturnMoneyStr();
        final Object other$returnMoneyStr = other.getReturnMoneyStr();
        if (this$returnMoneyStr == null ? other$returnMoneyStr != null : !this$returnMoneyStr.equals(other$returnMoneyStr))
            return false;
        final Object this$applyRefundMoney = this.getApplyRefundMoney();
        final Object other$applyRefundMoney = other.getApplyRefundMoney();
        if (this$applyRefundMoney == null ? other$applyRefundMoney != null : !this$applyRefundMoney.equals(other$applyRefundMoney))
            return false;
        final Object this$applyRefundMoneyStr = this.getApplyRefundMoneyStr();
        final Object other$applyRefundMoneyStr = other.getApplyRefundMoneyStr();
        if (this$applyRefundMoneyStr == null ? other$applyRefundMoneyStr != null : !this$applyRefundMoneyStr.equals(other$applyRefundMoneyStr))
            return false;
        final Object this$logisticsMoney = this.getLogisticsMoney();
        final Object other$logisticsMoney = other.getLogisticsMoney();
        if (this$logisticsMoney == null ? other$logisticsMoney != null : !this$logisticsMoney.equals(other$logisticsMoney))
            return false;
        final Object this$logisticsMoneyStr = this.getLogisticsMoneyStr();
        final Object other$logisticsMoneyStr = other.getLogisticsMoneyStr();
        if (this$logisticsMoneyStr == null ? other$logisticsMoneyStr != null : !this$logisticsMoneyStr.equals(other$logisticsMoneyStr))
            return false;
        final Object this$returnGoodsMoney = this.getReturnGoodsMoney();
        final Object other$returnGoodsMoney = other.getReturnGoodsMoney();
        if (this$returnGoodsMoney == null ? other$returnGoodsMoney != null : !this$returnGoodsMoney.equals(other$returnGoodsMoney))
            return false;
        final Object this$returnGoodsMoneyStr = this.getReturnGoodsMoneyStr();
        final Object other$returnGoodsMoneyStr = other.getReturnGoodsMoneyStr();
        if (this$returnGoodsMoneyStr == null ? other$returnGoodsMoneyStr != null : !this$returnGoodsMoneyStr.equals(other$returnGoodsMoneyStr))
            return false;
        final Object this$applyRefundCarriage = this.getApplyRefundCarriage();
        final Object other$applyRefundCarriage = other.getApplyRefundCarriage();
        if (this$applyRefundCarriage == null ? other$applyRefundCarriage != null : !this$applyRefundCarriage.equals(other$applyRefundCarriage))
            return false;
        final Object this$applyRefundCarriageStr = this.getApplyRefundCarriageStr();
        final Object other$applyRefundCarriageStr = other.getApplyRefundCarriageStr();
        if (this$applyRefundCarriageStr == null ? other$applyRefundCarriageStr != null : !this$applyRefundCarriageStr.equals(other$applyRefundCarriageStr))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$actualSingle = this.getActualSingle();
        final Object other$actualSingle = other.getActualSingle();
        if (this$actualSingle == null ? other$actualSingle != null : !this$actualSingle.equals(other$actualSingle))
            return false;
        final Object this$actualSingleType = this.getActualSingleType();
        final Object other$actualSingleType = other.getActualSingleType();
        if (this$actualSingleType == null ? other$actualSingleType != null : !this$actualSingleType.equals(other$actualSingleType))
            return false;
        // Compared as a list of Integer, in order. The single refundException field was already
        // checked among the numeric fields, so both the value and the list must match.
        final Object this$refundExceptionList = this.getRefundExceptionList();
        final Object other$refundExceptionList = other.getRefundExceptionList();
        if (this$refundExceptionList == null ? other$refundExceptionList != null : !this$refundExceptionList.equals(other$refundExceptionList))
            return false;
        final Object this$refundExceptionReason = this.getRefundExceptionReason();
        final Object other$refundExceptionReason = other.getRefundExceptionReason();
        if (this$refundExceptionReason == null ? other$refundExceptionReason != null : !this$refundExceptionReason.equals(other$refundExceptionReason))
            return false;
        final Object this$saleCompanyName = this.getSaleCompanyName();
        final Object other$saleCompanyName = other.getSaleCompanyName();
        if (this$saleCompanyName == null ? other$saleCompanyName != null : !this$saleCompanyName.equals(other$saleCompanyName))
            return false;
        final Object this$supplyCompanyName = this.getSupplyCompanyName();
        final Object other$supplyCompanyName = other.getSupplyCompanyName();
        if (this$supplyCompanyName == null ? other$supplyCompanyName != null : !this$supplyCompanyName.equals(other$supplyCompanyName))
            return false;
        // Reached only when all 66 pairs matched.
        return true;
    }

    /**
     * True only for instances of this class or its subclasses. Equals calls it on the other object
     * so that a subclass can narrow what it accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OcSalesReturnRefundQueryVO;
    }

    /**
     * Builds the hash from the same 66 getters, in the same order as equals, so equal objects
     * always get equal hashes. Each step computes result = result * 59 + fieldHash, with 43
     * standing in for a null field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 means the first field is still multiplied. With id null, one step gives 1
        // * 59 + 43 = 102; with id 5L it gives 59 + Long.hashCode(5) = 64.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $srrId = this.getSrrId();
        // Continuing the trace from 102 with srrId null gives 102 * 59 + 43 = 6061. Each later
        // field multiplies everything before it by another factor of 59.
        result = result * PRIME + ($srrId == null ? 43 : $srrId.hashCode());
        final Object $orderInfoId = this.getOrderInfoId();
        result = result * PRIME + ($orderInfoId == null ? 43 : $orderInfoId.hashCode());
        final Object $salesReturnId = this.getSalesReturnId();
        result = result * PRIME + ($salesReturnId == null ? 43 : $salesReturnId.hashCode());
        final Object $salesReturnStatus = this.getSalesReturnStatus();
        result = result * PRIME + ($salesReturnStatus == null ? 43 : $salesReturnStatus.hashCode());
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $salesReturnRefundCheckStatus = this.getSalesReturnRefundCheckStatus();
        result = result * PRIME + ($salesReturnRefundCheckStatus == null ? 43 : $salesReturnRefundCheckStatus.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $belongCompanyId = this.getBelongCompanyId();
        result = result * PRIME + ($belongCompanyId == null ? 43 : $belongCompanyId.hashCode());
        final Object $salesReturnRefundStatus = this.getSalesReturnRefundStatus();
        result = result * PRIME + ($salesReturnRefundStatus == null ? 43 : $salesReturnRefundStatus.hashCode());
        final Object $reasonType = this.getReasonType();
        result = result * PRIME + ($reasonType == null ? 43 : $reasonType.hashCode());
        final Object $currencyType = this.getCurrencyType();
        result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
        final Object $afterSalesOrderInfoId = this.getAfterSalesOrderInfoId();
        result = result * PRIME + ($afterSalesOrderInfoId == null ? 43 : $afterSalesOrderInfoId.hashCode());
        final Object $psStoreId = this.getPsStoreId();
        result = result * PRIME + ($psStoreId == null ? 43 : $psStoreId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $actualSingleId = this.getActualSingleId();
        result = result * PRIME + ($actualSingleId == null ? 43 : $actualSingleId.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $refundException = this.getRefundException();
        result = result * PRIME + ($refundException == null ? 43 : $refundException.hashCode());
        final Object $oaId = this.getOaId();
        result = result * PRIME + ($oaId == null ? 43 : $oaId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $salesReturnCode = this.getSalesReturnCode();
        result = result * PRIME + ($salesReturnCode == null ? 43 : $salesReturnCode.hashCode());
        final Object $tradeOrderNo = this.getTradeOrderNo();
        result = result * PRIME + ($tradeOrderNo == null ? 43 : $tradeOrderNo.hashCode());
        final Object $isEntrust = this.getIsEntrust();
        result = result * PRIME + ($isEntrust == null ? 43 : $isEntrust.hashCode());
        final Object $orderCustomerName = this.getOrderCustomerName();
        result = result * PRIME + ($orderCustomerName == null ? 43 : $orderCustomerName.hashCode());
        final Object $orderCustomerCode = this.getOrderCustomerCode();
        result = result * PRIME + ($orderCustomerCode == null ? 43 : $orderCustomerCode.hashCode());
        final Object $returnMoneyMin = this.getReturnMoneyMin();
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals, so
        // 100 and 100.00 need not hash alike.
        result = result * PRIME + ($returnMoneyMin == null ? 43 : $returnMoneyMin.hashCode());
        final Object $returnMoneyMax = this.getReturnMoneyMax();
        result = result * PRIME + ($returnMoneyMax == null ? 43 : $returnMoneyMax.hashCode());
        final Object $salesmanName = this.getSalesmanName();
        result = result * PRIME + ($salesmanName == null ? 43 : $salesmanName.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $belongCompanyName = this.getBelongCompanyName();
        result = result * PRIME + ($belongCompanyName == null ? 43 : $belongCompanyName.hashCode());
        final Object $reasonTypeDesc = this.getReasonTypeDesc();
        result = result * PRIME + ($reasonTypeDesc == null ? 43 : $reasonTypeDesc.hashCode());
        final Object $explanation = this.getExplanation();
        result = result * PRIME + ($explanation == null ? 43 : $explanation.hashCode());
        final Object $confirmationPerson = this.getConfirmationPerson();
        result = result * PRIME + ($confirmationPerson == null ? 43 : $confirmationPerson.hashCode());
        final Object $confirmationTime = this.getConfirmationTime();
        // Date.hashCode comes from the millisecond time, so mutating a Date obtained from a getter
        // moves this object's hash.
        result = result * PRIME + ($confirmationTime == null ? 43 : $confirmationTime.hashCode());
        final Object $exchangeOrderNo = this.getExchangeOrderNo();
        result = result * PRIME + ($exchangeOrderNo == null ? 43 : $exchangeOrderNo.hashCode());
        final Object $isExchangeGoods = this.getIsExchangeGoods();
        result = result * PRIME + ($isExchangeGoods == null ? 43 : $isExchangeGoods.hashCode());
        final Object $isExchangeGoodsList = this.getIsExchangeGoodsList();
        // List.hashCode folds the element hashes in order, so reordering the list changes the
        // result, in step with the order-sensitive equals.
        result = result * PRIME + ($isExchangeGoodsList == null ? 43 : $isExchangeGoodsList.hashCode());
        final Object $afterSalesOrderInfoNo = this.getAfterSalesOrderInfoNo();
        result = result * PRIME + ($afterSalesOrderInfoNo == null ? 43 : $afterSalesOrderInfoNo.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $psBarCode = this.getPsBarCode();
        result = result * PRIME + ($psBarCode == null ? 43 : $psBarCode.hashCode());
        final Object $customerOrderCode = this.getCustomerOrderCode();
        result = result * PRIME + ($customerOrderCode == null ? 43 : $customerOrderCode.hashCode());
        final Object $psStoreName = this.getPsStoreName();
        result = result * PRIME + ($psStoreName == null ? 43 : $psStoreName.hashCode());
        final Object $returnMoney = this.getReturnMoney();
        result = result * PRIME + ($returnMoney == null ? 43 : $returnMoney.hashCode());
        final Object $returnMoneyStr = this.getReturnMoneyStr();
        result = result * PRIME + ($returnMoneyStr == null ? 43 : $returnMoneyStr.hashCode());
        final Object $applyRefundMoney = this.getApplyRefundMoney();
        result = result * PRIME + ($applyRefundMoney == null ? 43 : $applyRefundMoney.hashCode());
        final Object $applyRefundMoneyStr = this.getApplyRefundMoneyStr();
        result = result * PRIME + ($applyRefundMoneyStr == null ? 43 : $applyRefundMoneyStr.hashCode());
        final Object $logisticsMoney = this.getLogisticsMoney();
        result = result * PRIME + ($logisticsMoney == null ? 43 : $logisticsMoney.hashCode());
        final Object $logisticsMoneyStr = this.getLogisticsMoneyStr();
        result = result * PRIME + ($logisticsMoneyStr == null ? 43 : $logisticsMoneyStr.hashCode());
        final Object $returnGoodsMoney = this.getReturnGoodsMoney();
        result = result * PRIME + ($returnGoodsMoney == null ? 43 : $returnGoodsMoney.hashCode());
        final Object $returnGoodsMoneyStr = this.getReturnGoodsMoneyStr();
        result = result * PRIME + ($returnGoodsMoneyStr == null ? 43 : $returnGoodsMoneyStr.hashCode());
        final Object $applyRefundCarriage = this.getApplyRefundCarriage();
        result = result * PRIME + ($applyRefundCarriage == null ? 43 : $applyRefundCarriage.hashCode());
        final Object $applyRefundCarriageStr = this.getApplyRefundCarriageStr();
        result = result * PRIME + ($applyRefundCarriageStr == null ? 43 : $applyRefundCarriageStr.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $actualSingle = this.getActualSingle();
        result = result * PRIME + ($actualSingle == null ? 43 : $actualSingle.hashCode());
        final Object $actualSingleType = this.getActualSingleType();
        result = result * PRIME + ($actualSingleType == null ? 43 : $actualSingleType.hashCode());
        final Object $refundExceptionList = this.getRefundExceptionList();
        result = result * PRIME + ($refundExceptionList == null ? 43 : $refundExceptionList.hashCode());
        final Object $refundExceptionReason = this.getRefundExceptionReason();
        result = result * PRIME + ($refundExceptionReason == null ? 43 : $refundExceptionReason.hashCode());
        final Object $saleCompanyName = this.getSaleCompanyName();
        result = result * PRIME + ($saleCompanyName == null ? 43 : $saleCompanyName.hashCode());
        final Object $supplyCompanyName = this.getSupplyCompanyName();
        result = result * PRIME + ($supplyCompanyName == null ? 43 : $supplyCompanyName.hashCode());
        // Intermediate products overflow int and wrap silently. The result is still the same for
        // the same field values, which is all that HashMap and HashSet need.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value pairs inside
     * OcSalesReturnRefundQueryVO(...). Nulls print as null, dates use Date.toString in the JVM
     * default time zone, lists print as [a, b], and BigDecimal values use their own toString,
     * which can be exponent form such as 1E+3.
     */
    @Override
    public String toString() {
        // A single concatenation that reads each getter once. Its length grows with every text
        // field set, and list fields print all of their elements.
        return "OcSalesReturnRefundQueryVO(id=" + this.getId() + ", srrId=" + this.getSrrId() + ", orderInfoId=" + this.getOrderInfoId() + ", oaId=" + this.getOaId() + ", type=" + this.getType() + ", orderType=" + this.getOrderType() + ", salesReturnId=" + this.getSalesReturnId() + ", salesReturnCode=" + this.getSalesReturnCode() + ", salesReturnStatus=" + this.getSalesReturnStatus() + ", tradeOrderNo=" + this.getTradeOrderNo() + ", isEntrust=" + this.getIsEntrust() + ", orderCustomerName=" + this.getOrderCustomerName() + ", orderCustomerCode=" + this.getOrderCustomerCode() + ", refundType=" + this.getRefundType() + ", salesReturnRefundCheckStatus=" + this.getSalesReturnRefundCheckStatus() + ", returnMoneyMin=" + this.getReturnMoneyMin() + ", returnMoneyMax=" + this.getReturnMoneyMax() + ", payType=" + this.getPayType() + ", salesmanName=" + this.getSalesmanName() + ", deptId=" + this.getDeptId() + ", deptName=" + this.getDeptName() + ", belongCompanyId=" + this.getBelongCompanyId() + ", belongCompanyName=" + this.getBelongCompanyName() + ", salesReturnRefundStatus=" + this.getSalesReturnRefundStatus() + ", reasonType=" + this.getReasonType() + ", reasonTypeDesc=" + this.getReasonTypeDesc() + ", explanation=" + this.getExplanation() + ", currencyType=" + this.getCurrencyType() + ", confirmationPerson=" + this.getConfirmationPerson() + ", confirmationTime=" + this.getConfirmationTime() + ", exchangeOrderNo=" + this.getExchangeOrderNo() + ", isExchangeGoods=" + this.getIsExchangeGoods() + ", isExchangeGoodsList=" + this.getIsExchangeGoodsList() + ", afterSalesOrderInfoNo=" + this.getAfterSalesOrderInfoNo() + ", afterSalesOrderInfoId=" + this.getAfterSalesOrderInfoId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", updateUserName=" + this.getUpdateUserName() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", psBarCode=" + this.getPsBarCode() + ", customerOrderCode=" + this.getCustomerOrderCode() + ", psStoreId=" + this.getPsStoreId() + ", psStoreName=" + this.getPsStoreName() + ", returnMoney=" + this.getReturnMoney() + ", returnMoneyStr=" + this.getReturnMoneyStr() + ", applyRefundMoney=" + this.getApplyRefundMoney() + ", applyRefundMoneyStr=" + this.getApplyRefundMoneyStr() + ", logisticsMoney=" + this.getLogisticsMoney() + ", logisticsMoneyStr=" + this.getLogisticsMoneyStr() + ", returnGoodsMoney=" + this.getReturnGoodsMoney() + ", returnGoodsMoneyStr=" + this.getReturnGoodsMoneyStr() + ", applyRefundCarriage=" + this.getApplyRefundCarriage() + ", applyRefundCarriageStr=" + this.getApplyRefundCarriageStr() + ", batchNo=" + this.getBatchNo() + ", orderSource=" + this.getOrderSource() + ", actualSingle=" + this.getActualSingle() + ", actualSingleId=" + this.getActualSingleId() + ", actualSingleType=" + this.getActualSingleType() + ", source=" + this.getSource() + ", refundException=" + this.getRefundException() + ", refundExceptionList=" + this.getRefundExceptionList() + ", refundExceptionReason=" + this.getRefundExceptionReason() + ", saleCompanyName=" + this.getSaleCompanyName() + ", supplyCompanyName=" + this.getSupplyCompanyName() + ")";
    }
}
