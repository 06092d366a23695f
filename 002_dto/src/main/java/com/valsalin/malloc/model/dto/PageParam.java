package com.valsalin.malloc.model.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 分页参数
 * </p>
 * Queries that extend this class with callSuper = true count these paging fields in equals and
 * hashCode.
 */
@Data
public class PageParam implements Serializable {

    /**
     * 当前页
     */
    private Integer pageNum;

    /**
     * 每页数量
     */
    private Integer pageSize;
}
