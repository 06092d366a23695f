/*
 * Stand-in for the maker's framework class of the same name, which no registry serves. It holds
 * only what the clients and their callers use: the wrapped query.
 */
package com.valsalin.framework.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 接口请求包装
 *
 * @param <T> 查询参数类型
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ApiRequest<T> {

    /**
     * 查询参数
     */
    private T data;
}
