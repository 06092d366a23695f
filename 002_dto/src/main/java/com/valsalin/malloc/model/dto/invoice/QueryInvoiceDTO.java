package com.valsalin.malloc.model.dto.invoice;

import lombok.Data;

import java.util.List;

/**
 * 按订单查询可开票订单
 */
@Data
public class QueryInvoiceDTO {

    /**
     * 订单id
     */
    private List<Long> orderInfoIds;
}
