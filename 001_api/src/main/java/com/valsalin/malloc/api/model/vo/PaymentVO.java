package com.valsalin.malloc.api.model.vo;

import lombok.Data;

/**
 * <p>
 * 支付相关信息
 * </p>
 */
@Data
public class PaymentVO {
}
