package com.valsalin.malloc.api.model.vo.activity;

import lombok.Data;

/**
 * <p>
 * 订单红包信息
 * </p>
 */
@Data
public class OrderInfoActivityVO {
}
