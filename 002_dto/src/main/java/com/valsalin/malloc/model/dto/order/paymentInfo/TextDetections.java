package com.valsalin.malloc.model.dto.order.paymentInfo;

import lombok.Data;

/**
 * <p>
 * 识别出的字段
 * </p>
 */
@Data
public class TextDetections {
}
