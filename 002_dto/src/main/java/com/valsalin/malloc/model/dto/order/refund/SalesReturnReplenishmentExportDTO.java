package com.valsalin.malloc.model.dto.order.refund;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 功能描述:导出
 * </p>
 **/
@Data
public class SalesReturnReplenishmentExportDTO {

    /**
     * 售后申请单号
     */
    @Excel(name = "售后申请单号")
    private String salesReturnCode;

    /**
     * 申请批次号
     */
    @Excel(name = "申请批次号")
    private String batchNo;

    /**
     * 业务员
     */
    @Excel(name = "业务员")
    private String orgSalesmanName;

    /**
     * 所属部门
     */
    @Excel(name = "所属部门")
    private String orgSalesmanDeptName;

    /**
     * 所属公司
     */
    @Excel(name = "所属公司")
    private String mdmBelongCompany;

    /**
     * 所属店铺
     */
    @Excel(name = "所属店铺")
    private String psStoreName;

    /**
     * 客户订单号
     */
    @Excel(name = "客户订单号")
    private String customerOrderCode;


    /**
     * 售后审核状态
     */
    @Excel(name = "售后审核状态")
    private Integer checkStatus;

    /**
     * 关联订单号
     */
    @Excel(name = "关联订单")
    private String tradeOrderNo;

    /**
     * 关联订单类型
     */
    @Excel(name = "关联订单类型")
    private String orderType;

    /**
     * 订单客户名称
     */
    @Excel(name = "订单客户")
    private String cusCustomerName;

    /**
     * 订单客户编码
     */
    @Excel(name = "订单客户编码")
    private String cusCustomerCode;

    /**
     * 售后原因
     */
    @Excel(name = "售后原因")
    private String reasonTypeDesc;

    /**
     * 售后说明
     */
    @Excel(name = "售后说明")
    private String explanation;

    /**
     * 退货商品数量
     */
    @Excel(name = "退货商品数量")
    private Long salesReturnGoodsQty;

    /**
     * 退货赠品数量
     */
    @Excel(name = "退货赠品数量")
    private Long salesReturnGiftQty;

    /**
     * 申请退商品金额
     */
    @Excel(name = "申请退商品金额")
    private BigDecimal applyRefundMoney;

    /**
     * 是否已补货
     */
    @Excel(name = "是否已补货")
    private String isReplenishGoods;

    /**
     * 补货订单号
     */
    @Excel(name = "补货订单号")
    private String afterSalesOrderInfoNo;

    /**
     * 创建人
     */
    @Excel(name = "创建人")
    private String createUserName;

    /**
     * 创建时间
     */
    @Excel(name = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @Excel(name = "更新人")
    private String updateUserName;

    /**
     * 更新时间
     */
    @Excel(name = "更新时间")
    private Date updateTime;
}
