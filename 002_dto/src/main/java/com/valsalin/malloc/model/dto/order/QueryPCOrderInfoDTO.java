/*
 * Carries the filter criteria for a paged order query. It extends PageParam, so one object holds
 * both the paging fields and the filters. Seven filters come as a triple: a single String value, a
 * List of values and an Integer flag. Receiver phone and address are single values, status is only
 * a list of codes, and the two date ranges are String bounds that are not parsed here.
 */
package com.valsalin.malloc.model.dto.order;

import com.valsalin.malloc.model.dto.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode. With callSuper = true, equals and
 * hashCode also compare the PageParam fields, so two queries that differ only in paging are not
 * equal. No field has a default, so any filter left unset stays null.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPCOrderInfoDTO extends PageParam {
    /**
     * 收件人名称
     */
    private String receiverName;
    /**
     * 收件人集合
     */
    private List<String> receiverNameList;
    /**
     * 收件人是否合并
     */
    private Integer receiverNameIsUnion;

    /**
     * 收件人手机
     */
    private String receiverPhone;

    /**
     * 收件人地址
     */
    private String receiverAddress;

    /**
     * 平台单号
     */
    private String tradeOrderNo;

    /**
     * 平台单号集合
     */
    private List<String> tradeOrderNoList;

    /**
     * 平台单号是否合并
     */
    private Integer tradeOrderNoIsUnion;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 批次号集合
     */
    private List<String> batchNoList;

    /**
     * 批次号是否合并
     */
    private Integer batchNoIsUnion;

    /**
     * 预占日期-开始
     */
    private String orderInfoDateMin;
    /**
     * 预占日期-结束
     */
    private String orderInfoDateMax;
    /**
     * 下单日期-开始
     */
    private String createTimeMin;
    /**
     * 下单日期-结束
     */
    private String createTimeMax;

    /**
     * 状态
     */
    private List<Integer> status;

    /**
     * 客户订单编号
     */
    private String customerOrderCode;

    /**
     * 客户订单编号集合
     */
    private List<String> customerOrderCodeList;

    /**
     * 客户订单编号是否合并
     */
    private Integer customerOrderCodeIsUnion;

    /**
     * 平台 商品名
     */
    private String psSpuName;

    /**
     * 平台 商品名集合
     */
    private List<String> psSpuNameList;

    /**
     * 平台 商品名是否合并
     */
    private Integer psSpuNameIsUnion;

    /**
     * 系统 规格码
     */
    private String wmsSkuCode;

    /**
     * 系统 规格码集合
     */
    private List<String> wmsSkuCodeList;

    /**
     * 系统 规格码是否合并
     */
    private Integer wmsSkuCodeIsUnion;

    /**
     * 平台 规格名
     */
    private String psSkuName;

    /**
     * 平台 规格名集合
     */
    private List<String> psSkuNameList;

    /**
     * 平台 规格名是否合并
     */
    private Integer psSkuNameUnion;
}
