package com.valsalin.malloc.model.dto.order;

import lombok.Data;

/**
 * <p>
 * 订单收货地址
 * </p>
 */
@Data
public class OrderInfoAddressDTO {
}
