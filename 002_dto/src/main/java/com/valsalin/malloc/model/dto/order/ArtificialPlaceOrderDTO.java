/*
 * Request body for placing an order manually, carrying the order type, main order, address, items,
 * gifts, invoice, payment info and attachments. Bean Validation requires type, orderInfo and
 * address to be present, and @Valid cascades checks into nested objects and each list element.
 * Lombok generates the accessors, and the two helper methods turn the "1"-coded string flags into
 * booleans.
 */
package com.valsalin.malloc.model.dto.order;

import com.valsalin.malloc.model.dto.order.paymentInfo.SavePaymentInfoDTO;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 人工下单，填充订单收件人信息，然后下单
 */
@Data
public class ArtificialPlaceOrderDTO {

    /**
     * 下单类型
     */
    @NotNull(message = "下单类型不能为空")
    private Integer type;

    /**
     * 主订单
     */
    @Valid
    @NotNull(message = "订单基本信息不能为空")
    private OrderInfoDTO orderInfo;

    /**
     * 地址
     */
    @Valid
    @NotNull(message = "地址不能为空")
    private OrderInfoAddressDTO address;

    /**
     * 是否特赠
     */
    private Integer isSpecialGift;

    /**
     * 物流费用 单个订单
     */
    private BigDecimal logisticsMoney;

    /**
     * 是否修改商品金额
     */
    private String isAmendUnitPrice;

    /**
     * 特赠原因
     */
    private String isSpecialGiftReason;

    /**
     * 特赠原因说明
     */
    private String isSpecialGiftReasonExplain;

    /**
     * 订单商品
     */
    @Valid
    private List<OrderInfoItemsDTO> orderInfoItems;

    /**
     * 子订单赠品
     */
    @Valid
    private List<OrderInfoItemsGiftDTO> orderInfoItemsGifts;

    /**
     * 发票信息
     */
    @Valid
    private OrderInfoInvoiceDTO invoice;

    /**
     * 支付方式
     */
    @Valid
    private SavePaymentInfoDTO paymentInfo;

    /**
     * 附件
     */
    private List<String> file;

    /**
     * 营销人员数据权限 pc代下
     */
    private List<Long> marketingPersonnelId;

    /**
     * pc代下接口参数标识 1：pc代下
     */
    private String isPcCall;

    /**
     * 是否校验与上游渠道买家订单号
     */
    private String isCheckCustomerOrder;

    /**
     * 是否需要货物到齐通知
     */
    private String isSubscribe;

    /**
     * 是否按单复制 1：按单复制
     */
    private String isCopy;

    /**
     * Only the exact string "1" counts as true. Null, empty, "0" or " 1" all give false, and
     * calling equals on the literal avoids a null dereference.
     */
    public boolean copyOrder(){
        return "1".equals(isCopy);
    }

    /**
     * Applies the same exact-"1" rule to isPcCall, so a missing flag means the call did not come
     * from PC.
     */
    public boolean isFromPc() {
        return "1".equals(isPcCall);
    }
}
