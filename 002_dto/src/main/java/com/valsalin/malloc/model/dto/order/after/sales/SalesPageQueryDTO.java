/*
 * Carries the filters for a paged after-sales list query, taking paging fields from PageParam,
 * with Lombok @Data generating accessors and fastjson handling both creation-time bounds as
 * yyyy-MM-dd HH:mm:ss.
 */
package com.valsalin.malloc.model.dto.order.after.sales;

import com.alibaba.fastjson.annotation.JSONField;
import com.valsalin.malloc.model.dto.PageParam;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 *  售后列表
 */
@Data
public class SalesPageQueryDTO extends PageParam {

    /**
     *售后单号
     */
    private String refundOrderNo;

    /**
     * Holds several refund order numbers beside the single refundOrderNo value.
     */
    private List<String> refundOrderNoList;

    /**
     * Integer paired with refundOrderNoList; it is null unless set.
     */
    private Integer refundOrderNoUnion;

    /**
     * 交易单号
     */
    private String tradeOrderNo;

    /**
     * List form of tradeOrderNo.
     */
    private List<String> tradeOrderNoList;

    /**
     * Integer paired with tradeOrderNoList.
     */
    private Integer tradeOrderNoUnion;

    /**
     * 创建时间开始
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeEnd;

    /**
     * 售后类型
     */
    private List<String> typeList;

    /**
     * 售后状态
     */
    private List<String> statusList;

    /**
     * 主订单信息 选项卡
     */
    private String status;

    /**
     * 子账号Id
     */
    private Long subCreateUserId;

    /**
     * 客户Id
     */
    private Long cusCustomerId;

    /**
     * 模糊查询条件
     */
    private String queryField;

    /**
     * 所属店铺
     */
    private Long psStoreId;

    /**
     * SKU或SPU名称
     */
    private String skuOrSpuName;

    /**
     * List form of skuOrSpuName.
     */
    private List<String> skuOrSpuNameList;

    /**
     * Integer paired with skuOrSpuNameList.
     */
    private Integer skuOrSpuNameUnion;


}
