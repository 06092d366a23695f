package com.valsalin.malloc.api.model.vo.logistics;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

/**
 * 发货单
 */
@Data
public class OrderInfoLogisticsResVO {

    /**
     * 订单id
     */
    private Long ocOrderInfoId;

    /**
     * 物流公司id
     */
    private Long mdmLogisticsCompanyId;

    /**
     * 物流公司名称
     */
    private String mdmLogisticsCompanyName;

    /**
     * 快递单号
     */
    private String expressNo;

    /**
     * 发货sku数量
     */
    private Integer shipSkuQty;

    /**
     * 发货时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date shipTime;
}
