/*
 * Holds one order row for a spreadsheet export, with its columns declared through easypoi @Excel
 * annotations. Only fields with @Excel become columns, each 25 wide and placed by its orderNum
 * value rather than by declaration order. Unannotated fields carry raw values such as dates, money
 * and counts alongside their string forms, and sender details, for code that fills or reads this
 * object. The receiver address can be widened to a full address in place before export.
 */
package com.valsalin.malloc.model.dto.order;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.alibaba.fastjson.annotation.JSONField;
import com.valsalin.framework.model.anntation.EnDecryptField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field, so easypoi
 * and fastjson reach the fields through those accessors.
 */
@Data
public class OrderInfoExportDTO implements Serializable {
    private Long orderInfoId;

    /**
     * 下单时间
     */
    private Date createTime;

    /**
     * 客户备注
     */
    private String customerRemark;

    /**
     * 是否售后
     */
    private String afterSalesStatus;

    /**
     * 状态
     */
    private String status;

    private String cusCustomerName;

    /**
     * 物流单号
     */
    @Excel(name = "物流单号", width = 25, orderNum = "1")
    private String expressNo;

    /**
     * 物流公司
     */
    @Excel(name = "物流公司", width = 25, orderNum = "2")
    private String expressName;

    /**
     * 订单号
     */
    @Excel(name = "订单号", width = 25, orderNum = "3")
    private String tradeOrderNo;

    /**
     * 订单批次号
     */
    @Excel(name = "订单批次号", width = 25, orderNum = "4")
    private String batchNoSerial;

    /**
     * 客户订单号
     */
    @Excel(name = "客户订单号", width = 25, orderNum = "5")
    private String customerOrderCode;

    /**
     * 收货人姓名
     */
    @Excel(name = "收货人姓名", width = 25, orderNum = "6")
    private String receiverName;

    /**
     * 收货人电话
     */
    @Excel(name = "收货人电话", width = 25, orderNum = "7")
    private String receiverPhone;
    /**
     * 收货人地址（省）
     */
    @Excel(name = "收货人地址（省）", width = 25, orderNum = "8")
    private String receiverProvince;

    /**
     * 收货人地址（市）
     */
    @Excel(name = "收货人地址（市）", width = 25, orderNum = "9")
    private String receiverCity;
    /**
     * 收货人地址（区）
     */
    @Excel(name = "收货人地址（区）", width = 25, orderNum = "10")
    private String receiverArea;
    /**
     * 收货人地址（详细地址）
     */
    @Excel(name = "收货人地址（详细地址）", width = 25, orderNum = "11")
    @EnDecryptField
    private String receiverAddress;

    /**
     * 发货人姓名
     */
    @Excel(name = "发货人姓名", width = 25, orderNum = "12")
    private String senderName;

    /**
     * 发货人电话
     */
    @Excel(name = "发货人电话", width = 25, orderNum = "13")
    private String senderPhone;

    /**
     * 订单商品总数（str）
     */
    @Excel(name = "订单商品总数", width = 25, orderNum = "14")
    private String totalSkuQtyStr;

    /**
     * 运费金额（str）
     */
    @Excel(name = "运费金额", width = 25, orderNum = "15")
    private String logisticsMoneyStr;

    /**
     * 运费金额
     */
    private BigDecimal logisticsMoney;

    /**
     * 下单金额
     */
    @Excel(name = "订单金额", width = 25, orderNum = "16")
    private BigDecimal orderTotalMoney;

    /**
     * 商品金额
     */
    @Excel(name = "商品金额", width = 25, orderNum = "28")
    private BigDecimal commodityMoney;

    /**
     * 优惠金额
     */
    @Excel(name = "优惠金额", width = 25, orderNum = "18")
    private BigDecimal discountMoney;

    /**
     * 优惠金额页面展示
     */
    private String pcShowDiscountMoneyStr;

    /**
     * 结算方式（str）
     */
    @Excel(name = "结算方式", width = 25, orderNum = "26")
    private String settleTypeStr;

    /**
     * 结算方式（int）
     */
    private Integer settleType;

    /**
     * 下单时间（str）
     */
    @Excel(name = "下单时间", width = 25, orderNum = "30")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private String createTimeStr;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 支付时间（str）
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "支付时间", width = 25, orderNum = "31")
    private String payTimeStr;

    /**
     * 实际下单人
     */
    @Excel(name = "实际下单人", width = 25, orderNum = "39")
    private String actualSingle;

    /**
     * 订单备注
     */
    @Excel(name = "订单备注", width = 25, orderNum = "41")
    private String remark;

    /**
     * 页面展示sku单价
     */
    private BigDecimal pcShowUnitPrice;

    /**
     * 页面展示sku单价(str)
     */
    private String pcShowUnitPriceStr;

    /**
     * 页面展示sku总价
     */
    private BigDecimal pcShowTotalMoney;

    /**
     * 页面展示sku总价（str）
     */
    private String pcShowTotalMoneyStr;

    private String pcShowMoneyStr;

    /**
     * 订单商品总数
     */
    private Integer skuQty;

    /**
     * 订单商品总数
     */
    private String skuQtyStr;

    /**
     * 商品金额(str)
     */
    private String commodityMoneyStr;

    /**
     * 下单金额(str)
     */
    private String orderTotalMoneyStr;
    /**
     * 商品统一供货价
     */
    private BigDecimal psUnifySupplyPrice;
    /**
     * 商品销售单价
     */
    private BigDecimal unitPrice;
    /**
     * 物流公司名称
     */
    private String mdmLogisticsCompanyName;

    /**
     * 商品名称
     */
    private String psSpuName;
    /**
     * 商品规格
     */
    private String psSkuSpecValue;

    /**
     * 订单单个商品sku总数
     */
    private Integer skuCount;

    /**
     * 商品名称和规格
     */
    private String spuNameAndSkuSpec;

    /**
     * 发货人省
     */
    private String senderRegionProvinceName;
    /**
     * 发货人市
     */
    private String senderRegionCityName;
    /**
     * 发货人区县
     */
    private String senderRegionAreaName;
    /**
     * 发货人详细地址
     */
    private String senderAddress;

    /**
     * Must run before export if the sheet's detailed address column should show the whole address,
     * because it rewrites receiverAddress, which is annotated as column 11.
     */
    public void setAllReceiverAddress() {
        // Concatenates province, city, area and the current detail with no separators and
        // overwrites the detail, e.g. 浙江省 + 杭州市 + 西湖区 + 文三路1号 gives 浙江省杭州市西湖区文三路1号; a second call
        // prefixes the region again, and a null part is appended as the text null by Java string
        // concatenation.
        this.receiverAddress = this.receiverProvince + this.receiverCity + this.receiverArea + this.receiverAddress;
    }
}
