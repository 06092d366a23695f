package com.valsalin.malloc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.malloc.model.dto.order.log.OrderInfoLogDTO;
import com.valsalin.malloc.model.dto.order.log.SaveLogDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 订单日志API接口
 * </p>
 *
 */
@FeignClient(name = "valsalin-mall-oc", path = "api/mall-oc/log")
public interface OrderLogApi {

    /**
     * 保存状态变更日志
     *
     * @param log 状态变更日志
     * @return ApiResponse<String>
     */
    @RequestMapping(method = {RequestMethod.POST}, value = {"/v1/save_log"})
    ApiResponse<String> saveLog(@RequestBody SaveLogDTO log);

    /**
     * 公共方法：订单日志保存
     *
     * @param approvalLog 业务参数
     * @return ApiResponse<String>
     */
    @RequestMapping(method = {RequestMethod.POST}, value = {"/v1/save_log_hand"})
    ApiResponse<String> saveLogHand(@RequestBody OrderInfoLogDTO approvalLog);


}
