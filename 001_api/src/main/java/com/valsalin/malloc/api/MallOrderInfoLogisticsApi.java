package com.valsalin.malloc.api;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.malloc.api.model.vo.OrderInfoLogisticsTrackVO;
import com.valsalin.malloc.model.dto.order.info.OrderInfoQueryDTO;
import com.valsalin.malloc.model.dto.order.logistics.OrderInfoLogisticsSaveDTO;
import com.valsalin.oms.wharf.model.dto.delivery.bill.DeliveryOrder;

import jakarta.validation.Valid;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 订单物流API接口
 * </p>
 *
 */
@FeignClient(name = "valsalin-mall-oc", path = "api/mall-oc/oc_order_info_logistics")
public interface MallOrderInfoLogisticsApi {

    /**
     * 保存订单物流信息
     *
     * @param dto 物流信息主表传参
     * @return ApiResponse<Void>
     */
    @PostMapping("/v1/save_order_info_logistics")
    ApiResponse<Void> saveOrderInfoLogistics(@Valid @RequestBody OrderInfoLogisticsSaveDTO dto);

    /**
     * Oms 标准接口 保存订单物流信息
     *
     * @param dto 物流信息主表保存参数
     * @return ApiResponse<Void>
     */
    @PostMapping("/v1/save_order_info_logistics_by_oms")
    ApiResponse<Void> saveOrderInfoLogisticsByOms(@Valid @RequestBody DeliveryOrder dto);

    /**
     * 查询订单物流轨迹
     *
     * @param req 查询参数
     * @return ApiResponse<List < OrderInfoLogisticsTrackVO>>
     */
    @PostMapping("/v1/query_logistics_trajectory")
    ApiResponse<List<OrderInfoLogisticsTrackVO>> queryLogisticsTrajectory(@RequestBody ApiRequest<OrderInfoQueryDTO> req);
}
