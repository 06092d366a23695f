/*
 * A data carrier for one order's header: it holds order type and source, customer, settlement and
 * currency codes, salesperson and department, sender address, warehouse and store choices, money
 * amounts, and a block of display names kept alongside their ids. Lombok's @Data supplies the
 * getters and setters. equals, hashCode and toString are written out by hand, and all three read
 * every field through its getter, so they agree on which fields matter. Bean Validation
 * constraints on three fields take effect only when a validator is run against an instance.
 * isFromPc turns the string flag isPcCall into a boolean.
 */
package com.valsalin.malloc.model.dto.order;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class OrderInfoDTO {

    /**
     * The record's own id. It carries no constraint. equals does not rely on it alone: two DTOs
     * with the same orderInfoId but different remarks compare unequal.
     */
    private Long orderInfoId;
    /**
     * 普通    0
     * 流量    1
     * 寄售    2
     * 备货    3
     * 商品调拨    4
     * 物品采购    5
     * 赠送    6
     * 预售 7
     */
    private Integer orderType;

    /** 订单来源 */
    @NotNull(message = "订单来源不能为空")
    private Integer orderSource;
    /** 客户id */
    @NotNull(message = "客户不能为空")
    private Long cusCustomerId;

    /**
     * 结算方式
     * 现结        0
     * 月结        1
     * 货到付款    2
     */
    private Integer settleType;
    /** 客户合同id */
    private Long cusContractId;
    /** 币种 0：人民币 1：美元 2：日元 */
    private Integer currencyType;

    /**
     * The salesperson id. The matching display name and department name are held again in the
     * redundant block further down, and this object does nothing to keep the id and the name in
     * step.
     */
    private Long orgSalesmanId;
    /**
     * The department id for the salesperson. Like the other id fields it is compared and hashed in
     * the numeric group at the start of equals and hashCode.
     */
    private Long orgSalesmanDeptId;

    /** 归属公司 */
    private Long mdmBelongCompanyId;

    /** 备注 */
    private String remark;
    /** 客户备注 */
    private String customerRemark;
    /** 物流公司-mdm_id */
    private Long mdmLogisticsCompanyId;

    /** 发货门店 */
    private Long psStoreId;
    /** 客户订单号 */
    private String customerOrderCode;

    /** 发货备注 */
    private String shippingRemark;
    /** 售后单id */
    private Long afterSalesOrderId;
    /** 平台来源 */
    private Long sourcePlatformId;
    /** 下单渠道 */
    private String sampleCategory;
    /** 是否品牌支持店 */
    private String isBrandSupport;

    /** 供应商-供应商表id */
    private Long mdmSupplierId;
    /** 发货方式 */
    private String shippingMethod;
    /** 是否无痕发货 */
    @NotBlank(message = "是否无痕发货不能为空")
    private String isSkinShipping;

    /** 寄件人名称 */
    private String senderName;
    /** 寄件人电话 */
    private String senderPhone;
    /** 省-id */
    private Long senderRegionProvinceId;
    /** 省 */
    private String senderRegionProvinceName;
    /** 市-id */
    private Long senderRegionCityId;
    /** 市 */
    private String senderRegionCityName;
    /** 区-id */
    private Long senderRegionAreaId;
    /** 区 */
    private String senderRegionAreaName;
    /** 详细地址 */
    private String senderAddress;
    /** 邮编 */
    private String senderZip;

    /**
     * A Long id that has no constraint and no companion name field. A null value is accepted and
     * hashes to the fixed null contribution.
     */
    private Long marketingBrandId;
    /** 是否指定发货仓 */
    private String isAppointWarehouse;
    /** 发货仓-仓库表id */
    private Long sgWarehouseId;
    /** 门店 */
    private List<Long> sgStoreIds;
    /** 预计到货日期 */
    private Date expectDeliveryDate;
    /**
     * 所属平台的部门
     */
    private Long oaDeptId;
    /** 客诉原因部门id */
    private Long cusCauseDeptId;
    /**
     * The display name that pairs with cusCauseDeptId. It is compared in the second, non-numeric
     * group of equals, so a DTO whose id matches but whose name differs is still unequal.
     */
    private String cusCauseDeptName;

    /**
     * Stored as BigDecimal, so equals uses BigDecimal.equals, which counts scale. A receivable of
     * 10.0 and one of 10.00 make two DTOs unequal even though the amounts match numerically.
     */
    private BigDecimal receivableMoney;
    /**
     * An integer code with no value list shown here. It is a separate field from settleType, and
     * the two are compared independently.
     */
    private Integer payType;

    /**
     * actualSingle, actualSingleId and actualSingleType are three unvalidated fields that may be
     * null. equals checks actualSingleId in the numeric group and the other two among the string
     * fields, so the three are not compared next to one another.
     */
    private String actualSingle;
    private Long actualSingleId;
    private String actualSingleType;

    /** 是否PC端调用，"1" 为是 */
    private String isPcCall;

    /* 冗余字段起始点 */
    /**
     * 物流公司名称
     */
    private String mdmLogisticsCompanyName;
    /**
     * 业务员名称
     */
    private String orgSalesmanName;
    /**
     * 业务员部门名称
     */
    private String orgSalesmanDeptName;
    /**
     * 业务员部门第三级 code
     */
    private String orgSalesmanDeptThirdCode;
    /**
     * 客户 code
     */
    private String cusCustomerCode;
    /**
     * 客户名称
     */
    private String cusCustomerName;
    /**
     * 客户类型
     */
    private Integer cusCustomerType;

    /**
     * 物流费用
     */
    private BigDecimal logisticsMoney;
    /**
     * 是否赠品处理（赠品物流费处理）
     */
    private Integer isSpecialGift;
    /**
     * 是否改价
     */
    private String isAmendUnitPrice;
    /**
     * 物流公司分类id
     */
    private Long mdmLogisticsCompanyTypeId;
    /**
     * 物流公司分类名称
     */
    private String mdmLogisticsCompanyTypeName;
    /**
     * 电子面单平台id
     */
    private Long mdmLogisticsPlatformId;
    /**
     * 电子面单平台名称
     */
    private String mdmLogisticsPlatformName;
    /* 冗余字段结束点 */

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an instance with itself returns true without reading any
        // field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here and never reaches the
        // getter calls.
        if (!(o instanceof OrderInfoDTO)) {
            return false;
        }
        final OrderInfoDTO other = (OrderInfoDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will reject a plain OrderInfoDTO. That keeps a.equals(b) and
        // b.equals(a) in agreement when subclasses are involved.
        if (!other.canEqual(this)) {
            return false;
        }
        // From here on, each field is compared through its getter with the same null-safe test.
        // Two nulls count as equal, exactly one null counts as a mismatch, and otherwise the
        // value's own equals decides. The first mismatch returns false at once.
        final Object this$orderInfoId = this.getOrderInfoId();
        final Object other$orderInfoId = other.getOrderInfoId();
        // Worked case: if this has orderInfoId null and other has 5, the left branch evaluates
        // other != null, which is true, and the method returns false. If both are null, it
        // evaluates false and the checks continue.
        if (this$orderInfoId == null ? other$orderInfoId != null : !this$orderInfoId.equals(other$orderInfoId)) {
            return false;
        }
        // Integer codes such as orderType compare by value through Integer.equals, so two
        // separately boxed 3s match.
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        final Object this$cusCustomerId = this.getCusCustomerId();
        final Object other$cusCustomerId = other.getCusCustomerId();
        if (this$cusCustomerId == null ? other$cusCustomerId != null :
            !this$cusCustomerId.equals(other$cusCustomerId)) {
            return false;
        }
        final Object this$settleType = this.getSettleType();
        final Object other$settleType = other.getSettleType();
        if (this$settleType == null ? other$settleType != null : !this$settleType.equals(other$settleType)) {
            return false;
        }
        final Object this$cusContractId = this.getCusContractId();
        final Object other$cusContractId = other.getCusContractId();
        if (
            this$cusContractId == null ? other$cusContractId != null : !this$cusContractId.equals(other$cusContractId)) {
            return false;
        }
        final Object this$currencyType = this.getCurrencyType();
        final Object other$currencyType = other.getCurrencyType();
        if (
            this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType)) {
            return false;
        }
        final Object this$orgSalesmanId = this.getOrgSalesmanId();
        final Object other$orgSalesmanId = other.getOrgSalesmanId();
        if (this$orgSalesmanId == null ? other$orgSalesmanId != null :
            !this$orgSalesmanId.equals(other$orgSalesmanId)) {
            return false;
        }
        final Object this$orgSalesmanDeptId = this.getOrgSalesmanDeptId();
        final Object other$orgSalesmanDeptId = other.getOrgSalesmanDeptId();
        if (this$orgSalesmanDeptId == null ? other$orgSalesmanDeptId != null :
            !this$orgSalesmanDeptId.equals(other$orgSalesmanDeptId)) {
            return false;
        }
        final Object this$mdmBelongCompanyId = this.getMdmBelongCompanyId();
        final Object other$mdmBelongCompanyId = other.getMdmBelongCompanyId();
        if (this$mdmBelongCompanyId == null ? other$mdmBelongCompanyId != null :
            !this$mdmBelongCompanyId.equals(other$mdmBelongCompanyId)) {
            return false;
        }
        final Object this$mdmLogisticsCompanyId = this.getMdmLogisticsCompanyId();
        final Object other$mdmLogisticsCompanyId = other.getMdmLogisticsCompanyId();
        if (this$mdmLogisticsCompanyId == null ? other$mdmLogisticsCompanyId != null :
            !this$mdmLogisticsCompanyId.equals(other$mdmLogisticsCompanyId)) {
            return false;
        }
        final Object this$psStoreId = this.getPsStoreId();
        final Object other$psStoreId = other.getPsStoreId();
        if (this$psStoreId == null ? other$psStoreId != null : !this$psStoreId.equals(other$psStoreId)) {
            return false;
        }
        final Object this$afterSalesOrderId = this.getAfterSalesOrderId();
        final Object other$afterSalesOrderId = other.getAfterSalesOrderId();
        if (this$afterSalesOrderId == null ? other$afterSalesOrderId != null :
            !this$afterSalesOrderId.equals(other$afterSalesOrderId)) {
            return false;
        }
        final Object this$sourcePlatformId = this.getSourcePlatformId();
        final Object other$sourcePlatformId = other.getSourcePlatformId();
        if (this$sourcePlatformId == null ? other$sourcePlatformId != null :
            !this$sourcePlatformId.equals(other$sourcePlatformId)) {
            return false;
        }
        final Object this$mdmSupplierId = this.getMdmSupplierId();
        final Object other$mdmSupplierId = other.getMdmSupplierId();
        if (this$mdmSupplierId == null ? other$mdmSupplierId != null :
            !this$mdmSupplierId.equals(other$mdmSupplierId)) {
            return false;
        }
        // The sender region ids and their names are compared separately. A matching province id
        // with a differently spelled province name still makes the DTOs unequal.
        final Object this$senderRegionProvinceId = this.getSenderRegionProvinceId();
        final Object other$senderRegionProvinceId = other.getSenderRegionProvinceId();
        if (this$senderRegionProvinceId == null ? other$senderRegionProvinceId != null :
            !this$senderRegionProvinceId.equals(other$senderRegionProvinceId)) {
            return false;
        }
        final Object this$senderRegionCityId = this.getSenderRegionCityId();
        final Object other$senderRegionCityId = other.getSenderRegionCityId();
        if (this$senderRegionCityId == null ? other$senderRegionCityId != null :
            !this$senderRegionCityId.equals(other$senderRegionCityId)) {
            return false;
        }
        final Object this$senderRegionAreaId = this.getSenderRegionAreaId();
        final Object other$senderRegionAreaId = other.getSenderRegionAreaId();
        if (this$senderRegionAreaId == null ? other$senderRegionAreaId != null :
            !this$senderRegionAreaId.equals(other$senderRegionAreaId)) {
            return false;
        }
        final Object this$marketingBrandId = this.getMarketingBrandId();
        final Object other$marketingBrandId = other.getMarketingBrandId();
        if (this$marketingBrandId == null ? other$marketingBrandId != null :
            !this$marketingBrandId.equals(other$marketingBrandId)) {
            return false;
        }
        final Object this$sgWarehouseId = this.getSgWarehouseId();
        final Object other$sgWarehouseId = other.getSgWarehouseId();
        if (this$sgWarehouseId == null ? other$sgWarehouseId != null :
            !this$sgWarehouseId.equals(other$sgWarehouseId)) {
            return false;
        }
        final Object this$oaDeptId = this.getOaDeptId();
        final Object other$oaDeptId = other.getOaDeptId();
        if (this$oaDeptId == null ? other$oaDeptId != null : !this$oaDeptId.equals(other$oaDeptId)) {
            return false;
        }
        final Object this$cusCauseDeptId = this.getCusCauseDeptId();
        final Object other$cusCauseDeptId = other.getCusCauseDeptId();
        if (this$cusCauseDeptId == null ? other$cusCauseDeptId != null :
            !this$cusCauseDeptId.equals(other$cusCauseDeptId)) {
            return false;
        }
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$actualSingleId = this.getActualSingleId();
        final Object other$actualSingleId = other.getActualSingleId();
        if (this$actualSingleId == null ? other$actualSingleId != null :
            !this$actualSingleId.equals(other$actualSingleId)) {
            return false;
        }
        final Object this$cusCustomerType = this.getCusCustomerType();
        final Object other$cusCustomerType = other.getCusCustomerType();
        if (this$cusCustomerType == null ? other$cusCustomerType != null :
            !this$cusCustomerType.equals(other$cusCustomerType)) {
            return false;
        }
        final Object this$isSpecialGift = this.getIsSpecialGift();
        final Object other$isSpecialGift = other.getIsSpecialGift();
        if (this$isSpecialGift == null ? other$isSpecialGift != null :
            !this$isSpecialGift.equals(other$isSpecialGift)) {
            return false;
        }
        final Object this$mdmLogisticsCompanyTypeId = this.getMdmLogisticsCompanyTypeId();
        final Object other$mdmLogisticsCompanyTypeId = other.getMdmLogisticsCompanyTypeId();
        if (this$mdmLogisticsCompanyTypeId == null ? other$mdmLogisticsCompanyTypeId != null :
            !this$mdmLogisticsCompanyTypeId.equals(other$mdmLogisticsCompanyTypeId)) {
            return false;
        }
        final Object this$mdmLogisticsPlatformId = this.getMdmLogisticsPlatformId();
        final Object other$mdmLogisticsPlatformId = other.getMdmLogisticsPlatformId();
        if (this$mdmLogisticsPlatformId == null ? other$mdmLogisticsPlatformId != null :
            !this$mdmLogisticsPlatformId.equals(other$mdmLogisticsPlatformId)) {
            return false;
        }
        // The numeric id and code fields are finished. The remaining checks cover the strings, the
        // store list, the date and the money fields. String comparison is exact and
        // case-sensitive, and an empty string does not equal null.
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$customerRemark = this.getCustomerRemark();
        final Object other$customerRemark = other.getCustomerRemark();
        if (this$customerRemark == null ? other$customerRemark != null :
            !this$customerRemark.equals(other$customerRemark)) {
            return false;
        }
        final Object this$customerOrderCode = this.getCustomerOrderCode();
        final Object other$customerOrderCode = other.getCustomerOrderCode();
        if (this$customerOrderCode == null ? other$customerOrderCode != null :
            !this$customerOrderCode.equals(other$customerOrderCode)) {
            return false;
        }
        final Object this$shippingRemark = this.getShippingRemark();
        final Object other$shippingRemark = other.getShippingRemark();
        if (this$shippingRemark == null ? other$shippingRemark != null :
            !this$shippingRemark.equals(other$shippingRemark)) {
            return false;
        }
        final Object this$sampleCategory = this.getSampleCategory();
        final Object other$sampleCategory = other.getSampleCategory();
        if (this$sampleCategory == null ? other$sampleCategory != null :
            !this$sampleCategory.equals(other$sampleCategory)) {
            return false;
        }
        final Object this$isBrandSupport = this.getIsBrandSupport();
        final Object other$isBrandSupport = other.getIsBrandSupport();
        if (this$isBrandSupport == null ? other$isBrandSupport != null :
            !this$isBrandSupport.equals(other$isBrandSupport)) {
            return false;
        }
        final Object this$shippingMethod = this.getShippingMethod();
        final Object other$shippingMethod = other.getShippingMethod();
        if (this$shippingMethod == null ? other$shippingMethod != null :
            !this$shippingMethod.equals(other$shippingMethod)) {
            return false;
        }
        // isSkinShipping is @NotBlank, but equals does not depend on validation having run. Two
        // unvalidated DTOs with a null flag on both sides still match on this field.
        final Object this$isSkinShipping = this.getIsSkinShipping();
        final Object other$isSkinShipping = other.getIsSkinShipping();
        if (this$isSkinShipping == null ? other$isSkinShipping != null :
            !this$isSkinShipping.equals(other$isSkinShipping)) {
            return false;
        }
        final Object this$senderName = this.getSenderName();
        final Object other$senderName = other.getSenderName();
        if (this$senderName == null ? other$senderName != null : !this$senderName.equals(other$senderName)) {
            return false;
        }
        final Object this$senderPhone = this.getSenderPhone();
        final Object other$senderPhone = other.getSenderPhone();
        if (this$senderPhone == null ? other$senderPhone != null : !this$senderPhone.equals(other$senderPhone)) {
            return false;
        }
        final Object this$senderRegionProvinceName = this.getSenderRegionProvinceName();
        final Object other$senderRegionProvinceName = other.getSenderRegionProvinceName();
        if (this$senderRegionProvinceName == null ? other$senderRegionProvinceName != null :
            !this$senderRegionProvinceName.equals(other$senderRegionProvinceName)) {
            return false;
        }
        final Object this$senderRegionCityName = this.getSenderRegionCityName();
        final Object other$senderRegionCityName = other.getSenderRegionCityName();
        if (this$senderRegionCityName == null ? other$senderRegionCityName != null :
            !this$senderRegionCityName.equals(other$senderRegionCityName)) {
            return false;
        }
        final Object this$senderRegionAreaName = this.getSenderRegionAreaName();
        final Object other$senderRegionAreaName = other.getSenderRegionAreaName();
        if (this$senderRegionAreaName == null ? other$senderRegionAreaName != null :
            !this$senderRegionAreaName.equals(other$senderRegionAreaName)) {
            return false;
        }
        final Object this$senderAddress = this.getSenderAddress();
        final Object other$senderAddress = other.getSenderAddress();
        if (this$senderAddress == null ? other$senderAddress != null :
            !this$senderAddress.equals(other$senderAddress)) {
            return false;
        }
        final Object this$senderZip = this.getSenderZip();
        final Object other$senderZip = other.getSenderZip();
        if (this$senderZip == null ? other$senderZip != null : !this$senderZip.equals(other$senderZip)) {
            return false;
        }
        final Object this$isAppointWarehouse = this.getIsAppointWarehouse();
        final Object other$isAppointWarehouse = other.getIsAppointWarehouse();
        if (this$isAppointWarehouse == null ? other$isAppointWarehouse != null :
            !this$isAppointWarehouse.equals(other$isAppointWarehouse)) {
            return false;
        }
        // List.equals compares element by element and in order. Store ids [1, 2] and [2, 1] are
        // unequal, and an empty list does not equal null.
        final Object this$sgStoreIds = this.getSgStoreIds();
        final Object other$sgStoreIds = other.getSgStoreIds();
        if (this$sgStoreIds == null ? other$sgStoreIds != null : !this$sgStoreIds.equals(other$sgStoreIds)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two dates that fall on the same day but
        // at different times are unequal.
        final Object this$expectDeliveryDate = this.getExpectDeliveryDate();
        final Object other$expectDeliveryDate = other.getExpectDeliveryDate();
        if (this$expectDeliveryDate == null ? other$expectDeliveryDate != null :
            !this$expectDeliveryDate.equals(other$expectDeliveryDate)) {
            return false;
        }
        final Object this$cusCauseDeptName = this.getCusCauseDeptName();
        final Object other$cusCauseDeptName = other.getCusCauseDeptName();
        if (this$cusCauseDeptName == null ? other$cusCauseDeptName != null :
            !this$cusCauseDeptName.equals(other$cusCauseDeptName)) {
            return false;
        }
        // Same scale rule as for the field: a receivableMoney of 5 against 5.00 returns false
        // here.
        final Object this$receivableMoney = this.getReceivableMoney();
        final Object other$receivableMoney = other.getReceivableMoney();
        if (this$receivableMoney == null ? other$receivableMoney != null :
            !this$receivableMoney.equals(other$receivableMoney)) {
            return false;
        }
        final Object this$actualSingle = this.getActualSingle();
        final Object other$actualSingle = other.getActualSingle();
        if (this$actualSingle == null ? other$actualSingle != null :
            !this$actualSingle.equals(other$actualSingle)) {
            return false;
        }
        final Object this$actualSingleType = this.getActualSingleType();
        final Object other$actualSingleType = other.getActualSingleType();
        if (this$actualSingleType == null ? other$actualSingleType != null :
            !this$actualSingleType.equals(other$actualSingleType)) {
            return false;
        }
        // isPcCall is compared as a raw string, so "1" and " 1" differ here even though isFromPc
        // reads only an exact "1".
        final Object this$isPcCall = this.getIsPcCall();
        final Object other$isPcCall = other.getIsPcCall();
        if (this$isPcCall == null ? other$isPcCall != null : !this$isPcCall.equals(other$isPcCall)) {
            return false;
        }
        final Object this$mdmLogisticsCompanyName = this.getMdmLogisticsCompanyName();
        final Object other$mdmLogisticsCompanyName = other.getMdmLogisticsCompanyName();
        if (this$mdmLogisticsCompanyName == null ? other$mdmLogisticsCompanyName != null :
            !this$mdmLogisticsCompanyName.equals(other$mdmLogisticsCompanyName)) {
            return false;
        }
        final Object this$orgSalesmanName = this.getOrgSalesmanName();
        final Object other$orgSalesmanName = other.getOrgSalesmanName();
        if (this$orgSalesmanName == null ? other$orgSalesmanName != null :
            !this$orgSalesmanName.equals(other$orgSalesmanName)) {
            return false;
        }
        final Object this$orgSalesmanDeptName = this.getOrgSalesmanDeptName();
        final Object other$orgSalesmanDeptName = other.getOrgSalesmanDeptName();
        if (this$orgSalesmanDeptName == null ? other$orgSalesmanDeptName != null :
            !this$orgSalesmanDeptName.equals(other$orgSalesmanDeptName)) {
            return false;
        }
        final Object this$orgSalesmanDeptThirdCode = this.getOrgSalesmanDeptThirdCode();
        final Object other$orgSalesmanDeptThirdCode = other.getOrgSalesmanDeptThirdCode();
        if (this$orgSalesmanDeptThirdCode == null ? other$orgSalesmanDeptThirdCode != null :
            !this$orgSalesmanDeptThirdCode.equals(other$orgSalesmanDeptThirdCode)) {
            return false;
        }
        final Object this$cusCustomerCode = this.getCusCustomerCode();
        final Object other$cusCustomerCode = other.getCusCustomerCode();
        if (this$cusCustomerCode == null ? other$cusCustomerCode != null :
            !this$cusCustomerCode.equals(other$cusCustomerCode)) {
            return false;
        }
        final Object this$cusCustomerName = this.getCusCustomerName();
        final Object other$cusCustomerName = other.getCusCustomerName();
        if (this$cusCustomerName == null ? other$cusCustomerName != null :
            !this$cusCustomerName.equals(other$cusCustomerName)) {
            return false;
        }
        // logisticsMoney is also a BigDecimal, so it follows the same scale-sensitive comparison
        // as receivableMoney.
        final Object this$logisticsMoney = this.getLogisticsMoney();
        final Object other$logisticsMoney = other.getLogisticsMoney();
        if (this$logisticsMoney == null ? other$logisticsMoney != null :
            !this$logisticsMoney.equals(other$logisticsMoney)) {
            return false;
        }
        final Object this$isAmendUnitPrice = this.getIsAmendUnitPrice();
        final Object other$isAmendUnitPrice = other.getIsAmendUnitPrice();
        if (this$isAmendUnitPrice == null ? other$isAmendUnitPrice != null :
            !this$isAmendUnitPrice.equals(other$isAmendUnitPrice)) {
            return false;
        }
        final Object this$mdmLogisticsCompanyTypeName = this.getMdmLogisticsCompanyTypeName();
        final Object other$mdmLogisticsCompanyTypeName = other.getMdmLogisticsCompanyTypeName();
        if (this$mdmLogisticsCompanyTypeName == null ? other$mdmLogisticsCompanyTypeName != null :
            !this$mdmLogisticsCompanyTypeName.equals(other$mdmLogisticsCompanyTypeName)) {
            return false;
        }
        final Object this$mdmLogisticsPlatformName = this.getMdmLogisticsPlatformName();
        final Object other$mdmLogisticsPlatformName = other.getMdmLogisticsPlatformName();
        if (this$mdmLogisticsPlatformName == null ? other$mdmLogisticsPlatformName != null :
            !this$mdmLogisticsPlatformName.equals(other$mdmLogisticsPlatformName)) {
            return false;
        }
        // Reached only when every field compared above has matched.
        return true;
    }

    /**
     * Lombok-style equality hook. It returns true for any OrderInfoDTO, including subclasses,
     * unless a subclass overrides it. equals calls it on the other object rather than on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderInfoDTO;
    }

    /**
     * Folds the same fields, in the same order as equals, into one int. Objects that are equal
     * therefore produce the same hash, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the position of a field affects the outcome. The same values in swapped fields give
        // different hashes.
        final int PRIME = 59;
        // Starting from 1 instead of 0 means a leading run of zero-hash fields still changes the
        // result.
        int result = 1;
        final Object $orderInfoId = this.getOrderInfoId();
        // A null field adds the constant 43. Worked start: orderInfoId null gives 1*59+43 = 102;
        // an orderType of 3 then gives 102*59+3 = 6021, because Integer.hashCode of 3 is 3.
        result = result * PRIME + ($orderInfoId == null ? 43 : $orderInfoId.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $cusCustomerId = this.getCusCustomerId();
        // The running product passes the int range after a handful of fields and wraps silently.
        // That is harmless for hashing, since only consistency between equal objects matters.
        result = result * PRIME + ($cusCustomerId == null ? 43 : $cusCustomerId.hashCode());
        final Object $settleType = this.getSettleType();
        result = result * PRIME + ($settleType == null ? 43 : $settleType.hashCode());
        final Object $cusContractId = this.getCusContractId();
        result = result * PRIME + ($cusContractId == null ? 43 : $cusContractId.hashCode());
        final Object $currencyType = this.getCurrencyType();
        result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
        final Object $orgSalesmanId = this.getOrgSalesmanId();
        result = result * PRIME + ($orgSalesmanId == null ? 43 : $orgSalesmanId.hashCode());
        final Object $orgSalesmanDeptId = this.getOrgSalesmanDeptId();
        result = result * PRIME + ($orgSalesmanDeptId == null ? 43 : $orgSalesmanDeptId.hashCode());
        final Object $mdmBelongCompanyId = this.getMdmBelongCompanyId();
        result = result * PRIME + ($mdmBelongCompanyId == null ? 43 : $mdmBelongCompanyId.hashCode());
        final Object $mdmLogisticsCompanyId = this.getMdmLogisticsCompanyId();
        result = result * PRIME + ($mdmLogisticsCompanyId == null ? 43 : $mdmLogisticsCompanyId.hashCode());
        final Object $psStoreId = this.getPsStoreId();
        result = result * PRIME + ($psStoreId == null ? 43 : $psStoreId.hashCode());
        final Object $afterSalesOrderId = this.getAfterSalesOrderId();
        result = result * PRIME + ($afterSalesOrderId == null ? 43 : $afterSalesOrderId.hashCode());
        final Object $sourcePlatformId = this.getSourcePlatformId();
        result = result * PRIME + ($sourcePlatformId == null ? 43 : $sourcePlatformId.hashCode());
        final Object $mdmSupplierId = this.getMdmSupplierId();
        result = result * PRIME + ($mdmSupplierId == null ? 43 : $mdmSupplierId.hashCode());
        final Object $senderRegionProvinceId = this.getSenderRegionProvinceId();
        result = result * PRIME + ($senderRegionProvinceId == null ? 43 : $senderRegionProvinceId.hashCode());
        final Object $senderRegionCityId = this.getSenderRegionCityId();
        result = result * PRIME + ($senderRegionCityId == null ? 43 : $senderRegionCityId.hashCode());
        final Object $senderRegionAreaId = this.getSenderRegionAreaId();
        result = result * PRIME + ($senderRegionAreaId == null ? 43 : $senderRegionAreaId.hashCode());
        final Object $marketingBrandId = this.getMarketingBrandId();
        result = result * PRIME + ($marketingBrandId == null ? 43 : $marketingBrandId.hashCode());
        final Object $sgWarehouseId = this.getSgWarehouseId();
        result = result * PRIME + ($sgWarehouseId == null ? 43 : $sgWarehouseId.hashCode());
        final Object $oaDeptId = this.getOaDeptId();
        result = result * PRIME + ($oaDeptId == null ? 43 : $oaDeptId.hashCode());
        final Object $cusCauseDeptId = this.getCusCauseDeptId();
        result = result * PRIME + ($cusCauseDeptId == null ? 43 : $cusCauseDeptId.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $actualSingleId = this.getActualSingleId();
        result = result * PRIME + ($actualSingleId == null ? 43 : $actualSingleId.hashCode());
        final Object $cusCustomerType = this.getCusCustomerType();
        result = result * PRIME + ($cusCustomerType == null ? 43 : $cusCustomerType.hashCode());
        final Object $isSpecialGift = this.getIsSpecialGift();
        result = result * PRIME + ($isSpecialGift == null ? 43 : $isSpecialGift.hashCode());
        final Object $mdmLogisticsCompanyTypeId = this.getMdmLogisticsCompanyTypeId();
        result = result * PRIME + ($mdmLogisticsCompanyTypeId == null ? 43 : $mdmLogisticsCompanyTypeId.hashCode());
        final Object $mdmLogisticsPlatformId = this.getMdmLogisticsPlatformId();
        result = result * PRIME + ($mdmLogisticsPlatformId == null ? 43 : $mdmLogisticsPlatformId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $customerRemark = this.getCustomerRemark();
        result = result * PRIME + ($customerRemark == null ? 43 : $customerRemark.hashCode());
        final Object $customerOrderCode = this.getCustomerOrderCode();
        result = result * PRIME + ($customerOrderCode == null ? 43 : $customerOrderCode.hashCode());
        final Object $shippingRemark = this.getShippingRemark();
        result = result * PRIME + ($shippingRemark == null ? 43 : $shippingRemark.hashCode());
        final Object $sampleCategory = this.getSampleCategory();
        result = result * PRIME + ($sampleCategory == null ? 43 : $sampleCategory.hashCode());
        final Object $isBrandSupport = this.getIsBrandSupport();
        result = result * PRIME + ($isBrandSupport == null ? 43 : $isBrandSupport.hashCode());
        final Object $shippingMethod = this.getShippingMethod();
        result = result * PRIME + ($shippingMethod == null ? 43 : $shippingMethod.hashCode());
        final Object $isSkinShipping = this.getIsSkinShipping();
        result = result * PRIME + ($isSkinShipping == null ? 43 : $isSkinShipping.hashCode());
        final Object $senderName = this.getSenderName();
        result = result * PRIME + ($senderName == null ? 43 : $senderName.hashCode());
        final Object $senderPhone = this.getSenderPhone();
        result = result * PRIME + ($senderPhone == null ? 43 : $senderPhone.hashCode());
        final Object $senderRegionProvinceName = this.getSenderRegionProvinceName();
        result = result * PRIME + ($senderRegionProvinceName == null ? 43 :
            $senderRegionProvinceName.hashCode());
        final Object $senderRegionCityName = this.getSenderRegionCityName();
        result = result * PRIME + ($senderRegionCityName == null ? 43 : $senderRegionCityName.hashCode());
        final Object $senderRegionAreaName = this.getSenderRegionAreaName();
        result = result * PRIME + ($senderRegionAreaName == null ? 43 : $senderRegionAreaName.hashCode());
        final Object $senderAddress = this.getSenderAddress();
        result = result * PRIME + ($senderAddress == null ? 43 : $senderAddress.hashCode());
        final Object $senderZip = this.getSenderZip();
        result = result * PRIME + ($senderZip == null ? 43 : $senderZip.hashCode());
        final Object $isAppointWarehouse = this.getIsAppointWarehouse();
        result = result * PRIME + ($isAppointWarehouse == null ? 43 : $isAppointWarehouse.hashCode());
        final Object $sgStoreIds = this.getSgStoreIds();
        // List.hashCode depends on element order, in line with List.equals, so [1, 2] and [2, 1]
        // usually hash differently.
        result = result * PRIME + ($sgStoreIds == null ? 43 : $sgStoreIds.hashCode());
        final Object $expectDeliveryDate = this.getExpectDeliveryDate();
        result = result * PRIME + ($expectDeliveryDate == null ? 43 : $expectDeliveryDate.hashCode());
        final Object $cusCauseDeptName = this.getCusCauseDeptName();
        result = result * PRIME + ($cusCauseDeptName == null ? 43 : $cusCauseDeptName.hashCode());
        final Object $receivableMoney = this.getReceivableMoney();
        // BigDecimal.hashCode also counts scale, which keeps it consistent with the
        // scale-sensitive equals used above.
        result = result * PRIME + ($receivableMoney == null ? 43 : $receivableMoney.hashCode());
        final Object $actualSingle = this.getActualSingle();
        result = result * PRIME + ($actualSingle == null ? 43 : $actualSingle.hashCode());
        final Object $actualSingleType = this.getActualSingleType();
        result = result * PRIME + ($actualSingleType == null ? 43 : $actualSingleType.hashCode());
        final Object $isPcCall = this.getIsPcCall();
        result = result * PRIME + ($isPcCall == null ? 43 : $isPcCall.hashCode());
        final Object $mdmLogisticsCompanyName = this.getMdmLogisticsCompanyName();
        result = result * PRIME + ($mdmLogisticsCompanyName == null ? 43 : $mdmLogisticsCompanyName.hashCode());
        final Object $orgSalesmanName = this.getOrgSalesmanName();
        result = result * PRIME + ($orgSalesmanName == null ? 43 : $orgSalesmanName.hashCode());
        final Object $orgSalesmanDeptName = this.getOrgSalesmanDeptName();
        result = result * PRIME + ($orgSalesmanDeptName == null ? 43 : $orgSalesmanDeptName.hashCode());
        final Object $orgSalesmanDeptThirdCode = this.getOrgSalesmanDeptThirdCode();
        result = result * PRIME + ($orgSalesmanDeptThirdCode == null ? 43 :
            $orgSalesmanDeptThirdCode.hashCode());
        final Object $cusCustomerCode = this.getCusCustomerCode();
        result = result * PRIME + ($cusCustomerCode == null ? 43 : $cusCustomerCode.hashCode());
        final Object $cusCustomerName = this.getCusCustomerName();
        result = result * PRIME + ($cusCustomerName == null ? 43 : $cusCustomerName.hashCode());
        final Object $logisticsMoney = this.getLogisticsMoney();
        result = result * PRIME + ($logisticsMoney == null ? 43 : $logisticsMoney.hashCode());
        final Object $isAmendUnitPrice = this.getIsAmendUnitPrice();
        result = result * PRIME + ($isAmendUnitPrice == null ? 43 : $isAmendUnitPrice.hashCode());
        final Object $mdmLogisticsCompanyTypeName = this.getMdmLogisticsCompanyTypeName();
        result = result * PRIME + ($mdmLogisticsCompanyTypeName == null ? 43 :
            $mdmLogisticsCompanyTypeName.hashCode());
        final Object $mdmLogisticsPlatformName = this.getMdmLogisticsPlatformName();
        result = result * PRIME + ($mdmLogisticsPlatformName == null ? 43 :
            $mdmLogisticsPlatformName.hashCode());
        // The result can be negative after wrapping, and callers must not assume a non-negative
        // hash.
        return result;
    }

    /**
     * Prints every field in declaration order as name=value pairs, through the getters. A null
     * field prints as the text null, and sgStoreIds prints in List form, for example [1, 2].
     */
    @Override
    public String toString() {
        // Some labels are split across string literals, for example "settleType" + "=", but they
        // join back into the usual settleType= text. Editing the literals must keep the
        // comma-space separators between pairs.
        return "OrderInfoDTO(orderInfoId=" + this.getOrderInfoId() + ", orderType=" + this.getOrderType() + ", " +
            "orderSource=" + this.getOrderSource() + ", cusCustomerId=" + this.getCusCustomerId() + ", settleType" +
            "=" + this.getSettleType() + ", cusContractId=" + this.getCusContractId() + ", currencyType=" + this.getCurrencyType() + ", orgSalesmanId=" + this.getOrgSalesmanId() + ", orgSalesmanDeptId=" + this.getOrgSalesmanDeptId() + ", mdmBelongCompanyId=" + this.getMdmBelongCompanyId() + ", remark=" + this.getRemark() + ", customerRemark=" + this.getCustomerRemark() + ", mdmLogisticsCompanyId=" + this.getMdmLogisticsCompanyId() + ", psStoreId=" + this.getPsStoreId() + ", customerOrderCode=" + this.getCustomerOrderCode() + ", shippingRemark=" + this.getShippingRemark() + ", afterSalesOrderId=" + this.getAfterSalesOrderId() + ", sourcePlatformId=" + this.getSourcePlatformId() + ", sampleCategory=" + this.getSampleCategory() + ", isBrandSupport=" + this.getIsBrandSupport() + ", mdmSupplierId=" + this.getMdmSupplierId() + ", shippingMethod=" + this.getShippingMethod() + ", isSkinShipping=" + this.getIsSkinShipping() + ", senderName=" + this.getSenderName() + ", senderPhone=" + this.getSenderPhone() + ", senderRegionProvinceId=" + this.getSenderRegionProvinceId() + ", senderRegionProvinceName=" + this.getSenderRegionProvinceName() + ", senderRegionCityId=" + this.getSenderRegionCityId() + ", senderRegionCityName=" + this.getSenderRegionCityName() + ", senderRegionAreaId=" + this.getSenderRegionAreaId() + ", senderRegionAreaName=" + this.getSenderRegionAreaName() + ", senderAddress=" + this.getSenderAddress() + ", senderZip=" + this.getSenderZip() + ", marketingBrandId=" + this.getMarketingBrandId() + ", isAppointWarehouse=" + this.getIsAppointWarehouse() + ", sgWarehouseId=" + this.getSgWarehouseId() + ", sgStoreIds=" + this.getSgStoreIds() + ", expectDeliveryDate=" + this.getExpectDeliveryDate() + ", oaDeptId=" + this.getOaDeptId() + ", cusCauseDeptId=" + this.getCusCauseDeptId() + ", cusCauseDeptName=" + this.getCusCauseDeptName() + ", receivableMoney=" + this.getReceivableMoney() + ", payType=" + this.getPayType() + ", actualSingle=" + this.getActualSingle() + ", actualSingleId=" + this.getActualSingleId() + ", actualSingleType=" + this.getActualSingleType() + ", isPcCall=" + this.getIsPcCall() + ", mdmLogisticsCompanyName=" + this.getMdmLogisticsCompanyName() + ", orgSalesmanName=" + this.getOrgSalesmanName() + ", orgSalesmanDeptName=" + this.getOrgSalesmanDeptName() + ", orgSalesmanDeptThirdCode=" + this.getOrgSalesmanDeptThirdCode() + ", cusCustomerCode=" + this.getCusCustomerCode() + ", cusCustomerName=" + this.getCusCustomerName() + ", cusCustomerType=" + this.getCusCustomerType() + ", logisticsMoney=" + this.getLogisticsMoney() + ", isSpecialGift=" + this.getIsSpecialGift() + ", isAmendUnitPrice=" + this.getIsAmendUnitPrice() + ", mdmLogisticsCompanyTypeId=" + this.getMdmLogisticsCompanyTypeId() + ", mdmLogisticsCompanyTypeName=" + this.getMdmLogisticsCompanyTypeName() + ", mdmLogisticsPlatformId=" + this.getMdmLogisticsPlatformId() + ", mdmLogisticsPlatformName=" + this.getMdmLogisticsPlatformName() + ")";
    }

    /**
     * Turns the string flag into a boolean. Only the exact string "1" gives true, as the field's
     * own comment specifies.
     */
    public boolean isFromPc() {
        // Calling equals on the constant, not on the field, means a null isPcCall returns false
        // instead of throwing. Values such as "true", "01" or " 1" also return false.
        return "1".equals(this.isPcCall);
    }
}
