package com.valsalin.malloc.model.dto.order;

import lombok.Data;

/**
 * <p>
 * 订单OA审批结果
 * </p>
 */
@Data
public class OrderOADTO {

    /**
     * 订单id
     */
    private Long orderInfoId;

    /**
     * OA关联Id
     */
    private String oaId;

    /**
     * 审核状态 1.审核通过；2审核驳回
     */
    private Integer checkStatus;

    /**
     * 审核备注
     */
    private String orderCheckRemark;
}
