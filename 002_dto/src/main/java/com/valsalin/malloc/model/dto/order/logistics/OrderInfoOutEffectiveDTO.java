package com.valsalin.malloc.model.dto.order.logistics;

import lombok.Data;

/**
 * <p>
 * 渠道成交单号(外部单号)
 * </p>
 */
@Data
public class OrderInfoOutEffectiveDTO {
}
