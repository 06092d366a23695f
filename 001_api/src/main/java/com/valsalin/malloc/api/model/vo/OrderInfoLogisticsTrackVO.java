package com.valsalin.malloc.api.model.vo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

/**
 * 订单物流轨迹
 */
@Data
public class OrderInfoLogisticsTrackVO {

    /**
     * 订单id
     */
    private Long ocOrderInfoId;

    /**
     * 快递单号
     */
    private String expressNo;

    /**
     * 物流公司名称
     */
    private String mdmLogisticsCompanyName;

    /**
     * 轨迹描述
     */
    private String content;

    /**
     * 轨迹时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date trackTime;
}
