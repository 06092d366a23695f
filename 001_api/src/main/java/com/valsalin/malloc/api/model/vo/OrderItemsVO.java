/*
 * Adds a refundable amount and a gift flag to an order item; equals and hashCode ignore the
 * inherited fields because callSuper is false.
 */
package com.valsalin.malloc.api.model.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 订单项
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Getter
@Setter
public class OrderItemsVO extends OrderInfoItemsVO {

	/**
	 * 可申请退款金额
	 */
	private BigDecimal availReturnItemsMoney;

	/**
	 * Gift flag held as a String, not a Boolean.
	 */
	private String isGift;


}
