/*
 * Runs the order-centre Feign clients once, in a fixed order, when the application starts, and
 * prints each request with its answer. It places two orders, finds them by platform number to
 * learn their ids and trade numbers, approves and ships them, and reads back shipped quantities,
 * tracking, details, returnable goods and invoices. It then records a return shipment and reads
 * the return detail on seed data, writes two logs, and finally sends a shipment with no express
 * number to show how it is rejected. Later steps use ids, trade numbers and the status returned by
 * earlier ones, so the steps cannot be freely reordered.
 */
package com.valsalin.malloc.example;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.framework.auth.model.LoginUserInfo;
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
import com.valsalin.malloc.api.model.vo.logistics.OrderInfoOutEffectiveVO;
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
import feign.FeignException;
import lombok.RequiredArgsConstructor;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Runs each job of the clients once, in the order a caller would, and prints what it sent and
 * what the order centre answered.
 */
@Component
@RequiredArgsConstructor
public class OrderCentreJobs implements CommandLineRunner {

    /** The stand-in's seed data: a shipped order and a sales return of part of it. */
    private static final long SEED_ORDER_ID = 1001;
    /**
     * This seed order and sales return must already exist on the order-centre side. Only the
     * return shipment, the return detail and the returnable-goods query use them.
     */
    private static final long SEED_SALES_RETURN_ID = 3001;

    /**
     * Each client is injected through the constructor that Lombok generates for the final fields.
     */
    private final MallOrderInfoApi orderInfoApi;
    private final MallOrderInfoLogisticsApi logisticsApi;
    private final MallOrderInfoOutEffectiveApi outEffectiveApi;
    private final MallSalesReturnOrderApi salesReturnOrderApi;
    private final SalesReturnLogisticsApi salesReturnLogisticsApi;
    private final MallInvoiceApi invoiceApi;
    private final OrderInfoInvoiceApi orderInfoInvoiceApi;
    private final OrderProcessApi processApi;
    private final OrderLogApi logApi;
    private final OrderApiDemo orderApiDemo;

    @Override
    public void run(String... args) {
        // The time suffix gives each run new platform numbers, so a rerun does not resend an order
        // number already placed. The A and B prefixes keep the two numbers distinct even within
        // the same millisecond.
        String platA = "EX-A-" + System.currentTimeMillis();
        String platB = "EX-B-" + System.currentTimeMillis();
        // The lines of A are worth 3 × 10.50 + 2 × 20.00 = 71.50 at the listed prices, and those
        // of B are worth 1 × 10.50 + 4 × 5.00 = 30.50. A asks for an invoice (flag 1) and B does
        // not (flag 0).
        print("J4 downOrderInfo " + platA + " SKU-A x3 @10.50, SKU-B x2 @20.00, invoice",
                orderInfoApi.downOrderInfo(order(platA, 1, line("SKU-A", 3, "10.50"), line("SKU-B", 2, "20.00"))));
        print("J4 downOrderInfo " + platB + " SKU-A x1 @10.50, SKU-C x4 @5.00, no invoice",
                orderInfoApi.downOrderInfo(order(platB, 0, line("SKU-A", 1, "10.50"), line("SKU-C", 4, "5.00"))));

        OrderEffectiveQueryDTO effective = new OrderEffectiveQueryDTO();
        effective.setPlatOrderNos(List.of(platA, platB));
        // Element 0 is taken as A's order and element 1 as B's. This relies on the answer holding
        // both orders in the same order as platOrderNos; fewer than two elements makes get throw.
        List<OrderInfoOutEffectiveVO> found = print("J12 selectOrderInfoOutEffectiveList platOrderNos=" + effective.getPlatOrderNos(),
                outEffectiveApi.selectOrderInfoOutEffectiveList(new ApiRequest<>(effective)));
        Long idA = found.get(0).getOcOrderInfoId();
        Long idB = found.get(1).getOcOrderInfoId();
        String noA = found.get(0).getTradeOrderNo();
        String noB = found.get(1).getTradeOrderNo();

        // The answer is mapped to strings, so this uses the list overload of print. getData must
        // not be null here, or the stream call throws.
        print("J3 getOrderInfoList orderInfoIds=" + List.of(idA, idB), orderInfoApi.getOrderInfoList(query(idA, idB)).getData().stream()
                .map(o -> o.getId() + " " + o.getTradeOrderNo() + " status=" + o.getStatus() + " commodityMoney=" + o.getCommodityMoney())
                .collect(Collectors.toList()));
        // This client takes an int id, so the Long is narrowed; that only works for ids within int
        // range.
        print("J14 selectOrderById orderId=" + idA, orderApiDemo.selectOrderById(idA.intValue()));

        // Check status 1 means approved, as documented on OrderOADTO. Both orders are approved
        // before shipping and before the finished-order query.
        print("J18 confirmOrderOACallback order " + idA + " approved", processApi.confirmOrderOACallback(oa(idA, 1)));
        print("J18 confirmOrderOACallback order " + idB + " approved", processApi.confirmOrderOACallback(oa(idB, 1)));
        print("J6 selectFinishOrder", orderInfoApi.selectFinishOrder());

        // A ships 2 of its 3 SKU-A and both SKU-B, leaving one SKU-A unshipped.
        print("J9 saveOrderInfoLogistics order " + idA + " SF-EX-1: SKU-A x2, SKU-B x2",
                logisticsApi.saveOrderInfoLogistics(shipment(idA, "SF-EX-1", "SKU-A", 2, "SKU-B", 2)));
        DeliveryOrder delivery = new DeliveryOrder();
        // The OMS route identifies the order by its trade number, not by its id.
        delivery.setOrderCode(noB);
        delivery.setLogisticsCode("YTO");
        delivery.setLogisticsName("圆通速递");
        delivery.setExpressCode("YT-EX-1");
        // B ships 1 SKU-A and 3 of its 4 SKU-C, so both orders end up partly shipped.
        delivery.setOrderLines(List.of(deliveryLine("SKU-A", 1), deliveryLine("SKU-C", 3)));
        print("J10 saveOrderInfoLogisticsByOms orderCode=" + noB + " YT-EX-1: SKU-A x1, SKU-C x3",
                logisticsApi.saveOrderInfoLogisticsByOms(delivery));

        SkuShipQtyDTO shipQty = new SkuShipQtyDTO();
        shipQty.setOrderInfoIds(List.of(idA, idB));
        // This reads back the shipped counts per SKU for both orders after the two shipments
        // above.
        print("J2 getSkuShipQty orderInfoIds=" + shipQty.getOrderInfoIds(), orderInfoApi.getSkuShipQty(shipQty));
        print("J11 queryLogisticsTrajectory order " + idA, logisticsApi.queryLogisticsTrajectory(new ApiRequest<>(query(idA))));

        OrderInfoInDistributionDTO distribution = new OrderInfoInDistributionDTO();
        distribution.setOrderNoList(List.of(noA, noB));
        LoginUserInfo user = new LoginUserInfo();
        user.setUserId(7L);
        user.setUserName("王五");
        // The operator travels inside the DTO. The same user's name is reused later as the author
        // of both logs.
        distribution.setUserInfo(user);
        print("J5 updateInfoInDistribution orderNoList=" + distribution.getOrderNoList() + " by " + user.getUserName(),
                orderInfoApi.updateInfoInDistribution(distribution));

        // Uses answer, because only selected parts of the detail are printed below. getOrderInfoVO
        // and getOrderInfoItemsVOS must be present, or the lines below throw.
        OrderInfoDetailsVO detail = answer("J8 selectOrderInfoDetailNoEncrypt tradeOrderNo=" + noA, orderInfoApi.selectOrderInfoDetailNoEncrypt(noA));
        System.out.println("    order: status=" + detail.getOrderInfoVO().getStatus() + " updatedBy=" + detail.getOrderInfoVO().getUpdateUserName()
                + " address=" + detail.getOrderInfoAddressVO() + " invoice=" + detail.getOrderInfoInvoiceVO());
        System.out.println("    lines: " + detail.getOrderInfoItemsVOS().stream()
                .map(i -> i.getPsSkuCode() + " qty=" + i.getSkuQty() + " shipped=" + i.getShipSkuQty()).collect(Collectors.toList()));
        System.out.println("    shipments: " + detail.getLogisticsResVOS());

        // The seed order is added to the two new ones, so the result includes returnable lines
        // from an order that already has a return.
        print("J7 selectSalesReturnGoods orders " + List.of(idA, idB, SEED_ORDER_ID),
                orderInfoApi.selectSalesReturnGoods(new ApiRequest<>(query(idA, idB, SEED_ORDER_ID))).getData().stream()
                        .map(i -> i.getOcOrderInfoId() + " " + i.getPsSkuCode() + " availableReturnQty=" + i.getAvailableReturnQty())
                        .collect(Collectors.toList()));
        print("J15 selectInvoiceByOrderId orders " + List.of(idA, idB), orderInfoInvoiceApi.selectInvoiceByOrderId(query(idA, idB)));
        QueryInvoiceDTO invoice = new QueryInvoiceDTO();
        invoice.setOrderInfoIds(List.of(idA, idB));
        print("J1 selectYesOrder orderInfoIds=" + invoice.getOrderInfoIds(), invoiceApi.selectYesOrder(new ApiRequest<>(invoice)));

        // A null second SKU makes shipment build a one-line list, and the 0 quantity is ignored.
        OrderInfoLogisticsSaveDTO returnShipment = shipment(SEED_ORDER_ID, "SF-RET-1", "SKU-A", 1, null, 0);
        // Links the shipment to the seed return, so the return detail read below can list it under
        // its logistics.
        returnShipment.setSalesReturnId(SEED_SALES_RETURN_ID);
        print("J19 saveSalesReturnLogistics return " + SEED_SALES_RETURN_ID + " SF-RET-1: SKU-A x1",
                salesReturnLogisticsApi.saveSalesReturnLogistics(returnShipment));
        // Takes both the return id and its order id; printing the lines assumes
        // getSalesReturnGoodsList is not null.
        SalesReturnDetailVO salesReturn = answer("J13 selectSalesReturnDetailByOrderId return " + SEED_SALES_RETURN_ID + " of order " + SEED_ORDER_ID,
                salesReturnOrderApi.selectSalesReturnDetailByOrderId(SEED_SALES_RETURN_ID, SEED_ORDER_ID));
        System.out.println("    " + salesReturn.getSalesReturnCode() + " lines: " + salesReturn.getSalesReturnGoodsList().stream()
                .map(g -> g.getPsSkuCode() + " x" + g.getApplyReturnQty()).collect(Collectors.toList())
                + " logistics: " + salesReturn.getLogisticsResVOS());

        SaveLogDTO log = new SaveLogDTO();
        log.setOrderInfoId(idA);
        // Before and after are both set to the status read in the detail, so this log records a
        // note without a status change.
        log.setBeforeStatus(detail.getOrderInfoVO().getStatus());
        log.setAfterStatus(detail.getOrderInfoVO().getStatus());
        log.setContent("配送中");
        log.setCreateUserName(user.getUserName());
        print("J16 saveLog order " + idA, logApi.saveLog(log));
        OrderInfoLogDTO handLog = new OrderInfoLogDTO();
        handLog.setOrderInfoId(idA);
        // Log type 1 is passed as is; this DTO carries no status pair, unlike the one above.
        handLog.setLogType(1);
        handLog.setContent("OA审批通过");
        handLog.setCreateUserName(user.getUserName());
        print("J17 saveLogHand order " + idA, logApi.saveLogHand(handLog));

        // A null express number breaks the @NotBlank rule on expressNo. The error answer surfaces
        // as a FeignException, and only that type is caught, so any other failure still ends the
        // run.
        try {
            logisticsApi.saveOrderInfoLogistics(shipment(idA, null, "SKU-A", 1, null, 0));
        } catch (FeignException e) {
            // (?s) lets . match line breaks. The greedy leading .* makes the pattern capture the
            // last defaultMessage in the body, and a body without one is printed unchanged.
            System.out.println("Mistake: saveOrderInfoLogistics without an express no.\n    -> rejected, HTTP " + e.status()
                    + ": " + e.contentUTF8().replaceAll("(?s).*\"defaultMessage\":\"([^\"]*)\".*", "$1"));
        }
    }

    /**
     * Returns the data so a call's result can feed later steps. The message part is left out when
     * the message is null.
     */
    private static <T> T print(String request, ApiResponse<T> response) {
        System.out.println(request + "\n    -> success=" + response.isSuccess()
                + (response.getMessage() == null ? "" : " message=" + response.getMessage()) + " data=" + response.getData());
        return response.getData();
    }

    /** Prints the outcome only; the caller prints the parts of the data that matter. */
    private static <T> T answer(String request, ApiResponse<T> response) {
        System.out.println(request + "\n    -> success=" + response.isSuccess());
        return response.getData();
    }

    /**
     * Overload for answers that the caller has already turned into one string per element.
     */
    private static void print(String request, List<String> answer) {
        System.out.println(request + "\n    -> " + answer);
    }

    /**
     * Flag 1 adds the invoice title and tax number, and any other value leaves them null. List.of
     * copies the varargs and throws on a null item.
     */
    static QueryOrderDto order(String platOrderNo, int isInvoice, QueryOrderDto.Item... items) {
        QueryOrderDto dto = new QueryOrderDto();
        dto.setPlatOrderNo(platOrderNo);
        dto.setChannelCode("JD");
        dto.setCustomerCode("C0100");
        dto.setCustomerName("示例客户");
        dto.setReceiverName("张三");
        dto.setReceiverPhone("13900000000");
        dto.setReceiverProvince("广东省");
        dto.setReceiverCity("深圳市");
        dto.setReceiverArea("南山区");
        dto.setReceiverAddress("科技园路2号");
        dto.setIsInvoice(isInvoice);
        dto.setInvoiceTitle(isInvoice == 1 ? "示例有限公司" : null);
        dto.setInvoiceTaxNo(isInvoice == 1 ? "91440300EXAMPLE" : null);
        dto.setItems(List.of(items));
        return dto;
    }

    /**
     * Parsing the price from text keeps its exact scale, so "10.50" stays 10.50 with two decimals.
     */
    static QueryOrderDto.Item line(String skuCode, int qty, String price) {
        QueryOrderDto.Item item = new QueryOrderDto.Item();
        item.setSkuCode(skuCode);
        item.setQty(qty);
        item.setPrice(new BigDecimal(price));
        return item;
    }

    /**
     * List.of throws if any id is null.
     */
    static OrderInfoQueryDTO query(Long... orderInfoIds) {
        OrderInfoQueryDTO query = new OrderInfoQueryDTO();
        query.setOrderInfoIds(List.of(orderInfoIds));
        return query;
    }

    /**
     * The OA id is built from the order id; for example, order 1001 gives "OA-1001".
     */
    static OrderOADTO oa(Long orderInfoId, int checkStatus) {
        OrderOADTO oa = new OrderOADTO();
        oa.setOrderInfoId(orderInfoId);
        oa.setOaId("OA-" + orderInfoId);
        oa.setCheckStatus(checkStatus);
        oa.setOrderCheckRemark("OA审批");
        return oa;
    }

    /**
     * Only the company name is set, never its id. A null sku2 gives a one-line list, and qty2 is
     * then ignored.
     */
    static OrderInfoLogisticsSaveDTO shipment(Long orderInfoId, String expressNo, String sku1, int qty1, String sku2, int qty2) {
        OrderInfoLogisticsSaveDTO dto = new OrderInfoLogisticsSaveDTO();
        dto.setOrderInfoId(orderInfoId);
        dto.setMdmLogisticsCompanyName("顺丰速运");
        dto.setExpressNo(expressNo);
        dto.setItems(sku2 == null ? List.of(logisticsItem(sku1, qty1)) : List.of(logisticsItem(sku1, qty1), logisticsItem(sku2, qty2)));
        return dto;
    }

    private static OrderInfoLogisticsSaveDTO.LogisticsItemDTO logisticsItem(String sku, int qty) {
        OrderInfoLogisticsSaveDTO.LogisticsItemDTO item = new OrderInfoLogisticsSaveDTO.LogisticsItemDTO();
        item.setPsSkuCode(sku);
        item.setSkuQty(qty);
        return item;
    }

    /**
     * Only the item code and the actual quantity are filled in each delivery line.
     */
    static DeliveryOrder.OrderLine deliveryLine(String itemCode, int qty) {
        DeliveryOrder.OrderLine line = new DeliveryOrder.OrderLine();
        line.setItemCode(itemCode);
        line.setActualQty(qty);
        return line;
    }
}
