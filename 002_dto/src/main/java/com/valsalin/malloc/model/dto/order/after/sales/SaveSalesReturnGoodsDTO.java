/*
 * Holds one line of a sales return request: the order item being returned, how many units and at
 * what unit price, plus optional snapshot fields describing the product, brand, third-party
 * platform SKU, salesman and departments. Only three fields carry Jakarta Validation constraints,
 * and they are enforced only when a validator runs on this object. The amount field is not derived
 * from quantity and price by anything in this class.
 */
package com.valsalin.malloc.model.dto.order.after.sales;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SaveSalesReturnGoodsDTO {
    /**
     * 关联订单商品id
     */
    @NotBlank(message = "订单商品id不能为空")
    private String ocOrderInfoItemsId;

    /**
     * 申请退货数量
     */
    @NotNull(message = "申请退货数量不能为空")
    private Integer applyReturnQty;

    /**
     * 退货单价
     */
    @NotNull(message = "退货单价不能为空")
    private BigDecimal returnPrice;

    /**
     * 退货金额
     */
    private BigDecimal returnMoney;

    /**
     * 外部订单编号
     */
    private String externalOrderNum;

    /**
     * 商品档案id
     */
    private Long psSkuId;

    /**
     * 商品档案sku码
     */
    private String psSkuCode;

    /**
     * 商品名称
     */
    private String psSkuName;

    /**
     * 商品档案spuId
     */
    private Long psSpuId;

    /**
     * 商品档案spu码
     */
    private String psSpuCode;
    /**
     * 商品档案spu名称
     */
    private String psSpuName;

    /**
     * 商品档案商品条码
     */
    private String psBarCode;

    /**
     * 品牌id
     */
    private Long psBrandId;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 第三方平台 skuId
     */
    private String otherSkuId;


    /**
     * 第三方平台 sku编码
     */
    private String otherSkuCode;


    /**
     * 第三方平台 sku名称
     */
    private String otherSkuName;

    /**
     * 业务员id
     */
    private Long orgSalesmanId;

    /**
     * 业务员code
     */
    private String orgSalesmanCode;
    /**
     * 业务员name
     */
    private String orgSalesmanName;

    /**
     * 业务员第三方编码
     */
    private String orgSalesmanThirdCode;

    /**
     * 业务员部门id
     */
    private Long orgSalesmanDeptId;

    /**
     * 业务员部门Code
     */
    private String orgSalesmanDeptCode;

    /**
     * 业务员部门名称
     */
    private String orgSalesmanDeptName;
    /**
     * 业务员部门第三方编码
     */
    private String orgSalesmanDeptThirdCode;
    /**
     * 归属业务员部门id
     */
    private Long orgSalesmanCauseDeptId;

    /**
     * 归属业务员部门code
     */
    private String orgSalesmanCauseDeptCode;
    /**
     * 归属业务员部门name
     */
    private String orgSalesmanCauseDeptName;

    /**
     * 归属业务员部门第三方编码
     */
    private String orgSalesmanCauseDeptThirdCode;

    /**
     * PS 第三方 抽象SKU 编码 -- WMS-SKU
     */
    private String psWmsSkuThirdCode;
    /**
     * PS 主图
     */
    private String psMainImgUrl;

    /**
     * Ps sku 规格值
     */
    private String psSkuSpecValue;
}
