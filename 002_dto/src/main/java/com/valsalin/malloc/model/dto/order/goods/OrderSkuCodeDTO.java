package com.valsalin.malloc.model.dto.order.goods;

import lombok.Data;

/**
 * <p>
 * sku编码查询条件
 * </p>
 */
@Data
public class OrderSkuCodeDTO {
}
