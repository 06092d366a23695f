package com.valsalin.malloc.api;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.malloc.model.dto.invoice.QueryInvoiceDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls the valsalin-mall-oc service; every mapping below is resolved under api/mall-oc/invoice, so
 * the full path is api/mall-oc/invoice/v1/select_yes_order.
 */
@FeignClient(name = "valsalin-mall-oc", path = "api/mall-oc/invoice")
public interface MallInvoiceApi {

    /**
     * 按订单查询可开票订单主键id
     *
     * @param apiRequest 查询参数
     * @return 可开票订单主键id
     */
    @PostMapping("/v1/select_yes_order")
    ApiResponse<List<String>> selectYesOrder(@RequestBody ApiRequest<QueryInvoiceDTO> apiRequest);
}
