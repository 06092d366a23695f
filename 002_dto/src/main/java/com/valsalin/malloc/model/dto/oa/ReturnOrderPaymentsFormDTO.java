/*
 * Holds one refund payment line of a return order as plain text fields, with a "pre"-prefixed set
 * of payment fields beside an unprefixed set; Lombok generates the accessors.
 */
package com.valsalin.malloc.model.dto.oa;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ReturnOrderPaymentsFormDTO {

    /**
     * 退货入款明细ID
     */
    private Long ocOrderInfoPaymentInfoId;
    /**业务单据号*/
    private String sourceRegisterCode;
    /**
     * 入款类别
     */
    private String prePayType;
    private String preOfflineType;
    /**
     * 款项户名
     */
    private String prePayerName;
    private String prePayNo;
    /**
     * The amount is kept as text, so nothing here checks that it is numeric.
     */
    private String prePayMoney;
    private String prePayTime;
    private String payType;
    private String offlineType;
    /**
     * 款项户名
     */
    private String payerName;
    /**
     * 款项账户
     */
    private String paymentAccount;
    /**
     * 款项银行
     */
    private String bankName;
    /**
     * Also text, like prePayMoney.
     */
    private String payMoney;
    private String payNo;
    /**
     * 款项账户
     */
    private String prePayAccount;

}
