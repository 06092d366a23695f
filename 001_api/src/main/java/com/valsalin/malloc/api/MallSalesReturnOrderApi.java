package com.valsalin.malloc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.malloc.api.model.vo.sales.SalesReturnDetailVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 售后单API接口
 * </p>
 *
 */
@FeignClient(name = "valsalin-mall-oc", path = "api/mall-oc/oc_sales_return")
public interface MallSalesReturnOrderApi {


    /**
     * 根据售后id获取售后详情
     *
     * @param sourceOrderId     售后来源单据id
     * @param salesReturnOrderId 售后单id
     * @return SalesReturnDetailVO
     */
    @PostMapping("/v1/select_sales_return_detail_by_id")
    ApiResponse<SalesReturnDetailVO> selectSalesReturnDetailByOrderId(@RequestParam("salesReturnOrderId") long salesReturnOrderId,@RequestParam("sourceOrderId") long sourceOrderId);
}
