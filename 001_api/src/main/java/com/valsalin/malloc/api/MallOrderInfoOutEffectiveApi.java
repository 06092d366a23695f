package com.valsalin.malloc.api;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.malloc.api.model.vo.logistics.OrderInfoOutEffectiveVO;
import com.valsalin.malloc.model.dto.order.logistics.OrderEffectiveQueryDTO;

import jakarta.validation.Valid;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for valsalin-mall-oc. The path is put in front of each mapping, so the list query
 * goes to api/mall-oc/mall_oc_order_info_out_effective/v1/select_order_info_out_effective_list,
 * and the request is wrapped in ApiRequest.
 */
@FeignClient(name = "valsalin-mall-oc", path = "api/mall-oc/mall_oc_order_info_out_effective")
public interface MallOrderInfoOutEffectiveApi {

    /**
     * 根据条件查询有效外层订单信息
     *
     * @param apiRequest 查询参数
     * @return ApiResponse<List < OrderInfoOutEffectiveVO>>
     */
    @PostMapping("/v1/select_order_info_out_effective_list")
    ApiResponse<List<OrderInfoOutEffectiveVO>> selectOrderInfoOutEffectiveList(@Valid @RequestBody ApiRequest<OrderEffectiveQueryDTO> apiRequest);

}
