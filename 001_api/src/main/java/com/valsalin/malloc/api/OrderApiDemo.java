package com.valsalin.malloc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.malloc.api.model.vo.OrderVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This client has no path prefix and targets valsalin-mall-demo, so "getById" resolves from that
 * service's root.
 */
@FeignClient(name = "valsalin-mall-demo")
public interface OrderApiDemo {

    /**
     * 通过订单id查询订单详情
     *
     * @param orderId 订单id
     * @return OrderVO
     */
    @PostMapping("getById")
    ApiResponse<OrderVO> selectOrderById(@RequestParam(name = "orderId", required = true) Integer orderId);
}
