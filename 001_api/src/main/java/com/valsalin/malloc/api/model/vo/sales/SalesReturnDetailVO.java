package com.valsalin.malloc.api.model.vo.sales;

import com.valsalin.malloc.api.model.vo.logistics.OrderInfoLogisticsResVO;
import com.valsalin.malloc.model.dto.order.after.sales.SalesReturnGoodsDTO;
import lombok.Data;

import java.util.List;

/**
 * 售后单详情
 */
@Data
public class SalesReturnDetailVO {

    /**
     * 售后单id
     */
    private Long id;

    /**
     * 售后单号
     */
    private String salesReturnCode;

    /**
     * 来源订单id
     */
    private Long ocOrderInfoId;

    /**
     * 来源交易单号
     */
    private String tradeOrderNo;

    /**
     * 退货商品
     */
    private List<SalesReturnGoodsDTO> salesReturnGoodsList;

    /**
     * 退货物流
     */
    private List<OrderInfoLogisticsResVO> logisticsResVOS;
}
