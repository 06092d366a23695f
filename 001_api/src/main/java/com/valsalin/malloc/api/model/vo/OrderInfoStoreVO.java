/*
 * Links an order id to the shipping warehouse's id, code and name, with Lombok-generated
 * accessors, equality and toString.
 */
package com.valsalin.malloc.api.model.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 发货仓库
 */
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class OrderInfoStoreVO {

	/**
	 * Record id, separate from the order id below.
	 */
	private Long id;

	/**
	 * 订单id
	 */
	private Long ocOrderInfoId;

	/**
	 * 发货仓库id
	 */
	private Long sgStoreId;

	/**
	 * 发货仓库code
	 */
	private String sgStoreCode;

	/**
	 * 发货仓名称
	 */
	private String sgStoreName;

}
