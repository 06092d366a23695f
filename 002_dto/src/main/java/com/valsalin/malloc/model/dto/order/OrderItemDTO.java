/*
 * Defines one line-item row for an easypoi Excel sheet: each field is a column headed by its
 * @Excel name, and unlike the order export row none sets orderNum or width.
 */
package com.valsalin.malloc.model.dto.order;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class OrderItemDTO {

    /**销售单号**/
    @Excel(name = "订单编号")
    private String tradeOrderNo;

    /**客户**/
    @Excel(name = "客户")
    private String cusCustomerName;

    /**员工**/
    @Excel(name = "业务员")
    private String orgSalesmanName;

    /**
     * Product barcode column.
     */
    @Excel(name = "商品条码")
    private String psBarCode;

    /**品牌**/
    @Excel(name = "品牌名称")
    private String psBrandName;

    /**商品交易规格名称**/
    @Excel(name = "商品交易规格名称")
    private String psSkuName;

    /** 专柜价格**/
    @Excel(name = "专柜价格")
    private BigDecimal psCounterPrice;

    /** 供货价**/
    @Excel(name = "供货价")
    private BigDecimal psSupplyPrice;

    /**商品数量**/
    @Excel(name = "商品数量")
    private Integer skuQty;

    /**总价**/
    @Excel(name = "总价")
    private BigDecimal totalMoney;
}
