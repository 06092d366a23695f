/*
 * Holds one line of a sales order query result. Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString, and Jackson serializes it using the field annotations. Six
 * BigDecimal amounts use ToStringSerializer: psCounterPrice, unitPrice, psSupplyPrice, totalMoney,
 * pcShowUnitPrice and pcShowTotalMoney. Each is written as the JSON string from
 * BigDecimal.toString(), so 12.50 becomes "12.50", and a value held as 1E+3 stays in that
 * scientific form. The other BigDecimal fields, such as psCostPrice, discount, returnMoney and
 * freightCost, and every Long id are written as plain JSON numbers. A composite product nests its
 * component lines in composeSkuList, each an OrderInfoItemsDetailsVO. No field has a default or
 * any check, so an unset field is null. Related values are stored independently and nothing in the
 * class keeps them consistent, for example skuQty, shipSkuQty and noShipSkuQty, or unitPrice
 * against totalMoney.
 */
package com.valsalin.malloc.api.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 销售订单明细查询返回对象
 */
@Data
public class OrderInfoItemsVO {
    /**
     * id
     */
    private Long id;
    /**
     * 销售订单id
     */
    private Long ocOrderInfoId;
    /**
     * 商品档案spu_id
     */
    private Long psSpuId;
    /**
     * 商品编码
     */
    private String psSpuCode;
    /**
     * 平台精灵的sku的第三方编码
     */
    private String psSkuThirdCode;
    /**
     * 商品档案sku_id
     */
    private Long psSkuId;
    /**
     * sku编码
     */
    private String psSkuCode;
    /**
     * 商品类型
     */
    private Integer psSpuType;
    /**
     * 商品类型（0：普通商品 1：复合商品）
     */
    private Integer psSpuClassify;
    /**
     * spu名称
     */
    private String psSpuName;
    /**
     * sku名称
     */
    private String psSkuName;
    /**
     * 规格名称
     */
    private String psSkuSpecValue;
    /**
     * 品牌id
     */
    private Long psBrandId;
    /**
     * 品牌code
     */
    private String psBrandCode;
    /**
     * 商品条形码
     */
    private String psBarCode;
    /**
     * spu最小起订量
     */
    private Integer psMoq;
    /**
     * 最大采购数
     */
    private Integer psMaxOrderQty;
    /**
     * 商品单位
     */
    private String psUnit;
    /**
     * 商品数量
     */
    private Integer skuQty;
    /**
     * 商品档案专柜价
     */
    @JsonSerialize(using=ToStringSerializer.class)
    private BigDecimal psCounterPrice;
    /**
     * 商品单价
     */
    @JsonSerialize(using=ToStringSerializer.class)
    private BigDecimal unitPrice;
    /**
     * 展示的价格
     */
    private String unitPriceStr;
    /**
     * 商品档案供货价
     */
    @JsonSerialize(using=ToStringSerializer.class)
    private BigDecimal psSupplyPrice;
    /**
     * 商品总价
     */
    @JsonSerialize(using=ToStringSerializer.class)
    private BigDecimal totalMoney;
    /**
     * 备注
     */
    private String remark;
    /**
     * spu主图路径
     */
    private String psMainImgUrl;
    /**
     * spu主图地址路径
     */
    private String urlFull;
    /**
     * 商品类目名称
     */
    private String psCategoryName;
    /**
     * 退货单状态
     */
    private Integer returnStatus;
    /**
     * 品牌名称
     */
    private String psBrandName;
    /**
     * 品牌图片
     */
    private String psBrandLogo;
    /**
     * 发货sku数量
     */
    private Integer shipSkuQty;
    /**
     * 未发货sku数量
     */
    private Integer noShipSkuQty;
    /**
     * 是否第三方新品标识（0否 1是）
     */
    private Integer type;
    /**
     * 可退数量
     */
    private Integer availableReturnQty;
    /**
     * sku成本价
     */
    private BigDecimal psCostPrice;
    /**
     * 品牌折扣
     */
    private BigDecimal discount;
    /**
     * 品牌折扣金额
     */
    private BigDecimal discountMoney;
    /**
     * 平台精灵的wms仓库的sku的三方编码
     */
    private String psWmsSkuThirdCode;
    /**
     * 组成的商品明细信息
     */
    private List<OrderInfoItemsDetailsVO> composeSkuList;

    /**
     * Fields from here on hold their flag codes as String: isComposition, isFreight and
     * isGiftFlag. A caller must compare them as text, for example "1".equals(isComposition) or
     * "01".equals(isGiftFlag). The type and psSpuClassify flags above hold Integer codes instead.
     * Comparing a String flag with equals against the Integer 1 is always false, so a check copied
     * from one kind of field to the other silently stops matching. The String flags are written to
     * JSON as quoted strings, while the Integer flags are written as numbers.
     */
    private String tid;
    //组合商品编码（具体到sku）
    private String compositionSkuCode;
    //组合商品名称（具体到sku）
    private String compositionSkuName;
    //组合商品编码（具体到spu）
    private String compositionSpuCode;
    //组合商品名称（具体到spu）
    private String compositionSpuName;
    //是否组合商品（1是 0否）
    private String isComposition;
    //外部订单编码
    private String externalOrderNum;
    //子订单号
    private String otherSkuId;
    //子订单编号
    private String otherSkuCode;
    //子订单名称
    private String otherSkuName;
    //01: 赠品 02：样品
    private String isGiftFlag;

    //退货单单品退货均价
    private BigDecimal returnPrice;

    //退货金额（包括sku的优惠分摊）
    private BigDecimal returnMoney;

    //下单业务员ID
    private Long orgSalesmanId;

    //下单导购员编码
    private String orgSalesmanCode;

    //下单导购员姓名
    private String orgSalesmanName;

    //下单导购员第三方编码
    private String orgSalesmanThirdCode;

    //下单导购员部门ID
    private Long orgSalesmanDeptId;

    //下单导购员部门编码
    private String orgSalesmanDeptCode;

    //下单导购员部门名称
    private String orgSalesmanDeptName;

    //下单导购员部门第三方编码
    private String orgSalesmanDeptThirdCode;

    //折扣申请部门ID
    private Long orgSalesmanCauseDeptId;

    //折扣申请部门编码
    private String orgSalesmanCauseDeptCode;

    //折扣申请部门名称
    private String orgSalesmanCauseDeptName;

    //折扣申请部门第三方编码
    private String orgSalesmanCauseDeptThirdCode;

    //退货业务员ID
    private Long refundOrgSalesmanId;

    //退货导购员编码
    private String refundOrgSalesmanCode;

    //退货导购员姓名
    private String refundOrgSalesmanName;

    //退货导购员第三方编码
    private String refundOrgSalesmanThirdCode;

    //退货导购员部门ID
    private Long refundOrgSalesmanDeptId;

    //退货导购员部门编码
    private String refundOrgSalesmanDeptCode;

    //退货导购员部门名称
    private String refundOrgSalesmanDeptName;

    //退货导购员部门第三方编码
    private String refundOrgSalesmanDeptThirdCode;

    //退货折扣申请部门ID
    private Long refundOrgSalesmanCauseDeptId;

    //退货折扣申请部门编码
    private String refundOrgSalesmanCauseDeptCode;

    //退货折扣申请部门名称
    private String refundOrgSalesmanCauseDeptName;

    //退货折扣申请部门第三方编码
    private String refundOrgSalesmanCauseDeptThirdCode;

    //是否新增运费sku（0：否 1：是）
    private String isFreight;
    //运费
    private BigDecimal freightCost;
    //可退金额（不包括sku的优惠分摊）
    private BigDecimal skuAvailReturnMoney;

    //pc市场零售价
    @JsonSerialize(using=ToStringSerializer.class)
    private BigDecimal pcShowUnitPrice;

    //pc订单金额
    @JsonSerialize(using=ToStringSerializer.class)
    private BigDecimal pcShowTotalMoney;

    //采购单价
    private BigDecimal psUnifySupplyPrice;

    //销售公司id
    private Long saleCompanyId;
    //销售公司名称
    private String saleCompanyName;

    //供货公司id
    private Long supplyCompanyId;
    //供货公司名称
    private String supplyCompanyName;

    //商品档案别名
    private String psSpuAlias;

}
