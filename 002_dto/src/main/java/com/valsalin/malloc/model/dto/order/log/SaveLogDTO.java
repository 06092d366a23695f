package com.valsalin.malloc.model.dto.order.log;

import lombok.Data;

/**
 * <p>
 * 状态变更日志
 * </p>
 */
@Data
public class SaveLogDTO {

    /**
     * 订单id
     */
    private Long orderInfoId;

    /**
     * 变更前状态
     */
    private Integer beforeStatus;

    /**
     * 变更后状态
     */
    private Integer afterStatus;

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
