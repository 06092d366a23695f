package com.valsalin.malloc.model.dto.order.refund;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.List;

/**
 *          退款单生成
 *
 *
 */
@Data
public class RefundOrderGenerateDTO {

    /**
     *   退款单基础 信息
     */
    @Valid
    @NotNull(message = "退款的基本信息不能为空")
    private RefundOrderDTO refundOrder;

    /**
     *  操作类型
     */
    private Integer oprType;

    /**
     *  总部单
     */
    private String isAgencyOrder;

    /**
     *  单据id  (售后单据id)
     */
    private List<Long> orderInfoIds;

    /**
     *  业务部门id
     */
    private String dingDingDeptId ;

    /**
     *  提交人  id
     */
    private Long submitSalesmanId;
}
