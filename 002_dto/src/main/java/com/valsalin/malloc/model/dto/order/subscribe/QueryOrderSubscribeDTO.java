package com.valsalin.malloc.model.dto.order.subscribe;

import lombok.Data;

import java.util.List;

/**
 * 根据进货单状态查询进货单
 */
@Data
public class QueryOrderSubscribeDTO {

    /**
     * 进货单状态
     */
    private Integer status;

    /**
     * 客户id
     */
    private Long customerId;

    /**
     * 进货单id
     */
    private List<Long> orderSubscribeIds;

    /**
     * 是否已创建订单
     */
    private String isPlace;

}
