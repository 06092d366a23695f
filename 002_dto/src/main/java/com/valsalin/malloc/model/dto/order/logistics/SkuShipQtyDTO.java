package com.valsalin.malloc.model.dto.order.logistics;

import lombok.Data;

import java.util.List;

/**
 * 统计订单商品实际发货数量
 */
@Data
public class SkuShipQtyDTO {

    /**
     * 订单id
     */
    private List<Long> orderInfoIds;
}
