package com.valsalin.malloc.api.model.vo;

import lombok.Data;

/**
 * <p>
 * 订单赠品
 * </p>
 */
@Data
public class OrderInfoItemsGiftVO {
}
