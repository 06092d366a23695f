/*
 * Defines one row of an Excel order export built with easypoi: each field carrying @Excel becomes
 * a column, headed by its name and placed by its orderNum from 1 to 15, all 25 wide. The separate
 * receiver province, city, area and detail address fields and the Date createTime have no @Excel,
 * so they are not columns. Address and order time reach the sheet only as the text fields
 * receiverAddressStr and createTimeStr.
 */
package com.valsalin.malloc.model.dto.order;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OrderInfoQjlExportDTO implements Serializable {

  /**快递公司**/
  @Excel(name = "快递公司",width = 25,orderNum = "1")
  private String expressName;

  /**物流单号**/
  @Excel(name = "物流单号",width = 25,orderNum = "2")
  private String expressNo;

  /**客户订单号**/
  @Excel(name = "客户订单号",width = 25,orderNum = "3")
  private String customerOrderCode;

  /**收货人姓名**/
  @Excel(name = "收货人",width = 25,orderNum = "4")
  private String receiverName;

  /**收货人手机号**/
  @Excel(name = "联系电话",width = 25,orderNum = "5")
  private String receiverPhone;

  /**收货人省份**/
  private String receiverProvince;

  /**收货人城市**/
  private String receiverCity;

  /**收货人区**/
  private String receiverArea;

  /**收货人详细地址**/
  private String receiverAddress;

  /**收货人地址(省市区乡镇)**/
  @Excel(name = "收货地址",width = 25,orderNum = "6")
  private String receiverAddressStr;

  /**
   * The product information for the whole order goes into this one text cell, column 7.
   */
  @Excel(name = "商品信息",width = 25,orderNum = "7")
  private String goods;

  /** 商品总金额 **/
  @Excel(name = "商品总金额",width = 25,orderNum = "8")
  private BigDecimal commodityMoney;

  /** 微信昵称 **/
  @Excel(name = "微信昵称",width = 25,orderNum = "9")
  private String wxNickName;

  /** 接龙号 **/
  @Excel(name = "接龙号",width = 25,orderNum = "10")
  private String solitaireNo;

  /** 分拣序号 **/
  @Excel(name = "分拣序号",width = 25,orderNum = "11")
  private String sortingNo;

  /**订单创建时间**/
  private Date createTime;

  /**下单时间**/
  @Excel(name = "下单时间",width = 25,orderNum = "12")
  private String createTimeStr;

  /**售后状态**/
  @Excel(name = "售后状态",width = 25,orderNum = "13")
  private String afterSalesStatus;

  /** 用户备注 **/
  @Excel(name = "用户备注",width = 25,orderNum = "14")
  private String memberRemark;

  /**
   * Administrator remark is the last column, at orderNum 15.
   */
  @Excel(name = "管理员备注",width = 25,orderNum = "15")
  private String memberHeadRemark;
}
