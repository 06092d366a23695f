package com.valsalin.malloc.model.dto;

import lombok.Data;

/**
 * <p>
 * 批量操作基础参数
 * </p>
 */
@Data
public class MallBasicsBatchDTO {
}
