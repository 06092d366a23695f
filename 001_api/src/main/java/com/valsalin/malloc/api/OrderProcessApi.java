package com.valsalin.malloc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.malloc.model.dto.order.OrderOADTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 订单流程api
 * <p/>
 *
 */
@FeignClient(name = "valsalin-mall-oc", path = "api/mall-oc/oc_order_process")
public interface OrderProcessApi {

    /**
     * 确认订单OA审批回调
     *
     * @param oc OA审批
     * @return ApiResponse<String>
     */
    @RequestMapping(method = {RequestMethod.POST}, value = {"/v1/confirm_order_oa_callback"})
    ApiResponse<String> confirmOrderOACallback(@RequestBody OrderOADTO oc);
}
