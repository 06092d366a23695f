package com.valsalin.malloc.model.dto.order;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.Data;

import java.util.List;

/**
 * 招募期商品，无提前购自提下单
 */
@Data
public class ActForOneselfPlaceOrderDTO {

    /**
     * 订单商品
     */
    @Valid
    @NotNull(message = "商品不能为空")
    @Size(min = 1, message = "商品不能为空")
    private List<OrderInfoItemsDTO> orderInfoItems;

    /**
     * 地址id
     */
    @NotNull(message = "收货地址不能为空")
    private Long addressId;

    /**
     * 买家留言
     */
    @Size(max = 500, message = "备注不能超过500字符")
    private String customerRemark;

}
