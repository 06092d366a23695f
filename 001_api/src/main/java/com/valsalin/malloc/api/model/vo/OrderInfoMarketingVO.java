package com.valsalin.malloc.api.model.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 市场人员
 *
 */
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class OrderInfoMarketingVO {

	/**
	 * 交易订单id
	 */
	private Long ocOrderInfoId;

	/**
	 * 市场人员id
	 */
	private Long marketingPersonnelId;

	/**
	 * 市场人员编码
	 */
	private String marketingPersonnelCode;

	/**
	 * 市场人员名称
	 */
	private String marketingPersonnelName;

}
