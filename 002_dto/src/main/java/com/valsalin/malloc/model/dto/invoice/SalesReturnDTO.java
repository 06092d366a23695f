package com.valsalin.malloc.model.dto.invoice;

import lombok.Data;

/**
 * <p>
 * 订单退货单信息
 * </p>
 */
@Data
public class SalesReturnDTO {
}
