/*
 * Describes one write-off entry against a received-payment record, checked by validation
 * annotations.
 */
package com.valsalin.malloc.model.dto.order.paymentInfo;

import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 收款单-核销流水单据
 * </p>
 */
@Data
public class OcFrRegisterDTO {
	/**
	 * 实收id
	 */
	@NotNull(message = "实收id不能为空")
	private Long fcFrRegisterId;
	/**
	 * 核销金额
	 */
	@NotNull(message = "核销金额不能为空")
	private BigDecimal amount;
	/**
	 * 备注
	 */
	@Length(max = 255, message = "备注长度最长为255")
	private String remark;
	/**
	 * Unlike amount, payMoney has no constraint and may be null.
	 */
	private BigDecimal payMoney;
}
