package com.valsalin.malloc.model.dto.oa;

import lombok.Data;

/**
 * 退货单中 2个表单都会用到的字段
 */
@Data
public class ReturnOrderTableKeyDTO {
    /**
     * 退款款项明细
     */
    private ReturnOrderPaymentsFormDTO refundPayments;

}
