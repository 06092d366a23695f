/*
 * Carries one amount twice, as a BigDecimal and as a String, with Lombok accessors.
 */
package com.valsalin.malloc.model.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 *  统计相关
 * </p>
 */
@Data
public class RefundOrderStatisticsDTO {
	private BigDecimal refundPayMoney;
	private String refundPayMoneyStr;
}
