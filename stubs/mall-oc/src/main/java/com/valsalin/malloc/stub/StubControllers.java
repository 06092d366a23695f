/*
 * Stand-in for the order-centre services valsalin-mall-oc and valsalin-mall-demo: one controller
 * per client interface of 001_api. Each implements its interface under the client's path, so it
 * serves exactly the client's mappings, and answers from OrderCentreStore.
 */
package com.valsalin.malloc.stub;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.malloc.api.MallInvoiceApi;
import com.valsalin.malloc.api.MallOrderInfoApi;
import com.valsalin.malloc.api.MallOrderInfoLogisticsApi;
import com.valsalin.malloc.api.MallOrderInfoOutEffectiveApi;
import com.valsalin.malloc.api.MallSalesReturnOrderApi;
import com.valsalin.malloc.api.OrderApiDemo;
import com.valsalin.malloc.api.OrderInfoInvoiceApi;
import com.valsalin.malloc.api.OrderLogApi;
import com.valsalin.malloc.api.OrderProcessApi;
import com.valsalin.malloc.api.SalesReturnLogisticsApi;
import com.valsalin.malloc.api.model.vo.OrderInfoDetailsVO;
import com.valsalin.malloc.api.model.vo.OrderInfoInvoiceVO;
import com.valsalin.malloc.api.model.vo.OrderInfoItemsVO;
import com.valsalin.malloc.api.model.vo.OrderInfoLogisticsTrackVO;
import com.valsalin.malloc.api.model.vo.OrderInfoVO;
import com.valsalin.malloc.api.model.vo.OrderVO;
import com.valsalin.malloc.api.model.vo.logistics.OrderInfoOutEffectiveVO;
import com.valsalin.malloc.api.model.vo.order.SkuShipQtyVO;
import com.valsalin.malloc.api.model.vo.sales.SalesReturnDetailVO;
import com.valsalin.malloc.model.dto.invoice.QueryInvoiceDTO;
import com.valsalin.malloc.model.dto.order.OrderOADTO;
import com.valsalin.malloc.model.dto.order.info.OrderInfoInDistributionDTO;
import com.valsalin.malloc.model.dto.order.info.OrderInfoQueryDTO;
import com.valsalin.malloc.model.dto.order.log.OrderInfoLogDTO;
import com.valsalin.malloc.model.dto.order.log.SaveLogDTO;
import com.valsalin.malloc.model.dto.order.logistics.OrderEffectiveQueryDTO;
import com.valsalin.malloc.model.dto.order.logistics.OrderInfoLogisticsSaveDTO;
import com.valsalin.malloc.model.dto.order.logistics.SkuShipQtyDTO;
import com.valsalin.oms.wharf.model.dto.delivery.bill.DeliveryOrder;
import com.valsalin.oms.wharf.model.dto.down.QueryOrderDto;
import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import static com.valsalin.malloc.stub.OrderCentreStore.CHECK_APPROVED;
import static com.valsalin.malloc.stub.OrderCentreStore.CHECK_REJECTED;
import static com.valsalin.malloc.stub.OrderCentreStore.INVOICE_YES;
import static com.valsalin.malloc.stub.OrderCentreStore.STATUS_APPROVED;
import static com.valsalin.malloc.stub.OrderCentreStore.STATUS_IN_DISTRIBUTION;
import static com.valsalin.malloc.stub.OrderCentreStore.STATUS_REJECTED;

public final class StubControllers {

    private StubControllers() {
    }

    private static List<String> ids(List<OrderInfoDetailsVO> orders) {
        return orders.stream().map(o -> String.valueOf(o.getOrderInfoVO().getId())).collect(Collectors.toList());
    }

    @RestController
    @RequestMapping("api/mall-oc/order_info")
    @RequiredArgsConstructor
    public static class MallOrderInfoController implements MallOrderInfoApi {

        private final OrderCentreStore store;

        @Override
        public ApiResponse<List<SkuShipQtyVO>> getSkuShipQty(SkuShipQtyDTO dto) {
            Map<String, SkuShipQtyVO> bySku = new LinkedHashMap<>();
            for (OrderInfoDetailsVO order : store.byIds(dto.getOrderInfoIds())) {
                for (OrderInfoItemsVO item : order.getOrderInfoItemsVOS()) {
                    SkuShipQtyVO vo = bySku.computeIfAbsent(item.getPsSkuCode(), sku -> {
                        SkuShipQtyVO v = new SkuShipQtyVO();
                        v.setPsSkuCode(sku);
                        v.setShipSkuQty(0);
                        return v;
                    });
                    vo.setShipSkuQty(vo.getShipSkuQty() + item.getShipSkuQty());
                }
            }
            return ApiResponse.success(List.copyOf(bySku.values()));
        }

        @Override
        public ApiResponse<List<OrderInfoVO>> getOrderInfoList(OrderInfoQueryDTO dto) {
            return ApiResponse.success(store.named(dto).stream().map(OrderInfoDetailsVO::getOrderInfoVO).collect(Collectors.toList()));
        }

        @Override
        public ApiResponse<Void> downOrderInfo(QueryOrderDto dto) {
            store.create(dto);
            return ApiResponse.success(null);
        }

        @Override
        public ApiResponse<Void> updateInfoInDistribution(OrderInfoInDistributionDTO dto) {
            for (String tradeOrderNo : dto.getOrderNoList()) {
                OrderInfoDetailsVO order = store.orderByTradeNo(tradeOrderNo);
                if (order != null) {
                    OrderInfoVO vo = order.getOrderInfoVO();
                    vo.setStatus(STATUS_IN_DISTRIBUTION);
                    vo.setUpdateUserId(dto.getUserInfo().getUserId());
                    vo.setUpdateUserName(dto.getUserInfo().getUserName());
                    vo.setUpdateTime(new Date());
                }
            }
            return ApiResponse.success(null);
        }

        @Override
        public ApiResponse<List<String>> selectFinishOrder() {
            return ApiResponse.success(ids(store.all().stream()
                    .filter(o -> Objects.equals(o.getOrderInfoVO().getCheckStatus(), CHECK_APPROVED)).collect(Collectors.toList())));
        }

        @Override
        public ApiResponse<List<OrderInfoItemsVO>> selectSalesReturnGoods(ApiRequest<OrderInfoQueryDTO> request) {
            return ApiResponse.success(store.named(request.getData()).stream()
                    .flatMap(o -> o.getOrderInfoItemsVOS().stream())
                    .map(i -> {
                        OrderInfoItemsVO line = new OrderInfoItemsVO();
                        BeanUtils.copyProperties(i, line);
                        line.setAvailableReturnQty(i.getShipSkuQty() - store.returnedQty(i.getId()));
                        return line;
                    })
                    .filter(i -> i.getAvailableReturnQty() > 0).collect(Collectors.toList()));
        }

        @Override
        public ApiResponse<OrderInfoDetailsVO> selectOrderInfoDetailNoEncrypt(String tradeOrderNo) {
            OrderInfoDetailsVO order = store.orderByTradeNo(tradeOrderNo);
            return order == null ? ApiResponse.fail("订单不存在: " + tradeOrderNo) : ApiResponse.success(order);
        }
    }

    @RestController
    @RequestMapping("api/mall-oc/oc_order_info_logistics")
    @RequiredArgsConstructor
    public static class MallOrderInfoLogisticsController implements MallOrderInfoLogisticsApi {

        private final OrderCentreStore store;

        @Override
        public ApiResponse<Void> saveOrderInfoLogistics(OrderInfoLogisticsSaveDTO dto) {
            return store.ship(store.order(dto.getOrderInfoId()), dto);
        }

        @Override
        public ApiResponse<Void> saveOrderInfoLogisticsByOms(DeliveryOrder delivery) {
            OrderInfoLogisticsSaveDTO dto = new OrderInfoLogisticsSaveDTO();
            dto.setMdmLogisticsCompanyName(delivery.getLogisticsName());
            dto.setExpressNo(delivery.getExpressCode());
            dto.setItems(delivery.getOrderLines().stream().map(line -> {
                OrderInfoLogisticsSaveDTO.LogisticsItemDTO item = new OrderInfoLogisticsSaveDTO.LogisticsItemDTO();
                item.setPsSkuCode(line.getItemCode());
                item.setSkuQty(line.getActualQty());
                return item;
            }).collect(Collectors.toList()));
            return store.ship(store.orderByTradeNo(delivery.getOrderCode()), dto);
        }

        @Override
        public ApiResponse<List<OrderInfoLogisticsTrackVO>> queryLogisticsTrajectory(ApiRequest<OrderInfoQueryDTO> request) {
            return ApiResponse.success(store.named(request.getData()).stream()
                    .flatMap(o -> o.getLogisticsTrackVOS().stream())
                    .sorted(Comparator.comparing(OrderInfoLogisticsTrackVO::getTrackTime)).collect(Collectors.toList()));
        }
    }

    @RestController
    @RequestMapping("api/mall-oc/mall_oc_order_info_out_effective")
    @RequiredArgsConstructor
    public static class MallOrderInfoOutEffectiveController implements MallOrderInfoOutEffectiveApi {

        private final OrderCentreStore store;

        @Override
        public ApiResponse<List<OrderInfoOutEffectiveVO>> selectOrderInfoOutEffectiveList(ApiRequest<OrderEffectiveQueryDTO> request) {
            OrderEffectiveQueryDTO query = request.getData();
            return ApiResponse.success(store.all().stream().map(OrderInfoDetailsVO::getOrderInfoVO)
                    .filter(o -> query.getOrderInfoIds() != null && query.getOrderInfoIds().contains(o.getId())
                            || query.getPlatOrderNos() != null && query.getPlatOrderNos().contains(o.getPlatOrderNo()))
                    .filter(o -> !Objects.equals(o.getCheckStatus(), CHECK_REJECTED))
                    .map(o -> {
                        OrderInfoOutEffectiveVO vo = new OrderInfoOutEffectiveVO();
                        vo.setOcOrderInfoId(o.getId());
                        vo.setTradeOrderNo(o.getTradeOrderNo());
                        vo.setPlatOrderNo(o.getPlatOrderNo());
                        return vo;
                    }).collect(Collectors.toList()));
        }
    }

    @RestController
    @RequestMapping("api/mall-oc/oc_sales_return")
    @RequiredArgsConstructor
    public static class MallSalesReturnOrderController implements MallSalesReturnOrderApi {

        private final OrderCentreStore store;

        @Override
        public ApiResponse<SalesReturnDetailVO> selectSalesReturnDetailByOrderId(long salesReturnOrderId, long sourceOrderId) {
            SalesReturnDetailVO salesReturn = store.salesReturn(salesReturnOrderId);
            return salesReturn == null || salesReturn.getOcOrderInfoId() != sourceOrderId
                    ? ApiResponse.fail("售后单不存在: " + salesReturnOrderId) : ApiResponse.success(salesReturn);
        }
    }

    @RestController
    @RequiredArgsConstructor
    public static class OrderDemoController implements OrderApiDemo {

        private final OrderCentreStore store;

        @Override
        public ApiResponse<OrderVO> selectOrderById(Integer orderId) {
            OrderInfoDetailsVO order = store.order(orderId.longValue());
            if (order == null) {
                return ApiResponse.fail("订单不存在: " + orderId);
            }
            OrderVO vo = new OrderVO();
            vo.setId(orderId);
            vo.setTradeOrderNo(order.getOrderInfoVO().getTradeOrderNo());
            vo.setPlatOrderNo(order.getOrderInfoVO().getPlatOrderNo());
            vo.setChannelCode(order.getOrderInfoVO().getPsStoreCode());
            return ApiResponse.success(vo);
        }
    }

    @RestController
    @RequestMapping("api/mall-oc/order_info_invoice")
    @RequiredArgsConstructor
    public static class OrderInfoInvoiceController implements OrderInfoInvoiceApi {

        private final OrderCentreStore store;

        @Override
        public ApiResponse<List<OrderInfoInvoiceVO>> selectInvoiceByOrderId(OrderInfoQueryDTO dto) {
            return ApiResponse.success(store.named(dto).stream()
                    .filter(o -> Objects.equals(o.getOrderInfoVO().getIsInvoice(), INVOICE_YES))
                    .map(OrderInfoDetailsVO::getOrderInfoInvoiceVO).collect(Collectors.toList()));
        }
    }

    @RestController
    @RequestMapping("api/mall-oc/invoice")
    @RequiredArgsConstructor
    public static class MallInvoiceController implements MallInvoiceApi {

        private final OrderCentreStore store;

        @Override
        public ApiResponse<List<String>> selectYesOrder(ApiRequest<QueryInvoiceDTO> request) {
            return ApiResponse.success(ids(store.byIds(request.getData().getOrderInfoIds()).stream()
                    .filter(o -> Objects.equals(o.getOrderInfoVO().getCheckStatus(), CHECK_APPROVED)
                            && Objects.equals(o.getOrderInfoVO().getIsInvoice(), INVOICE_YES))
                    .collect(Collectors.toList())));
        }
    }

    @RestController
    @RequestMapping("api/mall-oc/log")
    @RequiredArgsConstructor
    public static class OrderLogController implements OrderLogApi {

        private final OrderCentreStore store;

        @Override
        public ApiResponse<String> saveLog(SaveLogDTO log) {
            return ApiResponse.success(store.saveLog(log));
        }

        @Override
        public ApiResponse<String> saveLogHand(OrderInfoLogDTO approvalLog) {
            return ApiResponse.success(store.saveLog(approvalLog));
        }
    }

    @RestController
    @RequestMapping("api/mall-oc/oc_order_process")
    @RequiredArgsConstructor
    public static class OrderProcessController implements OrderProcessApi {

        private final OrderCentreStore store;

        @Override
        public ApiResponse<String> confirmOrderOACallback(OrderOADTO oa) {
            OrderInfoDetailsVO order = store.order(oa.getOrderInfoId());
            if (order == null) {
                return ApiResponse.fail("订单不存在: " + oa.getOrderInfoId());
            }
            if (!Objects.equals(oa.getCheckStatus(), CHECK_APPROVED) && !Objects.equals(oa.getCheckStatus(), CHECK_REJECTED)) {
                return ApiResponse.fail("审核状态不正确: " + oa.getCheckStatus());
            }
            OrderInfoVO vo = order.getOrderInfoVO();
            vo.setOaId(oa.getOaId());
            vo.setCheckStatus(oa.getCheckStatus());
            vo.setOrderCheckRemark(oa.getOrderCheckRemark());
            vo.setStatus(oa.getCheckStatus() == CHECK_APPROVED ? STATUS_APPROVED : STATUS_REJECTED);
            return ApiResponse.success(vo.getTradeOrderNo());
        }
    }

    @RestController
    @RequestMapping("api/mall-oc/oc_sales_return_logistics")
    @RequiredArgsConstructor
    public static class SalesReturnLogisticsController implements SalesReturnLogisticsApi {

        private final OrderCentreStore store;

        @Override
        public ApiResponse<Void> saveSalesReturnLogistics(OrderInfoLogisticsSaveDTO dto) {
            return store.shipReturn(dto);
        }
    }
}
