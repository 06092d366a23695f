package com.valsalin.malloc.model.dto.order.logistics;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 物流信息主表保存参数
 * </p>
 */
@Data
public class OrderInfoLogisticsSaveDTO {

    /**
     * 订单id
     */
    @NotNull(message = "订单id不能为空")
    private Long orderInfoId;

    /**
     * 售后单id(退货物流)
     */
    private Long salesReturnId;

    /**
     * 物流公司id
     */
    private Long mdmLogisticsCompanyId;

    /**
     * 物流公司名称
     */
    private String mdmLogisticsCompanyName;

    /**
     * 快递单号
     */
    @NotBlank(message = "快递单号不能为空")
    private String expressNo;

    /**
     * 发货商品
     */
    @Valid
    private List<LogisticsItemDTO> items;

    /**
     * 发货商品行
     */
    @Data
    public static class LogisticsItemDTO {

        /**
         * sku编码
         */
        @NotBlank(message = "sku编码不能为空")
        private String psSkuCode;

        /**
         * 发货数量
         */
        @NotNull(message = "发货数量不能为空")
        private Integer skuQty;
    }
}
