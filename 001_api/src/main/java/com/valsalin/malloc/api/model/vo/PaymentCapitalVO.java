package com.valsalin.malloc.api.model.vo;

import lombok.Data;

/**
 * <p>
 * 资金账户信息
 * </p>
 */
@Data
public class PaymentCapitalVO {
}
