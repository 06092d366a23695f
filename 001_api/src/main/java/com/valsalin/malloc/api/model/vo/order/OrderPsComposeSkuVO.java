/*
 * Carries the attributes of one SKU as they appear within an order: product, pricing, packaging,
 * brand, tax and shelf-life data, gathered into a flat object for JSON output. It holds no logic.
 * Values are set field by field through the generated setters and read back by the serializer. The
 * two identifiers skuId and spuId and the four prices (counter, retail, cost, supply) are written
 * as JSON strings. Weights, dimensions, volume, ratio and the unit and brand ids stay JSON
 * numbers, so clients must parse each group differently.
 */
package com.valsalin.malloc.api.model.vo.order;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and all
 * fields are wrapper types, so any attribute never set stays null. Writing a Long such as skuId as
 * a string keeps ids above 2^53 exact for JavaScript clients, which would round them if they
 * arrived as numbers. psUnitId and psBrandId lack this annotation and are sent as plain numbers.
 */
@Data
public class OrderPsComposeSkuVO {

    /**
     * 商品详情id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long skuId;

    /**
     * 商品id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * sku编码
     */
    private String skuCode;

    /**
     * spu名称
     */
    private String spuName;

    /**
     * 对应的卡片CODE
     */
    private String spuCode;

    /**
     * 商品详情图片地址
     */
    private String skuPictureUrl;

    /**
     * 商品图片地址
     */
    private String spuPictureUrl;

    /**
     * 专柜价
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal counterPrice;

    /**
     * 零售价
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal retailPrice;

    /**
     * 成本价
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal costPrice;

    /**
     * 净重(kg)
     */
    private BigDecimal netWeight;

    /**
     * 毛重(kg)
     */
    private BigDecimal grossWeight;

    /**
     * 长(cm)
     */
    private BigDecimal length;

    /**
     * 宽(cm)
     */
    private BigDecimal wide;

    /**
     * 高(cm)
     */
    private BigDecimal high;

    /**
     * 体积(m3)
     */
    private BigDecimal volume;

    /**
     * 单位ID
     */
    private Long psUnitId;

    /**
     * 单位名称
     */
    private String psUnitName;

    /**
     * 装箱量
     */
    private Integer packingQty;

    /**
     * 条码
     */
    private String barCode;

    /**
     * 快麦第三方编码
     */
    private String kyThirdPlatformCode;

    /**
     * wms第三方编码
     */
    private String wmsThirdPlatformCode;

    /**
     * 类型: 0商品卡片,1供应商赠品,2客户赠品(销售)
     */
    private Integer type;

    /**
     * 状态: 0-上架, 1-下架 商品详情包含卡片失效或者混合被改状态
     */
    private Integer status;

    /**
     * 上下架状态 1 下架 0 上架
     */
    private Integer shelfStatus;

    /**
     * 商品分类名称
     */
    private String psCategoryName;
    /**
     * 品牌
     */
    private String psBrandName;
    /**
     * 国家
     */
    private String psBrandCountryName;
    /**
     * 温层
     */
    private Integer classify;

    /**
     * 产地
     */
    private String productionPlace;

    /**
     * 单位
     */
    private String spuUnitName;

    /**
     * 供货价
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal supplyPrice;

    /**
     * 保质期
     */
    private Integer shelfLife;

    /**
     * 保质期单位
     */
    private Integer shelfLifeUnit;

    /**
     * 保质期单位名称
     */
    private String shelfLifeName;

    /**
     * 单笔最大限量
     */
    private Integer maxOrderQty;

    /**
     * 套装数量
     */
    private Integer composeNumber;

    /**
     * 多规格值
     */
    private String specValue;

    /**
     * 品牌Logo
     */
    private String brandLogoUrl;

    /**
     * 品牌编码
     */
    private String brandCode;

    /**
     * 品牌id
     */
    private Long psBrandId;

    /**
     * 开票项目名称
     */
    private String invoiceItemName;

    /**
     * 商品税编码
     */
    private String taxCode;

    /**
     * 换算比
     */
    private BigDecimal ratio;

}
