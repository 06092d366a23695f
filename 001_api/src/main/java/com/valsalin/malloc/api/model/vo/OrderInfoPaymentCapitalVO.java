package com.valsalin.malloc.api.model.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 订单付款信息
 *
 */
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class OrderInfoPaymentCapitalVO {

	/**
	 * 订单总金额
	 */
	private BigDecimal totalMoney;

	/**
	 * 订单应收金额
	 */
	private BigDecimal receivableMoney;

	/**
	 * 资金账户信息
	 */
	private PaymentCapitalVO capitalVO;

	/**
	 * 支付相关信息
	 */
	private PaymentVO paymentVO;

}
