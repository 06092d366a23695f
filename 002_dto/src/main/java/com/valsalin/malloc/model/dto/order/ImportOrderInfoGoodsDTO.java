/*
 * Holds one goods line of an imported order as a serializable value object with no logic of its
 * own; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.valsalin.malloc.model.dto.order;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class ImportOrderInfoGoodsDTO implements Serializable {
    private Long id;
    private Long ocOrderInfoId;
    private String platSubOrderNo;
    private Long psSpuId;
    private String psSpuCode;
    private Long psSkuId;
    private String psSkuCode;
    private String psSkuThirdCode;
    private String psWmsSkuThirdCode;
    /**
     * Money fields are BigDecimal, and the generated equals compares them with BigDecimal.equals,
     * so values of 1.0 and 1.00 make two objects unequal.
     */
    private BigDecimal psCostPrice;
    private Integer psSpuType;
    private Integer psSpuClassify;
    private String psSpuName;
    private String psSkuName;
    private String psSkuSpecValue;
    private Long psBrandId;
    private String psBrandCode;
    private String psBarCode;
    private Integer psMoq;
    private Integer psMaxOrderQty;
    private String psUnit;
    /**
     * Quantities are boxed Integer and stay null until set, so unboxing them without a check
     * throws NullPointerException.
     */
    private Integer skuQty;
    private BigDecimal settlePrice;
    private Integer availableReturnQty;
    private BigDecimal psCounterPrice;
    private BigDecimal psChannelPrice;
    private BigDecimal discountMoney;
    private BigDecimal unitPrice;
    private BigDecimal psSupplyPrice;
    private BigDecimal unifySupplyPrice;
    private BigDecimal totalMoney;
    private String remark;
    private String psMainImgUrl;
    private String psCategoryName;
    private Integer returnStatus;
    private String psBrandName;
    private String psBrandLogo;
    private BigDecimal sellingPrice;
    private Long orgSalesmanId;
    private String orgSalesmanThirdCode;
    private String orgSalesmanDeptThirdCode;
    private String orgSalesmanName;
    private Long sysCompanyId;
    private Integer type;
    private Integer shipSkuQty;
    private String psSpuInvoiceName;
    private String psTaxCode;
    /**
     * Stored as a String, not a Boolean, so its allowed values are fixed by the code that fills
     * it.
     */
    private String isGift;
    private String externalOrderNum;
    private String otherSkuId;
    private String otherSkuCode;
    private String otherSkuName;
    private String skuSupplyPriceType;
    private Long saleCompanyId;
    private String saleCompanyName;
    private Long supplyCompanyId;
    private String supplyCompanyName;
    private Integer allowBackgroundOrder;
}
