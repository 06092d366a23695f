package com.valsalin.malloc.model.dto.order.after.sales;

import lombok.Data;

/**
 * <p>
 * 出库单信息
 * </p>
 */
@Data
public class SaveGoDownDTO {
}
