package com.valsalin.malloc.api.model.vo;

import lombok.Data;

/**
 * <p>
 * 进货单
 * </p>
 */
@Data
public class OrderSubscribeVO {
}
