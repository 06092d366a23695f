package com.valsalin.malloc.model.dto.order.log;

import lombok.Data;

/**
 * <p>
 * 订单日志
 * </p>
 */
@Data
public class OrderInfoLogDTO {

    /**
     * 订单id
     */
    private Long orderInfoId;

    /**
     * 日志类型
     */
    private Integer logType;

    /**
     * 日志内容
     */
    private String content;

    /**
     * 操作人Id
     */
    private Long createUserId;

    /**
     * 操作人名称
     */
    private String createUserName;
}
