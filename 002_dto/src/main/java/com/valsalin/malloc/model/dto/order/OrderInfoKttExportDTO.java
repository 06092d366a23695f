/*
 * Holds one row of the order spreadsheet export. easypoi's @Excel annotations give each field a
 * column header, a width of 25 and a column position through orderNum. Lombok's @Data generates
 * the getters and setters the exporter reads. Every field is text except the four money columns,
 * which are BigDecimal.
 */
package com.valsalin.malloc.model.dto.order;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单导出 Excel 的行数据
 */
@Data
public class OrderInfoKttExportDTO implements Serializable {

    /**
     * Columns are placed by orderNum, not by the order the fields are declared in. These values
     * run from 1 to 24 with no gaps or repeats, so a new column needs its own unused number.
     */
    @Excel(name = "跟团号", width = 25, orderNum = "1")
    private String no;

    @Excel(name = "物流公司", width = 25, orderNum = "2")
    private String expressName;

    @Excel(name = "物流单号", width = 25, orderNum = "3")
    private String expressNo;

    @Excel(name = "订单号", width = 25, orderNum = "4")
    private String customerOrderCode;

    /**
     * This field is a String rather than a boolean, so the cell shows whatever text the caller
     * sets.
     */
    @Excel(name = "是否自动修正物流信息", width = 25, orderNum = "5")
    private String isAutoUpdateLogisticInfo;

    @Excel(name = "支付时间", width = 25, orderNum = "6")
    private String payTime;

    @Excel(name = "团长", width = 25, orderNum = "7")
    private String head;

    @Excel(name = "团购标题", width = 25, orderNum = "8")
    private String groupPurchaseTitle;

    @Excel(name = "商品信息", width = 25, orderNum = "9")
    private String goods;

    /**
     * The money columns use BigDecimal so amounts keep their exact decimal values. Nothing here
     * checks that the goods total plus freight equals the order amount.
     */
    @Excel(name = "商品总金额", width = 25, orderNum = "10")
    private BigDecimal commodityMoney;

    @Excel(name = "运费", width = 25, orderNum = "11")
    private BigDecimal logisticsMoney;

    @Excel(name = "订单金额", width = 25, orderNum = "12")
    private BigDecimal orderTotalMoney;

    @Excel(name = "退款金额", width = 25, orderNum = "13")
    private BigDecimal returnTotalMoney;

    @Excel(name = "订单状态", width = 25, orderNum = "14")
    private String status;

    /**
     * Lombok derives the accessors from the field name as written, giving getMemberRemarK and
     * setMemberRemarK.
     */
    @Excel(name = "团员备注", width = 25, orderNum = "15")
    private String memberRemarK;

    @Excel(name = "团长备注", width = 25, orderNum = "16")
    private String memberHeadRemark;

    @Excel(name = "下单人", width = 25, orderNum = "17")
    private String createUser;

    @Excel(name = "物流方式", width = 25, orderNum = "18")
    private String logisticsMode;

    @Excel(name = "收货人", width = 25, orderNum = "19")
    private String receiverName;

    @Excel(name = "联系电话", width = 25, orderNum = "20")
    private String receiverPhone;

    @Excel(name = "省", width = 25, orderNum = "21")
    private String receiverProvince;

    @Excel(name = "市", width = 25, orderNum = "22")
    private String receiverCity;

    @Excel(name = "区", width = 25, orderNum = "23")
    private String receiverArea;

    @Excel(name = "详细地址", width = 25, orderNum = "24")
    private String receiverAddress;
}
