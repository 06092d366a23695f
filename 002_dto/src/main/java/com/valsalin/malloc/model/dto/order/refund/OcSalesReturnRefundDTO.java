package com.valsalin.malloc.model.dto.order.refund;

import lombok.Data;

/**
 * <p>
 * 退款属性表
 * </p>
 */
@Data
public class OcSalesReturnRefundDTO {
}
