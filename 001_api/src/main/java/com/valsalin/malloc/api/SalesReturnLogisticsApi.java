package com.valsalin.malloc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.malloc.model.dto.order.logistics.OrderInfoLogisticsSaveDTO;

import jakarta.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 销售退货物流API
 * </p>
 *
 */
@FeignClient(name = "valsalin-mall-oc", path = "api/mall-oc/oc_sales_return_logistics")
public interface SalesReturnLogisticsApi {
    /**
     * 保存销售退货物流信息
     *
     * @param dto 物流信息主表传参
     * @return ApiResponse
     */
    @PostMapping("/v1/save_sales_return_logistics")
    ApiResponse<Void> saveSalesReturnLogistics(@Valid @RequestBody OrderInfoLogisticsSaveDTO dto);
}
