/*
 * Holds the filter, sort and paging inputs for a goods (SPU/SKU) query as one mutable request
 * object, with no logic of its own. Lombok's @Data generates the getters, setters, toString,
 * equals and hashCode. Many criteria come as a single value, a list of values and an Integer flag
 * that the field comments define as 0 for OR and 1 for AND. Every Date field carries the same
 * @DateTimeFormat pattern, so Spring parses bound text such as "2020-01-31 08:00:00" into it.
 */
package com.valsalin.malloc.model.dto.order.goods;

import com.valsalin.malloc.model.dto.PageParam;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * With callSuper set to true, equals and hashCode also compare the PageParam fields. Two queries
 * with identical filters but different inherited values therefore stay unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderSpuQueryDTO extends PageParam {

    /** SPU名称,品名 */
    private String name;
    /** 品牌分类 */
    private Long brandClassId;
    /** 品牌 */
    private List<Long> brandIds;
    /** 最高价格 */
    private BigDecimal maxPrice;
    /** 最低价格 */
    private BigDecimal minPrice;
    /** 价格排序 1正序/2逆序 */
    private Integer priceSort;
    /** 仓库商家Id */
    private Long psStoreId;
    /** SPU名称 */
    private String spuName;
    /** 多个SPU名称 */
    private List<String> spuNameList;
    /** 多个SPU名称是否取并集 0是（or）,1：否(and)*/
    private Integer spuNameUnion;
    /** SPU编码 */
    private String spuCode;
    /** 多个SPU编码 */
    private List<String> spuCodeList;
    /** 多个SPU编码是否取并集 0是（or）,1：否(and)*/
    private Integer spuCodeUnion;
    /** sku名称 */
    private String skuName;
    /** 多个sku名称 */
    private List<String> skuNameList;
    /** 多个sku名称是否取并集 0是（or）,1：否(and)*/
    private Integer skuNameUnion;
    /** sku编码 */
    private String skuCode;
    /** 多个sku编码 */
    private List<String> skuCodeList;
    /** 多个sku编码是否取并集 0是（or）,1：否(and)*/
    private Integer skuCodeUnion;
    /**
     * Holds nested OrderSkuCodeDTO criteria. It is separate from skuCode and skuCodeList, so
     * setting one leaves the others null.
     */
    private List<OrderSkuCodeDTO> skuCodeDTOS;
    /** 分类Id */
    private Long psCategoryId;
    /** 审核状态 */
    private Integer checkStatus;
    /** sku状态 */
    private Integer status;
    /** spu状态 */
    private List<Integer> spuStatusList;
    /** 条码 */
    private String barCode;
    /** 标记 */
    private Integer classify;
    /** 品牌国籍 */
    private String psBrandCountryName;
    /** 品牌Id */
    private Long psBrandId;
    /** 批量品牌Id */
    private List<Long> psBrandIdList;
    /** 品牌名称 */
    private String psBrandName;
    /** 珠宝品牌等级 */
    private String brandId;
    /** 生产地 */
    private String productionPlace;
    /** 专柜价格最大值 */
    private BigDecimal maxCounterPrice;
    /** 专柜价格最小值 */
    private BigDecimal minCounterPrice;
    /** 客户商品分组 */
    private String sceneCode;
    /**
     * Multi-value form of classify. Each field is bound and read on its own, so filling one does
     * not fill the other.
     */
    private List<Integer> classifyList;
    /** sku类型 */
    private List<Integer> skuTypes;
    /**
     * Distinct from skuTypes despite the similar name. A request that sends only skuTypes leaves
     * this list null, and the reverse also holds.
     */
    private List<Integer> skuTypeList;
    /** 商品上下架状态 1上架 0下架 */
    private Integer shelfStatus;
    /** 航空禁运 1是 0：不是*/
    private Integer isAviationBan;
    /** 特殊报价 1是 0：不是*/
    private Boolean isSpecialOffer;
    /** 特殊挖矿 1是 0：不是*/
    private Boolean isSpecialMining;
    /** 创建时间（最大） */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date maxCreateTime;
    /** 创建时间（最小） */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date minCreateTime;
    /** 供应链仓库标识 */
    private String kyThirdPlatformCode;
    /** 多个供应链仓库标识 */
    private List<String> kyThirdPlatformCodeList;
    /** 多个供应链仓库标识是否取并集 0是（or）,1：否(and)*/
    private Integer kyThirdPlatformCodeUnion;
    /** 脚本仓库标识 */
    private String wmsThirdPlatformCode;
    /** 多个脚本仓库标识 */
    private List<String> wmsThirdPlatformCodeList;
    /** 多个脚本仓库标识是否取并集 0是（or）,1：否(and)*/
    private Integer wmsThirdPlatformCodeUnion;
    /**
     * Explicit id lists. They sit apart from the name and code filters and are bound independently
     * of them.
     */
    private List<Long> spuIdList;
    private List<Long> skuIdList;
    /**
     * Upper bound of a supply-price range, matched with minSupplyPrice the same way maxPrice pairs
     * with minPrice.
     */
    private BigDecimal maxSupplyPrice;
    private BigDecimal minSupplyPrice;
    /** sku供货价状态 -2所有 0无供货价 1有供货价 */
    private Integer skuSupplyPriceStatus;
    /** 客户Id */
    private Long cusCustomerId;
    /**
     * Multi-value counterpart of cusCustomerId. Both fields can be set at once, and nothing here
     * reconciles them.
     */
    private List<Long> cusCustomerIds;
    /** 业务员Id */
    private Long salesmanId;
    /**
     * Multi-value strings, set apart from the single String type field declared further down.
     */
    private List<String> typeList;
    /** 行政部门Id */
    private Long mdmDeptId;
    /**
     * 允许商品上架 0 否  1是
     */
    private Integer allowSkuShelf;
    /**
     * Customer name, approval ids and customer code, kept as plain fields with no format
     * constraint.
     */
    private String customerName;
    private List<Long> psCustomerApprovalIds;
    private String customerCode;
    private String code;
    /**
     * Integer flag with no defined values in this class. It stays null unless the request supplies
     * it.
     */
    private Integer isCostPrice;
    /**
     * Single spu status. It is separate from spuStatusList, so both may arrive and neither
     * overrides the other.
     */
    private Integer spuStatus;
    /**
     * Department and child-department ids, whose list forms appear as mdmDepartmentIdList and
     * mdmChildDepartmentIdList below.
     */
    private Long mdmDepartmentId;
    private Long mdmChildDepartmentId;
    /***
     * 创建时间（开始）
     * **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startCreateTime;
    /***
     * 创建时间（截止）
     * */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;
    /**
     * 创建人
     * **/
    private String createUserName;
    /*** 生效开始时间 **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startEffectiveTime;
    /*** 生效结束时间 **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endEffectiveTime;
    /*** 失效开始时间 **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startInvalidTime;
    /*** 失效结束时间 **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endInvalidTime;
    /***
     * 提交开始时间
     * **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startSubmitTime;
    /***
     * 提交截止时间
     * **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endSubmitTime;
    /***
     * 审核开始时间
     * **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startAuditTime;
    /***
     * 审核截止时间
     * **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endAuditTime;
    /**
     * Plain String, so unlike the time bounds above it gets no parsing annotation.
     */
    private String submitUser;//提交人员
    //肇事部门
    private String causeDeptName;
    /**
     * Cause-department code and id list, alongside causeDeptName.
     */
    private String causeDeptCode;
    private List<Long> causeDeptIdList;
    /**
     * Approval ids and a single id for the cause department, each bound as its own parameter.
     */
    private List<Long> psCauseDeptApprovalIds;
    private Long mdmCauseDeptId;
    /**
     * List forms of mdmDepartmentId and mdmChildDepartmentId, kept as separate fields from the
     * single values.
     */
    private List<Long> mdmDepartmentIdList;
    private List<Long> mdmChildDepartmentIdList;

    /**
     * 编码查询文本
     */
    private String codeText;
    /**
     * 扩展格式
     */
    private String codeTextExtendFormat;

    /**
     * 批量商品编码
     */
    private List<String> codeTextList;

    /**
     * 是否商品组合查询，默认否
     */
    private Boolean isQueryComposeSku;

    /**
     * 是否查询商品黑名单
     */
    private Boolean isQueryBlacklist;

    /**
     * 惩罚规则 0暂不处置， 1保证金, 2扣款，3下架, 4一年10次以上累计扣款
     */
    private List<String> punishRules;

    /**
     * 黑名单商品id
     */
    private List<Long> blackSkuIdList;

    /**
     * 仓库状态反馈状态
     */
    private String wmsStatus;

    /**
     * 指定订单对应
     */
    private Long orderCustomerId;

    /**
     * 客户标签
     */
    private List<Long> psTagIdList;

    /**
     * 分支机构业务员 用于查分支机构权限
     */
    private List<Long> orgSalesmanIdList;

    /**
     * 是否批发 0：否  1：是
     */
    private Integer wholesale;

    /**
     * List of allocation rule strings with no constraint on their content here.
     */
    private List<String> allocationRuleList;

    /**
     * 类型（1:实体类商品库，2虚拟类商品库）
     */
    private String type;

    /**
     * Supply-price type kept as a String. It has no relation in this class to
     * skuSupplyPriceStatus, which is an Integer.
     */
    private String supplyPriceType;

    /**
     * Shop id, a Long that stays null when the request does not send it.
     */
    private Long psShopId;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when absent.
     */
    private Boolean isUnionAllowBackgroundOrder;

}
