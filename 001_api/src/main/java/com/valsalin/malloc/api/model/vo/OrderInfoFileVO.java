package com.valsalin.malloc.api.model.vo;

import lombok.Data;

/**
 * <p>
 * 订单文件附件
 * </p>
 */
@Data
public class OrderInfoFileVO {
}
