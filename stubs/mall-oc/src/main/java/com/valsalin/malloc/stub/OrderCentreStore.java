/*
 * Stand-in for the order-centre services valsalin-mall-oc and valsalin-mall-demo: the in-memory
 * store behind the stand-in controllers. It starts from seed.json and computes every answer from
 * what the callers sent and what earlier calls put into it.
 */
package com.valsalin.malloc.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.malloc.api.model.vo.OrderInfoAddressVO;
import com.valsalin.malloc.api.model.vo.OrderInfoDetailsVO;
import com.valsalin.malloc.api.model.vo.OrderInfoInvoiceVO;
import com.valsalin.malloc.api.model.vo.OrderInfoItemsVO;
import com.valsalin.malloc.api.model.vo.OrderInfoLogisticsTrackVO;
import com.valsalin.malloc.api.model.vo.OrderInfoVO;
import com.valsalin.malloc.api.model.vo.logistics.OrderInfoLogisticsResVO;
import com.valsalin.malloc.api.model.vo.sales.SalesReturnDetailVO;
import com.valsalin.malloc.model.dto.order.info.OrderInfoQueryDTO;
import com.valsalin.malloc.model.dto.order.logistics.OrderInfoLogisticsSaveDTO;
import com.valsalin.oms.wharf.model.dto.down.QueryOrderDto;
import lombok.Data;
import org.springframework.stereotype.Component;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

@Component
public class OrderCentreStore {

    /** 订单状态: 待审核 */
    public static final int STATUS_PENDING_APPROVAL = 1;
    /** 订单状态: 已审核 */
    public static final int STATUS_APPROVED = 2;
    /** 订单状态: 审核驳回 */
    public static final int STATUS_REJECTED = 3;
    /** 订单状态: 已发货 */
    public static final int STATUS_SHIPPED = 4;
    /** 订单状态: 配送中 */
    public static final int STATUS_IN_DISTRIBUTION = 5;
    /** 审核状态 0.待审核；1.审核通过；2审核驳回, as OrderInfoVO names them */
    public static final int CHECK_PENDING = 0;
    public static final int CHECK_APPROVED = 1;
    public static final int CHECK_REJECTED = 2;
    /** 是否开票 1：是 */
    public static final int INVOICE_YES = 1;
    /** Ids below this are the seed data's; new ids start here. */
    public static final long FIRST_NEW_ID = 10001;

    private final Map<Long, OrderInfoDetailsVO> orders = new LinkedHashMap<>();
    private final Map<Long, SalesReturnDetailVO> salesReturns = new LinkedHashMap<>();
    private final Map<Long, Object> logs = new LinkedHashMap<>();
    private final AtomicLong ids = new AtomicLong(FIRST_NEW_ID);

    /** The seed file: orders with all their parts, and sales returns of them. */
    @Data
    public static class Seed {
        private List<OrderInfoDetailsVO> orders;
        private List<SalesReturnDetailVO> salesReturns;
    }

    public OrderCentreStore(ObjectMapper mapper) throws IOException {
        try (InputStream in = getClass().getResourceAsStream("/seed.json")) {
            Seed seed = mapper.readValue(in, Seed.class);
            seed.getOrders().forEach(o -> orders.put(o.getOrderInfoVO().getId(), o));
            seed.getSalesReturns().forEach(r -> salesReturns.put(r.getId(), r));
        }
    }

    public synchronized OrderInfoDetailsVO order(Long id) {
        return orders.get(id);
    }

    public synchronized OrderInfoDetailsVO orderByTradeNo(String tradeOrderNo) {
        return orders.values().stream()
                .filter(o -> o.getOrderInfoVO().getTradeOrderNo().equals(tradeOrderNo))
                .findFirst().orElse(null);
    }

    public synchronized SalesReturnDetailVO salesReturn(Long id) {
        return salesReturns.get(id);
    }

    /**
     * The orders a query names by id or trade order no., single or list; none named, none found.
     */
    public synchronized List<OrderInfoDetailsVO> named(OrderInfoQueryDTO query) {
        return orders.values().stream().filter(o -> {
            OrderInfoVO vo = o.getOrderInfoVO();
            return vo.getId().equals(query.getOrderInfoId())
                    || query.getOrderInfoIds() != null && query.getOrderInfoIds().contains(vo.getId())
                    || vo.getTradeOrderNo().equals(query.getTradeOrderNo())
                    || query.getTradeOrderNos() != null && query.getTradeOrderNos().contains(vo.getTradeOrderNo());
        }).collect(Collectors.toList());
    }

    public synchronized List<OrderInfoDetailsVO> byIds(Collection<Long> orderInfoIds) {
        OrderInfoQueryDTO query = new OrderInfoQueryDTO();
        query.setOrderInfoIds(orderInfoIds == null ? null : new ArrayList<>(orderInfoIds));
        return named(query);
    }

    public synchronized List<OrderInfoDetailsVO> all() {
        return new ArrayList<>(orders.values());
    }

    /**
     * Stores a new order pending approval, with its lines, receiver and invoice wish.
     */
    public synchronized OrderInfoDetailsVO create(QueryOrderDto dto) {
        long id = ids.getAndIncrement();
        OrderInfoVO vo = new OrderInfoVO();
        vo.setId(id);
        vo.setTradeOrderNo(String.format("OC%08d", id));
        vo.setPlatOrderNo(dto.getPlatOrderNo());
        vo.setPsStoreCode(dto.getChannelCode());
        vo.setCusCustomerCode(dto.getCustomerCode());
        vo.setCusCustomerName(dto.getCustomerName());
        vo.setStatus(STATUS_PENDING_APPROVAL);
        vo.setCheckStatus(CHECK_PENDING);
        vo.setIsInvoice(dto.getIsInvoice());
        vo.setReceiverName(dto.getReceiverName());
        vo.setReceiverPhone(dto.getReceiverPhone());
        vo.setReceiverAddress(dto.getReceiverAddress());
        vo.setSkuCount(dto.getItems().size());
        vo.setCreateTime(new Date());
        List<OrderInfoItemsVO> items = new ArrayList<>();
        for (QueryOrderDto.Item line : dto.getItems()) {
            OrderInfoItemsVO item = new OrderInfoItemsVO();
            item.setId(ids.getAndIncrement());
            item.setOcOrderInfoId(id);
            item.setPsSkuCode(line.getSkuCode());
            item.setPsSkuName(line.getSkuName());
            item.setSkuQty(line.getQty());
            item.setUnitPrice(line.getPrice());
            item.setTotalMoney(line.getPrice().multiply(BigDecimal.valueOf(line.getQty())));
            item.setShipSkuQty(0);
            item.setNoShipSkuQty(line.getQty());
            items.add(item);
        }
        vo.setCommodityMoney(items.stream().map(OrderInfoItemsVO::getTotalMoney).reduce(BigDecimal.ZERO, BigDecimal::add));
        OrderInfoAddressVO address = new OrderInfoAddressVO();
        address.setOcOrderInfoId(id);
        address.setReceiverName(dto.getReceiverName());
        address.setReceiverPhone(dto.getReceiverPhone());
        address.setReceiverProvince(dto.getReceiverProvince());
        address.setReceiverCity(dto.getReceiverCity());
        address.setReceiverArea(dto.getReceiverArea());
        address.setReceiverAddress(dto.getReceiverAddress());
        OrderInfoDetailsVO order = new OrderInfoDetailsVO();
        order.setOrderInfoVO(vo);
        order.setOrderInfoItemsVOS(items);
        order.setOrderInfoAddressVO(address);
        if (Objects.equals(dto.getIsInvoice(), INVOICE_YES)) {
            OrderInfoInvoiceVO invoice = new OrderInfoInvoiceVO();
            invoice.setOcOrderInfoId(id);
            invoice.setInvoiceTitle(dto.getInvoiceTitle());
            invoice.setInvoiceTaxNo(dto.getInvoiceTaxNo());
            order.setOrderInfoInvoiceVO(invoice);
        }
        order.setLogisticsResVOS(new ArrayList<>());
        order.setLogisticsTrackVOS(new ArrayList<>());
        orders.put(id, order);
        return order;
    }

    /**
     * Records a shipment of the order: each named line's shipped qty grows, the shipment and a
     * trajectory entry are kept, and the order is shipped.
     */
    public synchronized ApiResponse<Void> ship(OrderInfoDetailsVO order, OrderInfoLogisticsSaveDTO dto) {
        if (order == null) {
            return ApiResponse.fail("订单不存在");
        }
        List<OrderInfoItemsVO> lines = new ArrayList<>();
        for (OrderInfoLogisticsSaveDTO.LogisticsItemDTO shipped : dto.getItems() == null
                ? List.<OrderInfoLogisticsSaveDTO.LogisticsItemDTO>of() : dto.getItems()) {
            OrderInfoItemsVO line = order.getOrderInfoItemsVOS().stream()
                    .filter(i -> i.getPsSkuCode().equals(shipped.getPsSkuCode())).findFirst().orElse(null);
            if (line == null) {
                return ApiResponse.fail("订单无此商品: " + shipped.getPsSkuCode());
            }
            lines.add(line);
        }
        int total = 0;
        for (int i = 0; i < lines.size(); i++) {
            int qty = dto.getItems().get(i).getSkuQty();
            lines.get(i).setShipSkuQty(lines.get(i).getShipSkuQty() + qty);
            lines.get(i).setNoShipSkuQty(lines.get(i).getSkuQty() - lines.get(i).getShipSkuQty());
            total += qty;
        }
        Date now = new Date();
        order.getLogisticsResVOS().add(shipment(order.getOrderInfoVO().getId(), dto, total, now));
        OrderInfoLogisticsTrackVO track = new OrderInfoLogisticsTrackVO();
        track.setOcOrderInfoId(order.getOrderInfoVO().getId());
        track.setExpressNo(dto.getExpressNo());
        track.setMdmLogisticsCompanyName(dto.getMdmLogisticsCompanyName());
        track.setContent("已发货 " + total + " 件: " + dto.getMdmLogisticsCompanyName() + " " + dto.getExpressNo());
        track.setTrackTime(now);
        order.getLogisticsTrackVOS().add(track);
        OrderInfoVO vo = order.getOrderInfoVO();
        vo.setStatus(STATUS_SHIPPED);
        vo.setExpressNo(dto.getExpressNo());
        vo.setMdmLogisticsCompanyName(dto.getMdmLogisticsCompanyName());
        vo.setShipTime(now);
        return ApiResponse.success(null);
    }

    /**
     * Records the return shipment on the sales return it names.
     */
    public synchronized ApiResponse<Void> shipReturn(OrderInfoLogisticsSaveDTO dto) {
        SalesReturnDetailVO salesReturn = salesReturns.get(dto.getSalesReturnId());
        if (salesReturn == null || !salesReturn.getOcOrderInfoId().equals(dto.getOrderInfoId())) {
            return ApiResponse.fail("售后单不存在");
        }
        int total = dto.getItems() == null ? 0
                : dto.getItems().stream().mapToInt(OrderInfoLogisticsSaveDTO.LogisticsItemDTO::getSkuQty).sum();
        salesReturn.getLogisticsResVOS().add(shipment(dto.getOrderInfoId(), dto, total, new Date()));
        return ApiResponse.success(null);
    }

    private static OrderInfoLogisticsResVO shipment(Long orderInfoId, OrderInfoLogisticsSaveDTO dto, int total, Date time) {
        OrderInfoLogisticsResVO shipment = new OrderInfoLogisticsResVO();
        shipment.setOcOrderInfoId(orderInfoId);
        shipment.setMdmLogisticsCompanyId(dto.getMdmLogisticsCompanyId());
        shipment.setMdmLogisticsCompanyName(dto.getMdmLogisticsCompanyName());
        shipment.setExpressNo(dto.getExpressNo());
        shipment.setShipSkuQty(total);
        shipment.setShipTime(time);
        return shipment;
    }

    /**
     * Returned qty of an order line over all sales returns.
     */
    public synchronized int returnedQty(Long orderInfoItemsId) {
        return salesReturns.values().stream().flatMap(r -> r.getSalesReturnGoodsList().stream())
                .filter(g -> orderInfoItemsId.equals(g.getOcOrderInfoItemsId()))
                .mapToInt(g -> g.getApplyReturnQty()).sum();
    }

    public synchronized String saveLog(Object log) {
        long id = ids.getAndIncrement();
        logs.put(id, log);
        return String.valueOf(id);
    }
}
