package com.valsalin.malloc.model.dto.order.info;

import com.valsalin.malloc.model.dto.order.OrderInfoAddressDTO;
import com.valsalin.malloc.model.dto.order.OrderInfoInvoiceDTO;
import com.valsalin.malloc.model.dto.order.paymentInfo.SavePaymentInfoDTO;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 编辑订单 修改地址/开票 信息
 */
@Data
public class OCAddressOrInvoiceUpdateDTO {
    /**
     * 订单ID
     */
    @NotNull(message = "订单id不能为空")
    private Long orderInfoId;

    /**
     * 其他备注
     */
    private String remark;

    /**
     * 收货人信息
     */
    @Valid
    private OrderInfoAddressDTO address;
    /**
     * 运费承担方
     */
    private Integer settleType;
    /**
     * 配送方式
     */
    private String shippingRemark;
    /**
     * 运费
     */
    private BigDecimal logisticsMoney;
    /**
     * 发货人信息-发货人姓名
     */
    private String senderName;
    /**
     * 发货人信息-手机
     */
    private String senderMobile;
    /**
     * 发货人信息-电话
     */
    private String senderPhone;
    /**
     * 发货人信息-省份id
     */
    private Long senderRegionProvinceId;
    /**
     * 发货人信息-省份名称
     */
    private String senderRegionProvinceName;
    /**
     * 发货人信息-市id
     */
    private Long senderRegionCityId;
    /**
     * 发货人信息-市名称
     */
    private String senderRegionCityName;
    /**
     * 发货人信息-区/县id
     */
    private Long senderRegionAreaId;
    /**
     * 发货人信息-区/县名称
     */
    private String senderRegionAreaName;
    /**
     * 发货人信息-详细地址
     */
    private String senderAddress;
    /**
     * 发货人信息-邮政编码
     */
    private String senderZip;
    /**
     * 发货人确认收件类型
     */
    private String confirmReceiptType;
    /**
     * 物流
     */
    private Long logisticsId;
    /**
     * 开票信息
     */
    @Valid
    private OrderInfoInvoiceDTO invoice;
    /**
     * 发货人确认收件
     */
    @Valid
    private List<LogisticsReceiptDetailsDTO> receiptDetailsDTOList;

    /**
     * 支付信息
     */
    @Valid
    private SavePaymentInfoDTO paymentInfo;

    /**
     * 操作类型
     */
    @NotNull(message = "操作类型不能为空！")
    private String saveOrPass;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 是否加入送货上门
     */
    private String isSkinShipping;

    /**
     * 物流公司ID
     */
    private Long mdmLogisticsCompanyId;

    /**
     * 物流公司类型ID
     */
    private Long mdmLogisticsCompanyTypeId;

    /**
     * 物流公司类型名称
     */
    private String mdmLogisticsCompanyTypeName;

    /**
     * 物流平台ID
     */
    private Long mdmLogisticsPlatformId;

    /**
     * 物流平台名称
     */
    private String mdmLogisticsPlatformName;
}
