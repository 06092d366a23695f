package com.valsalin.malloc.model.dto.order.info;

import lombok.Data;

/**
 * <p>
 * 发货人确认收件明细
 * </p>
 */
@Data
public class LogisticsReceiptDetailsDTO {
}
