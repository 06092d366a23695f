/*
 * Holds a list of strings and a Boolean flag; Lombok generates the accessors.
 */
package com.valsalin.malloc.model.dto;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 构成sql表达式属性与类型
 * </p>
 */
@Data
public class QueryParamIsEqDTO {
	private List<String> splits;
	private Boolean isEq;
}
