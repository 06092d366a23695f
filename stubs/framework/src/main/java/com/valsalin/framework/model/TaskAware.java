/*
 * Stand-in for the maker's framework interface of the same name, which no registry serves. It
 * declares only the methods that the implementing DTOs mark @Override.
 */
package com.valsalin.framework.model;

/**
 * 可被任务记录的查询参数
 */
public interface TaskAware {

    /**
     * 缓存任务主键
     */
    void setTaskId(Long taskId);

    /**
     * 任务名称
     */
    String getTaskName();

    /**
     * 任务总数
     */
    Long getTaskTotalCount();
}
