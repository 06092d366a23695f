/*
 * Holds one ordered SKU line as a mutable Lombok bean, where Bean Validation rejects the item if
 * skuId, skuQty, supplyPrice, type or unitPrice is null, while every other field may be left
 * empty. setSkuInfoByPsSkuInfo copies the psSku identity fields onto the sku fields.
 */
package com.valsalin.malloc.model.dto.order;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderInfoItemsDTO {

    /**
     * 商品id
     */
    @NotNull(message = "skuId不能为空")
    private Long skuId;

    private String skuCode;

    private String skuName;

    /**
     * 运营skuId
     */
    private Long psSkuId;

    private String psSkuCode;

    private String psSkuName;

    private Long psBrandId;

    private String psBrandName;

    /**
     * 购买数量
     */
    @NotNull(message = "商品数量不能为空")
    private Integer skuQty;

    /**
     * 价格
     */
    @NotNull(message = "商品供货价不能为空")
    private BigDecimal supplyPrice;

    /**
     * 下单类型
     */
    @NotNull(message = "商品下单类型不能为空")
    private Integer type;

    /**
     * 订单单价
     */
    @NotNull(message = "订单单价不能为空")
    private BigDecimal unitPrice;

    /**
     * 订单折扣
     */
    private BigDecimal discount;

    /**
     * 折扣金额
     */
    private BigDecimal discountMoney;

    private String externalOrderNum;

    /**
     * 其他商品id
     */
    private String otherSkuId;

    /**
     * 其他商品编码
     */
    private String otherSkuCode;

    /**
     * 其他商品名称
     */
    private String otherSkuName;

    private BigDecimal totalMoney;

    private String psSkuSpecValue;


    public void setSkuInfoByPsSkuInfo() {
        this.skuId = this.psSkuId;
        this.skuCode = this.psSkuCode;
        this.skuName = this.psSkuName;
    }

}
