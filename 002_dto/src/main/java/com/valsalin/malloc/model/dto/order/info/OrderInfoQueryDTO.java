/*
 * Holds order query filters, several given in both a single-value and a list form, plus task
 * bookkeeping through TaskAware. Lombok's @Data generates the accessors, and the explicit
 * overrides read or write the same fields, except getTaskName, which has no backing field.
 */
package com.valsalin.malloc.model.dto.order.info;

import com.valsalin.framework.model.TaskAware;

import java.util.List;

/**
 * 订单查询参数
 */

@lombok.Data
public class OrderInfoQueryDTO implements TaskAware {

    /**
     * 主订单号
     */
    private Long orderInfoId;
    /**
     * 主订单号
     */
    private List<Long> orderInfoIds;

    /**
     * 交易单号
     */
    private String tradeOrderNo;

    private List<String> tradeOrderNos;

    /**
     * 批次号
     */
    private String batchNo;

    private List<String> batchNoList;

    /**
     * 执行结果
     */
    private String result;

    /**
     * 售后申请id
     */
    private Long afterSalesOrderId;

    private List<Long> afterSalesOrderIdList;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 业务员ID
     */
    private Long orgSalesmanId;

    /**
     * 所属部门
     */
    private Long oaDeptId;

    /**
     * 商品
     */
    private List<Long> itemIdList;

    private String isPcCall;

    /**
     * 订单状态
     */
    private List<Integer> statusList;

    /**
     * 客户id
     */
    private Long customerId;

    /**
     * 任务执行记录id
     */
    private Long taskId;

    /**
     * 任务记录总数
     */
    private Long taskTotalCount;

    /**
     * 发货仓
     */
    private Long psStoreId;

    /**
     * Only the exact string "1" counts as a PC call, so null, "0" or " 1" all give false.
     */
    public boolean isFromPc() {
        return "1".equals(isPcCall);
    }

    @Override
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String getTaskName() {
        // Returns null whatever the state, so this DTO supplies no task name.
        return null;
    }

    @Override
    public Long getTaskTotalCount() {
        return taskTotalCount;
    }
}
