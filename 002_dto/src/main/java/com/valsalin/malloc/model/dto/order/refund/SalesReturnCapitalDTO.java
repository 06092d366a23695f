package com.valsalin.malloc.model.dto.order.refund;

import lombok.Data;

/**
 * <p>
 * 退货单资金明细
 * </p>
 */
@Data
public class SalesReturnCapitalDTO {
}
