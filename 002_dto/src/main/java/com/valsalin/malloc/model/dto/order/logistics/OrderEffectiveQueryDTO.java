package com.valsalin.malloc.model.dto.order.logistics;

import lombok.Data;

import java.util.List;

/**
 * 有效外层订单查询参数
 */
@Data
public class OrderEffectiveQueryDTO {

    /**
     * 订单id
     */
    private List<Long> orderInfoIds;

    /**
     * 平台订单号
     */
    private List<String> platOrderNos;
}
