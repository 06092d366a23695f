package com.valsalin.malloc.model.dto.order.paymentInfo;

import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 收款单关联的订单信息
 */
@Data
public class OrderInfoCapitalDTO {

    /**
     * 账户类型id
     */
    @NotNull(message = "账户类型id不能为空")
    private Long fcPlatformAccountId;

    /**
     * 使用金额
     */
    @NotNull(message = "使用金额不能为空")
    private BigDecimal amount;

    /**
     * 使用比例
     */
    private BigDecimal useRatio;

    /**
     * 使用积分
     */
    private BigDecimal useIntegral;

}
