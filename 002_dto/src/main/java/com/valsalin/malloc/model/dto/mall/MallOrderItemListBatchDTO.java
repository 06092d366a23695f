/*
 * Holds query criteria for order items: id and SKU id lists, a type string, and either a list of
 * per-item criteria or one item query, plus paging fields inherited from PageParam, with Lombok
 * generating accessors, equality and toString.
 */
package com.valsalin.malloc.model.dto.mall;

import com.valsalin.malloc.model.dto.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallOrderItemListBatchDTO extends PageParam implements Serializable {

	private static final long serialVersionUID = 3563552427396654682L;

	private List<Long> ids;

	private List<Long> skuIds;

	private String type;

	/**
	 * 分页查询条件
	 */
	private List<OrderItemDTO> itemDTOList;

	/**
	 * 单个查询条件
	 */
	private OrderItemDTO itemQuery;

	@Data
	public static class OrderItemDTO {
		private Long skuId;
		private Long targetSkuId;
		private String targetSkuCode;
		private String targetSkuName;
		private String targetSpuCode;
		private String targetSpuName;
		private Integer qty;
		private String psSpuCode;
		private String psSpuName;
		private String psSkuCode;
		private String psSkuName;
		private String psWmsSkuThirdCode;
		private List<Integer> classifyList;
		private List<Long> psBrandIdList;

	}
}
