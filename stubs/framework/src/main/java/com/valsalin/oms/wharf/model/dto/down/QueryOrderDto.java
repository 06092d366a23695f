/*
 * Stand-in for the maker's OMS class of the same name, which no registry serves. It carries the
 * order that the OMS sends down to the order centre; the constraints mark what an order can't do
 * without.
 */
package com.valsalin.oms.wharf.model.dto.down;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 下发订单
 */
@Data
public class QueryOrderDto {

    /**
     * 平台订单号
     */
    @NotBlank(message = "平台订单号不能为空")
    private String platOrderNo;

    /**
     * 渠道编码
     */
    @NotBlank(message = "渠道编码不能为空")
    private String channelCode;

    /**
     * 客户编码
     */
    @NotBlank(message = "客户编码不能为空")
    private String customerCode;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 收件人名字
     */
    @NotBlank(message = "收件人不能为空")
    private String receiverName;

    /**
     * 收件人手机号
     */
    private String receiverPhone;

    /**
     * 收件人省
     */
    private String receiverProvince;

    /**
     * 收件人市
     */
    private String receiverCity;

    /**
     * 收件人区
     */
    private String receiverArea;

    /**
     * 收件人详细地址
     */
    @NotBlank(message = "收件人地址不能为空")
    private String receiverAddress;

    /**
     * 是否开票 1：是 0：否
     */
    private Integer isInvoice;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 纳税人识别号
     */
    private String invoiceTaxNo;

    /**
     * 订单商品
     */
    @Valid
    @NotEmpty(message = "订单商品不能为空")
    private List<Item> items;

    /**
     * 订单商品行
     */
    @Data
    public static class Item {

        /**
         * sku编码
         */
        @NotBlank(message = "sku编码不能为空")
        private String skuCode;

        /**
         * sku名称
         */
        private String skuName;

        /**
         * 商品数量
         */
        @NotNull(message = "商品数量不能为空")
        private Integer qty;

        /**
         * 商品单价
         */
        @NotNull(message = "商品单价不能为空")
        private BigDecimal price;
    }
}
