/*
 * Stand-in for the maker's OMS class of the same name, which no registry serves. It carries one
 * shipment of an order as the OMS reports it; the constraints mark what a shipment can't do
 * without.
 */
package com.valsalin.oms.wharf.model.dto.delivery.bill;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.List;

/**
 * 发货单
 */
@Data
public class DeliveryOrder {

    /**
     * 订单编码(交易单号)
     */
    @NotBlank(message = "订单编码不能为空")
    private String orderCode;

    /**
     * 物流公司编码
     */
    private String logisticsCode;

    /**
     * 物流公司名称
     */
    private String logisticsName;

    /**
     * 运单号
     */
    @NotBlank(message = "运单号不能为空")
    private String expressCode;

    /**
     * 发货明细
     */
    @Valid
    @NotEmpty(message = "发货明细不能为空")
    private List<OrderLine> orderLines;

    /**
     * 发货明细行
     */
    @Data
    public static class OrderLine {

        /**
         * 商品编码
         */
        @NotBlank(message = "商品编码不能为空")
        private String itemCode;

        /**
         * 实发数量
         */
        @NotNull(message = "实发数量不能为空")
        private Integer actualQty;
    }
}
