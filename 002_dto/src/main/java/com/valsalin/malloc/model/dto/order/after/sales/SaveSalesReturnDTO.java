package com.valsalin.malloc.model.dto.order.after.sales;

import com.valsalin.malloc.model.dto.order.refund.OcSalesReturnRefundDTO;
import com.valsalin.malloc.model.dto.order.refund.PaymentAndReturnPaymentDTO;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 保存退货单
 * </p>
 *
 */
@Data
public class SaveSalesReturnDTO {

    /**
     * 如果是编辑, 则传递此参数
     */
    private Long salesReturnId;

    /**
     * 如果是批量审核, 则传递此参数
     */
    private List<Long> salesReturnIds;

    /**
     * 如果查询条件是批量审核, 则传递此参数
     */
    private List<String> salesReturnCodes;
    /**
     * 如果是换货，对应的原退货单号
     */
    private Long origOrderInfoId;

    /**
     * 操作类型
     */
    @NotNull(message = "操作类型不能为空")
    private Integer oprType;

    /**
     * 原订单id
     */
    @NotNull(message = "订单id不能为空")
    private Long orderInfoId;

    /**
     * 售后原因类型
     */
    @NotNull(message = "售后原因不能为空")
    private Integer reasonType;

    /**
     * 售后原因类型描述
     */
    private String reasonTypeDesc;

    /**
     * 退货说明
     */
    private String refundReasonDesc;

    /**
     * 退货仓库
     */
    private Long mdmWarehouseId;

    /**
     * 业务员
     */
    private Long orgSalesmanId;

    /**
     * 业务组
     */
    private Long orgSalesmanDeptId;

    /**
     * 退货说明
     */
    @NotBlank(message = "售后说明不能为空")
    @Size(min = 1, max = 255, message = "退货说明最大不能超过255字符")
    private String explanation;


    /**
     * 原订单的币别类型
     */
    @NotBlank(message = "币别类型不能为空")
    private String currencyType;

    /**
     * 物流公司id
     */
    private Long mdmLogisticsCompanyId;

    /**
     * 物流单号
     */
    private String logisticsExpressNo;

    /**
     * 售后类型
     */
    @NotBlank(message = "售后类型不能为空")
    private String type;

    /**
     * 销售渠道id
     */
    private Long psStoreId;
    /**
     * 部门钉钉id
     */
    private String dingDingDeptId;


    /**
     * 销售渠道名称
     */
    private String psStoreName;

    /**
     * 申请退运费
     */
    private BigDecimal applyRefundCarriage;

    /**
     * 申请退款金额
     */
    private BigDecimal applyRefundMoney;

    /**
     * 退货商品列表(换货也用)
     */
    @Valid
    private List<SaveSalesReturnGoodsDTO> salesReturnGoodsDTOList;

    /**
     * 退货赠品列表
     */
    @Valid
    private List<SaveSalesReturnGiftDTO> salesReturnGiftDTOList;

    /**
     * 退款属性表
     */
    @Valid
    private OcSalesReturnRefundDTO ocSalesReturnRefundDTO;

    /**
     * 出库单信息
     */
    @Valid
    private List<SaveGoDownDTO> saveGoDownDTOList;

    /**
     * 退货单关联出入金详情集合
     */
    private List<PaymentAndReturnPaymentDTO> paymentAndReturnPaymentDTOList;

    /**
     * 是否寄委托,仅内购使用，为T代表寄到地址
     */
    private String isEntrust;

    /**
     * 附件
     */
    private List<String> fileList;

    /**
     * 是否通过PC端执行,(不能传递T)
     */
    private String isPcCall;

    /**
     * 客户id  ---> 新增  待认领   使用
     */
    private Long cusCustomerId;

    /**
     * 是否批量售后，传T 表示批量
     */
    private String isBatch;


    /**
     * 来源
     */
    @NotNull(message = "售后来源不能为空")
    private Integer source;
    /**
     * 客户订单号
     */
    private String customerOrderCode;

    /**
     * 提交人
     */
    private Long submitSalesmanId;

}
