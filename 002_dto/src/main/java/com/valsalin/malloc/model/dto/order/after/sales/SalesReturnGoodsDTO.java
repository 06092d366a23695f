/*
 * Holds one returned line item of an after-sales return as a plain data carrier with no logic of
 * its own. It combines the quantity and price figures of the return, a snapshot of the product and
 * brand data, channel order references, the salesman and department fields, and return-level
 * values such as codes, currency, reason and the sale and supply companies. Lombok generates every
 * accessor, so callers fill and read it field by field.
 */
package com.valsalin.malloc.model.dto.order.after.sales;

import com.valsalin.malloc.model.dto.order.logistics.OrderInfoOutEffectiveDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class SalesReturnGoodsDTO {
    /**
     * Boxed Long like the other ids here, so an unset id stays null instead of reading as 0.
     */
    private Long id;

    /**
     * Uses the boxed type, so a caller that unboxes it into a primitive long gets a
     * NullPointerException when it was never set.
     */
    private Long ocOrderInfoItemsId;

    /**
     * 申请退货数量
     */
    private Integer applyReturnQty;

    //sku加商品名称和订单	商品一致

    /**
     * 成交价
     */
    private BigDecimal returnPrice;

    /**
     * 小计(退款金额)
     */
    private BigDecimal returnMoney;

    /**
     * 成交单价
     */
    private BigDecimal unitPrice;

    /**
     * 实际退货数量
     */
    private Integer practicalReturnQty;

    /**
     * skuid
     */
    private Long psSkuId;

    //		  order_sales_return_items

    /**
     * 商品主图
     */
    private String psMainImgUrl;

    /**
     * 品牌LOGO
     */
    private String psBrandLogo;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 商品类目名称
     */
    private String psCategoryName;

    /**
     * 商品分类
     */
    private Integer psSpuClassify;

    /**
     * 商品分类名称
     */
    private String psSpuClassifyName;

    /**
     * 商品编码
     */
    private String psSpuCode;


    /**
     * 商品名称
     */
    private String psSpuName;

    private String psSpuAlias;

    /**
     * 规格名称
     */
    private String psSkuName;

    /**
     * 规格编码
     */
    private String psSkuCode;

    /**
     * 商品条码
     */
    private String psBarCode;

    /**
     * Integer, not int, so a missing count is null; arithmetic that unboxes it, such as skuQty -
     * availableReturnQty, throws NullPointerException on an unset value.
     */
    private Integer skuQty;

    /**
     * 可退货数量
     */
    private Integer availableReturnQty;

    /**
     * 单位
     */
    private String psUnit;

    /**
     * 供货价
     */
    private BigDecimal psSupplyPrice;

    /**
     * 吊牌价
     */
    private BigDecimal psCounterPrice;

    /**
     * 结算价
     */
    private BigDecimal settlePrice;

    /**
     * 第三方货品编码
     */
    private String psWmsSkuThirdCode;

    /**
     * 第三方SKU编码
     */
    private String psSkuThirdCode;

    /**
     * 商品发票名称
     */
    private String psSpuInvoiceName;

    /**
     * 税务编码
     */
    private String psTaxCode;

    /**
     * SPU类型  0=实物商品 1=虚拟商品,大物流按这类型判断
     */
    private Integer psSpuType;

    /**
     * 规格名1:规格值1, 规格名2:规格值2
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
     * 成本价
     */
    private BigDecimal psCostPrice;

    /**
     * Kept separate from skuQty and the return quantities; this class does not compare it with
     * them.
     */
    private Integer shipSkuQty;

    /**
     * Stored as a String, not a boolean. Lombok therefore names the accessors
     * getIsCompositionDetails and setIsCompositionDetails, and readers must compare the stored
     * text.
     */
    private String isCompositionDetails;

    private String tid;

    /**
     * The four composition code and name fields are independent Strings; nothing in this class
     * keeps them consistent with the psSku and psSpu fields above.
     */
    private String compositionSkuCode;

    private String compositionSkuName;

    private String compositionSpuCode;

    private String compositionSpuName;

    /**
     * Sits beside outEffectives and orderInfoOutEffectiveDTOS, and the class sets none of these
     * from the others.
     */
    private String externalOrderNum;

    /**
     * 渠道成交单号(外部单号)
     */
    private String outEffectives;
    /**
     * 渠道成交单号(外部单号)
     */
    private List<OrderInfoOutEffectiveDTO> orderInfoOutEffectiveDTOS;

    /**
     * 第三方商品编码
     */
    private String otherSkuId;

    /**
     * 第三方商品编码(销售订单激活红冲时返回)
     */
    private String otherSkuCode;

    /**
     * 第三方商品名称
     */
    private String otherSkuName;

    // ======================[以下冗余导购员子表信息函数售后单子表]=====================

    /**
     * 导购员id
     */
    private Long orgSalesmanId;

    /**
     * 导购员code
     */
    private String orgSalesmanCode;

    /**
     * 导购员姓名
     */
    private String orgSalesmanName;

    /**
     * 导购员第三方code
     */
    private String orgSalesmanThirdCode;

    /**
     * 导购员门店/部门id
     */
    private Long orgSalesmanDeptId;

    /**
     * 导购员门店/部门code
     */
    private String orgSalesmanDeptCode;

    /**
     * 导购员门店/部门name
     */
    private String orgSalesmanDeptName;

    /**
     * 导购员门店/部门第三方code
     */
    private String orgSalesmanDeptThirdCode;

    /**
     * 导购员导致售货金额门店/部门id
     */
    private Long orgSalesmanCauseDeptId;

    /**
     * 导购员导致售货金额门店/部门code
     */
    private String orgSalesmanCauseDeptCode;

    /**
     * 导购员导致售货金额门店/部门name
     */
    private String orgSalesmanCauseDeptName;

    /**
     * 导购员导致售货金额门店/部门第三方code
     */
    private String orgSalesmanCauseDeptThirdCode;
    /**
     * 是否包邮 Y是 N 否
     */
    private String isFreight;
    /**
     * 运费金额
     */
    private BigDecimal freightCost;
    /**
     * 类型 b2b b2c
     */
    private String type;

    /**
     * Boxed Integer with no default, so a freshly built instance has a null status.
     */
    private Integer status;
    /**
     * 售后单单号
     */
    private String salesReturnCode;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 订单类型
     */
    private String orderType;
    /**
     * 货币类型  人民币:CNY /港币:HKD /新台币:TWD ; 默认人民币,且与订单挂钩
     */
    private String currency;
    /**
     * 退货原因
     */
    private String returnReason;
    /**
     * 退货说明
     */
    private String explanation;
    /**
     * 是否赠送
     */
    private String isGift;
    /**
     * 发货仓
     */
    private String mcTypeStr;
    /**
     * 是否录单 Y是  N否
     */
    private String isInvoice;
    /**
     * 消线金额
     */
    private String invoiceLine;

    /**
     * The only quantity-like field held as BigDecimal, so it can carry fractional values that the
     * Integer counts cannot.
     */
    private BigDecimal qtyStorage;

    /**
     * Paired with saleCompanyName below; the class does not derive either one from the other.
     */
    private Long saleCompanyId;

    /**
     * 售货公司
     */
    private String saleCompanyName;

    /**
     * Paired with supplyCompanyName, which, like the id, is set directly by callers.
     */
    private Long supplyCompanyId;
    /**
     * 供货方公司
     */
    private String supplyCompanyName;
}
