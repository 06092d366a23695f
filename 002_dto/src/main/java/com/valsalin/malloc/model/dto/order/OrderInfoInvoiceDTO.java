package com.valsalin.malloc.model.dto.order;

import lombok.Data;

/**
 * <p>
 * 订单发票信息
 * </p>
 */
@Data
public class OrderInfoInvoiceDTO {
}
