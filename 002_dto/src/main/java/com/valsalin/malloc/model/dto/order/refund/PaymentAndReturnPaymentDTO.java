package com.valsalin.malloc.model.dto.order.refund;

import lombok.Data;

/**
 * <p>
 * 退货单关联出入金详情
 * </p>
 */
@Data
public class PaymentAndReturnPaymentDTO {
}
