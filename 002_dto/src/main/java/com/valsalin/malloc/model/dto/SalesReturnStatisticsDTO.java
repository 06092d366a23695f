/*
 * Lombok data class with two Long counts and five amounts, each amount held as a BigDecimal beside
 * a matching String field.
 */
package com.valsalin.malloc.model.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 统计相关
 * </p>
 *
 */
@Data
public class SalesReturnStatisticsDTO {

	/**
	 * These are Long wrappers, so a count stays null until it is set.
	 */
	private Long salesReturnGoodsQty;
	private Long salesReturnGiftQty;

	private BigDecimal applyRefundMoney;
	private String applyRefundMoneyStr;
	private BigDecimal applyRefundCarriage;
	private String applyRefundCarriageStr;
	private BigDecimal logisticsMoney;
	private String logisticsMoneyStr;
	private BigDecimal returnGoodsMoney;
	private String returnGoodsMoneyStr;
	private BigDecimal returnMoney;
	private String returnMoneyStr;

}
