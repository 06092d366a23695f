package com.valsalin.malloc.api;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.malloc.api.model.vo.OrderInfoDetailsVO;
import com.valsalin.malloc.api.model.vo.OrderInfoItemsVO;
import com.valsalin.malloc.api.model.vo.OrderInfoVO;
import com.valsalin.malloc.api.model.vo.order.SkuShipQtyVO;
import com.valsalin.malloc.model.dto.order.info.OrderInfoInDistributionDTO;
import com.valsalin.malloc.model.dto.order.info.OrderInfoQueryDTO;
import com.valsalin.malloc.model.dto.order.logistics.SkuShipQtyDTO;
import com.valsalin.oms.wharf.model.dto.down.QueryOrderDto;

import jakarta.validation.Valid;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 订单信息API接口
 * </p>
 *
 */
@FeignClient(name = "valsalin-mall-oc", path = "api/mall-oc/order_info")
public interface MallOrderInfoApi {


    /**
     * 统计订单商品实际发货数量
     *
     * @param skuShipQtyDTO 参数
     * @return ApiResponse<List < SkuShipQtyVO>>
     */
    @PostMapping({"/v1/get_sku_ship_qty"})
    ApiResponse<List<SkuShipQtyVO>> getSkuShipQty(@RequestBody SkuShipQtyDTO skuShipQtyDTO);

    /**
     * 根据订单id获取订单列表
     *
     * @param orderIdDto 参数
     * @return ApiResponse<List < OrderInfoVO>>
     */
    @PostMapping({"/v1/get_order_info_list"})
    ApiResponse<List<OrderInfoVO>> getOrderInfoList(@RequestBody OrderInfoQueryDTO orderIdDto);

    /**
     * 下单
     *
     * @param orderInfoDto 下单参数
     * @return ApiResponse<Void>
     */
    @PostMapping({"/v1/down_order_info"})
    ApiResponse<Void> downOrderInfo(@Valid @RequestBody QueryOrderDto orderInfoDto);

    /**
     * 更新订单为配送中
     *
     * @param orderInfoDto 参数
     * @return ApiResponse<Void>
     */
    @PostMapping({"/v1/in_distribution"})
    ApiResponse<Void> updateInfoInDistribution(@RequestBody OrderInfoInDistributionDTO orderInfoDto);

    /**
     * 查询已成交订单数据
     *
     * @return ApiResponse<List < String>>
     */
    @PostMapping("/v1/select_finish_order")
    ApiResponse<List<String>> selectFinishOrder();

    /**
     * 销售退货补充可退货商品
     *
     * @param apiRequest 查询参数
     * @return ApiResponse<List < OrderInfoItemsVO>>
     */
    @PostMapping("/v1/select_sales_return_goods")
    ApiResponse<List<OrderInfoItemsVO>> selectSalesReturnGoods(@Valid @RequestBody ApiRequest<OrderInfoQueryDTO> apiRequest);

    /**
     * 通过子订单编号查询订单明细(解密，住址等信息解密为明文）
     *
     * @param tradeOrderNo 子订单号
     * @return ApiResponse<OrderInfoDetailsVO>
     */
    @PostMapping("/v1/select_order_info_detail_no_encrypt")
    ApiResponse<OrderInfoDetailsVO> selectOrderInfoDetailNoEncrypt(@RequestParam("tradeOrderNo") String tradeOrderNo);
}
