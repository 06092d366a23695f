/*
 * Bundles a booking-order query result: order list, lapsed orders, SPU details, gifts, a display
 * flag and a discount amount. discountAmount is written to JSON as a string, so clients get its
 * exact decimal text rather than a number.
 */
package com.valsalin.malloc.api.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.valsalin.malloc.api.model.vo.order.OrderSubscribeSpuVO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * 预约下单查询
 * 
 */
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class OrderSubscribeQueryVO {


	/**
	 * Orders returned by the query; lapsed ones sit apart in invalidList, which uses the same
	 * element type.
	 */
	private List<OrderSubscribeVO> orderSubscribeVOList;

	/**
	 * spu相关信息
	 */
	private List<OrderSubscribeSpuVO> orderSubscribeSpuVOList;

	/**
	 * 赠品
	 */
	private List<OrderInfoItemsGiftVO> gifts;

	/**
	 * 失效订单列表
	 */
	private List<OrderSubscribeVO> invalidList;

	/**
	 * 是否显示无法配货的订单
	 */
	private String isDfDisplayInventory;

	/**
	 *  可优惠金额
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private BigDecimal discountAmount;


}
