/*
 * Holds the search criteria for querying refund orders, together with paging inherited from
 * PageParam and its own index and size fields. Lombok generates the accessors, so the class holds
 * no logic. Many criteria come as a single value, a list of values, or a pair of Like and Eq
 * lists.
 */
package com.valsalin.malloc.model.dto.order.refund;

import com.valsalin.malloc.model.dto.PageParam;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class QueryRefundOrderDTO extends PageParam implements Serializable {

    /**
     * The single id is a String, while the ids list holds Long values.
     */
    private String id;

    /**
     * in 查询
     */
    private List<Long> ids;

    private String updateSalesManOpr;

    /**
     *  退单-ids
     */
    private List<Long> refundOrderInfoIds;

    /**
     *  退单ID
     */
    private long refundOrderInfoId;

    /**
     *  退单编号
     */
    private String refundOrderNo;

    /**
     *  状态  1 草稿 2 待确认 3 售后中 4已取消 5已完成 6审核中 7完结
     */
    private List<Integer> status;

    /**
     * 状态 审核状态（1草稿 2待审核 3售后中 4已取消 5已完成）
     */
    private List<String> queryStatus;

    /**
     * 状态 审核状态
     */
    private List<Integer> checkStatus;

    /**
     *  订单
     */
    private Long ocOrderInfoId;

    /**
     * 退单-原订单-单据编号
     */
    private String tradeOrderNo;

    /**
     *  客户ID
     */
    private Long cusCustomerId;

    private String cusCustomerCode;

    private String cusCustomerName;

    /**
     *  退货原因  1客户原因 2公司原因
     */
    private List<Integer> refundReason;

    /**
     *  退货类型 1仅退款 2退货退款
     */
    private List<Integer> refundType;

    /**
     *  退单金额【原订单的实付金额】起点
     */
    private BigDecimal refundPayMoneyMin;

    /**
     *  退单金额【原订单的实付金额】 终点
     */
    private BigDecimal refundPayMoneyMax;

    /**
     * payType is a list, so it can carry several payment types in one query.
     */
    private List<Integer> payType;

    /**
     * 取消时间 起点
     */
    private String confirmTimeMin;
    /**
     * 取消时间 终点
     */
    private String confirmTimeMax;

    /**
     *  创建日期
     */
    private String createTimeStart;
    /**
     * This is the end of the creation-date range that starts at createTimeStart. Like the other
     * time bounds, it is a String, so the date format is set by whatever parses it.
     */
    private String createTimeEnd;

    /**
     * This pair bounds the submission time. Either end may be left null.
     */
    private String submitTimeStart;
    private String submitTimeEnd;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 作废人姓名
     */
    private String confirmUserName;

    private Long orgSalesmanId;

    private String orgSalesmanThirdCode;

    private String orgSalesmanDeptThirdCode;

    private String orgSalesmanName;

    /**
     * orgDeptId is a list, while orgDeptName is a single string.
     */
    private List<Long> orgDeptId;
    private String orgDeptName;

    /**
     *  所属公司
     */
    private List<Long> mdmBelongCompanyId;
    private String mdmBelongCompany;

    /**
     * Each Like/Eq list pair lets one query carry many values for the same field. The suffix names
     * the kind of match the value is meant for.
     */
    private List<String> refundOrderNoLike;
    private List<String> refundOrderNoEq;
    private List<String> cusCustomerCodeLike;
    private List<String> cusCustomerCodeEq;
    private List<String> cusCustomerNameLike;
    private List<String> cusCustomerNameEq;
    private List<String> tradeOrderNoLike;
    private List<String> tradeOrderNoEq;

    private String batchNo;
    private List<String> batchNoLike;
    private List<String> batchNoEq;

    /**
     * 退货业务类型（1 普通批次 2 特殊单）
     */
    private List<Integer> orderType;

    /**
     * This is a free-form column name for sorting, passed as a plain string.
     */
    private String orderByColumnName;

    /**
     * 退货原因类型
     */
    private List<String> reasonTypeList;

    /**
     * 品牌
     */
    private List<Long> psBrandId;

    /**
     * 商家单号
     */
    private String customerOrderCode;

    /**
     * 业务员
     */
    private String submitUserName;
    private List<String> submitUserNameEq;
    private List<String> submitUserNameLike;


    /**
     * 客户退货原因
     */
    private String refundExplain;
    private List<String> refundExplainLike;
    private List<String> refundExplainEq;

    /**
     * 页码
     */
    private Integer index;
    /**
     * 页大小
     */
    private Integer size;

    /**
     * 最后操作人
     */
    private String updateUserName;
    /**
     * This pair bounds the last-update time as strings.
     */
    private String updateTimeMin;
    private String updateTimeMax;


    /**
     * The actualSingle fields follow the same pattern as the others: a value, an id, a type, and
     * Like/Eq lists.
     */
    private String actualSingle;
    private Long actualSingleId;
    private String actualSingleType;
    private List<String> actualSingleLike;
    private List<String> actualSingleEq;

    /**
     * 单据来源(1.客服2.业务)
     */
    private Integer source;
    /**
     * sourceList is the multi-value form of source.
     */
    private List<Integer> sourceList;

    private List<String> actualSingleTypeList;

    /**
     * 退货异常标识(1.生效中2.已取消)
     */
    private Integer refundException;

    /**
     * refundExceptionList is the multi-value form of refundException.
     */
    private List<Integer> refundExceptionList;

    /**
     * 退货异常原因
     */
    private String refundExceptionReason;

    /**
     * 分销商公司ID
     */
    private Long saleCompanyId;

    /**
     * 分销商公司ID列表
     */
    private List<Long> saleCompanyIdList;

    /**
     * 分销商公司名称
     */
    private String saleCompanyName;

    /**
     * 供应商公司ID
     */
    private Long supplyCompanyId;

    /**
     * 供应商公司ID列表
     */
    private List<Long> supplyCompanyIdList;

    /**
     * 供应商公司名称
     */
    private String supplyCompanyName;
}
