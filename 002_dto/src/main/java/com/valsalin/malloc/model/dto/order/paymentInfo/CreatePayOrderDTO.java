package com.valsalin.malloc.model.dto.order.paymentInfo;

import lombok.Data;

/**
 * 创建交易对象
 */
@Data
public class CreatePayOrderDTO {

    /**
     * 支付申请ID
     */
    private Long ocOrderInfoPaymentInfoId;
    /**
     * 交易描述
     */
    private String content;
    /**
     * 支付有效时间
     */
    private Long payValidTime;
}
