package com.valsalin.malloc.api.model.vo;

import com.alibaba.fastjson.JSONObject;
import com.valsalin.malloc.api.model.vo.activity.OrderInfoActivityVO;
import com.valsalin.malloc.api.model.vo.logistics.OrderInfoLogisticsResVO;
import lombok.Data;

import java.util.List;

/**
 * 订单详情
 *
 */
@Data
public class OrderInfoDetailsVO {
    /**
     * 订单基础信息
     */
    private OrderInfoVO orderInfoVO;
    /**
     * 订单行信息
     */
    private List<OrderInfoItemsVO> orderInfoItemsVOS;
    /**
     * 赠品商品
     */
    private List<OrderInfoItemsGiftVO> orderInfoItemsGiftVOS;
    /**
     * 自动赠品
     */
    private List<OrderInfoItemsGiftVO> orderInfoItemsAutoGiftVOS;
    /**
     * 地址信息
     */
    private OrderInfoAddressVO orderInfoAddressVO;
    /**
     * 发票信息
     */
    private OrderInfoInvoiceVO orderInfoInvoiceVO;
    /**
     * 发货单
     */
    private List<OrderInfoLogisticsResVO> logisticsResVOS;
    /**
     * 红包信息
     */
    private List<OrderInfoActivityVO> activityVOS;
    /**
     * 支付信息
     */
    private OrderInfoPaymentCapitalVO paymentCapitalVOS;
    /**
     * 物流轨迹
     */
    private List<OrderInfoLogisticsTrackVO> logisticsTrackVOS;
    /**
     * 订单级别营销活动
     */
    private List<OrderInfoMarketingVO> marketingVOS;
    /**
     * 支付倒计时(毫秒)
     */
    private long countDownMs;

    /**
     * 退款信息
     */
    private JSONObject refundInfo;

}
