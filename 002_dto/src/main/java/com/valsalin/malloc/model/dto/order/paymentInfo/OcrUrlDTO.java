/*
 * Request holding an image address for recognition; blank addresses are rejected.
 */
package com.valsalin.malloc.model.dto.order.paymentInfo;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 图片地址识别
 */
@Data
public class OcrUrlDTO {

    @NotBlank(message = "图片地址不能为空")
    private String imagUrl;
}
