/*
 * Carries a batch review of payment receipts: a list of order ids sharing one review status,
 * optional refusal text, and task-tracking fields used through TaskAware.
 */
package com.valsalin.malloc.model.dto.order.paymentInfo;

import com.valsalin.framework.model.TaskAware;
import com.valsalin.malloc.model.dto.MallBasicsBatchDTO;

import jakarta.validation.constraints.NotNull;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 收款单审核
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuditPaymentInfoDTO extends MallBasicsBatchDTO implements TaskAware {

    @NotNull(message = "订单id不能为空")
    private List<Long> orderInfoIds;

    @NotNull(message = "审核状态不能为空")
    private Integer status;

    private String payCheckRefuse;

    private String refuseReason;

    private String isCheckPrice;

    private Long taskId;
    private Long taskTotalCount;

    @Override
    public String getTaskName() {
        // Returns null, so no task name is supplied.
        return null;
    }
}
