package com.valsalin.malloc.api.model.vo;

import lombok.Data;

/**
 * <p>
 * 组成的商品明细信息
 * </p>
 */
@Data
public class OrderInfoItemsDetailsVO {
}
