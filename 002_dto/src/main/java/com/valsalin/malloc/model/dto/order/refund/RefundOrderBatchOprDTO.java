package com.valsalin.malloc.model.dto.order.refund;

import lombok.Data;

import java.util.List;

/**
 *  线上订单退付款 批量事件 处理
 */
@Data
public class RefundOrderBatchOprDTO {


    /**
     * 线上退款订单id
     */
    private List<Long> refundOrderInfoIds;
    /**
     * 批次号
     */
    private List<String> batchNoList;
    /**
     * 退款类型
     */
    private Integer refundType;
    /**
     * 线上退款订单id
     */
    private Long refundOrderInfoId;


}
