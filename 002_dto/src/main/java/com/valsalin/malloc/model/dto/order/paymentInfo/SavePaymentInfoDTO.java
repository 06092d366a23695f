package com.valsalin.malloc.model.dto.order.paymentInfo;

import lombok.Data;

/**
 * <p>
 * 订单支付信息
 * </p>
 */
@Data
public class SavePaymentInfoDTO {
}
