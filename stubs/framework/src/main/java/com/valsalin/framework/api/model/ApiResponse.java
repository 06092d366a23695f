/*
 * Stand-in for the maker's framework class of the same name, which no registry serves. It holds
 * only what the clients and their callers use: success or failure, its message and the data.
 */
package com.valsalin.framework.api.model;

import lombok.Data;

/**
 * 接口返回包装
 *
 * @param <T> 数据类型
 */
@Data
public class ApiResponse<T> {

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 提示信息
     */
    private String message;

    /**
     * 返回数据
     */
    private T data;

    public static <T> ApiResponse<T> success(T data) {
        ApiResponse<T> response = new ApiResponse<>();
        response.setSuccess(true);
        response.setData(data);
        return response;
    }

    public static <T> ApiResponse<T> fail(String message) {
        ApiResponse<T> response = new ApiResponse<>();
        response.setMessage(message);
        return response;
    }
}
