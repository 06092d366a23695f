package com.valsalin.malloc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.malloc.api.model.vo.OrderInfoInvoiceVO;
import com.valsalin.malloc.model.dto.order.info.OrderInfoQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls valsalin-mall-oc under api/mall-oc/order_info_invoice. The query DTO is sent as the raw
 * body, not wrapped in ApiRequest as in the invoice client.
 */
@FeignClient(name = "valsalin-mall-oc", path = "api/mall-oc/order_info_invoice")
public interface OrderInfoInvoiceApi {

    /**
     * 根据订单id查询订单发票信息列表
     *
     * @param orderInfoDto 查询参数
     * @return list
     */
    @PostMapping("/v1/select_invoice_by_order_id")
    ApiResponse<List<OrderInfoInvoiceVO>> selectInvoiceByOrderId(@RequestBody OrderInfoQueryDTO orderInfoDto);
}
