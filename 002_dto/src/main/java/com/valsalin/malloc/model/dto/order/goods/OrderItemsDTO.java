package com.valsalin.malloc.model.dto.order.goods;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单明细
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OrderItemsDTO {

    /**
     * ID
     */
    private Long id;

    /**
     * 订单ID
     */
    private Long ocOrderInfoId;

    /**
     * 子单号
     */
    private String platSubOrderNo;

    /**
     * 商品ID
     */
    private Long psSpuId;

    /**
     * SPU编码
     */
    private String psSpuCode;

    /**
     * 商品skuId
     */
    private Long psSkuId;

    /**
     * skucode
     */
    private String psSkuCode;

    /**
     * sku三方编码
     */
    private String psSkuThirdCode;

    /**
     * 商品类型 SPU类型：1、原创 2、代销 3、集销 4、定制
     */
    private Integer psSpuType;

    /**
     * 商品属性分类（0：其他 1：常规商品 2：赠品 3：虚拟商品）
     */
    private Integer psSpuClassify;

    /**
     * 商品名称
     */
    private String psSpuName;

    /**
     * 商品规格名称
     */
    private String psSkuName;

    /**
     * sku规格
     */
    private String psSkuSpecValue;

    /**
     * 商品品牌ID
     */
    private Long psBrandId;

    /**
     * 品牌编码
     */
    private String psBrandCode;

    /**
     * 条形码
     */
    private String psBarCode;

    /**
     * 商品起订量
     */
    private Integer psMoq;

    /**
     * 商品最大订购量
     */
    private Integer psMaxOrderQty;

    /**
     * 商品计量单位
     */
    private String psUnit;

    /**
     * 订购数量
     */
    private Integer skuQty;

    /**
     * 吊牌价（建议零售价）
     */
    private BigDecimal psCounterPrice;

    /**
     * 商品渠道价
     */
    private BigDecimal psChannelPrice;

    /**
     * 单商品折扣额
     */
    private BigDecimal discountMoney;

    /**
     * 商品售价
     */
    private BigDecimal unitPrice;

    /**
     * 供应价
     */
    private BigDecimal psSupplyPrice;

    /**
     * 应付金额
     */
    private BigDecimal totalMoney;

    /**
     * 商品备注
     */
    private String remark;

    /**
     * 商品主图
     */
    private String psMainImgUrl;

    /**
     * 品类名称
     */
    private String psCategoryName;

    /**
     * 退货状态
     */
    private Integer returnStatus;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 品牌logo
     */
    private String psBrandLogo;

    /**
     * 商品售价
     */
    private BigDecimal sellingPrice;

    /**
     * 所属业务员ID(跟单业务员)
     */
    private Long orgSalesmanId;

    /**
     * 所属业务员 工号(跟单业务员)
     */
    private String orgSalesmanThirdCode;

    /**
     * 跟单业务员所属部门code
     */
    private String orgSalesmanDeptThirdCode;

    /**
     * 所属业务员 姓名(跟单业务员)
     */
    private String orgSalesmanName;

    /**
     * 订单类型 1：零售订单 2：共享订单 3：代销订单
     */
    private Integer type;

    /**
     * 可退货数量
     */
    private Integer availableReturnQty;

    /**
     * Wms系统对应的sku 编码 eg:批次1 批次2 用于标识各个零售门店对应的批次sku
     */
    private String psWmsSkuThirdCode;

    /**
     * 成本价（含税）
     */
    private BigDecimal psCostPrice;

    /**
     * SPU表对应字段 开票名称
     */
    private String psSpuInvoiceName;

    /**
     * SPU表对应字段 税率编码
     */
    private String psTaxCode;

    /**
     * 折扣
     */
    private BigDecimal discount;

    /**
     * 集销-品牌供货价
     */
    private BigDecimal psBrandGross;

    /**
     * 外部订单号
     */
    private String externalOrderNum;

    /**
     * 其他品的skuId
     */
    private String otherSkuId;

    /**
     * 其他品的skuCode
     */
    private String otherSkuCode;

    /**
     * 其他品的skuName
     */
    private String otherSkuName;

    /**
     * 商品分摊规则
     */
    private String psAllocationRule;

    /**
     * 是否存在运费
     */
    private String isFreight;

    /**
     * sku运费
     */
    private BigDecimal freightCost;

    /**
     * sku供应价格类型 0：按成本价 1：按供货价
     */
    private String skuSupplyPriceType;

    /**
     * 毛重
     */
    private BigDecimal grossWeight;
    /**
     * 体积
     */
    private BigDecimal volume;

    /**
     * 卡券id(货道码)
     */
    private Long transportId;

    /** 组合商品统一供货价; 其中关联销售的货品,是组合包的供货价/成本价. */
    private BigDecimal psUnifySupplyPrice;

    /**
     * 商品别名
     */
    private String psSpuAlias;

    /**
     * 是否允许后台创建订单1.允许2.不允许
     */
    private Integer allowBackgroundOrder;

}
