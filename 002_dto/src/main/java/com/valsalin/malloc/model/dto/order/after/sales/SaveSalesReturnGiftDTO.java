package com.valsalin.malloc.model.dto.order.after.sales;

import lombok.Data;

/**
 * <p>
 * 退货赠品
 * </p>
 */
@Data
public class SaveSalesReturnGiftDTO {
}
