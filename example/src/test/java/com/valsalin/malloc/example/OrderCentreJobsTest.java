/*
 * Runs each Feign client in com.valsalin.malloc.api over real HTTP against the in-memory order
 * centre that MallOcStubApplication serves in this JVM. start() boots that server on a free port,
 * then boots a second context, Caller, whose clients reach the server through the mall-oc.url
 * property. Tests get clients with api(), unwrap successful answers with ok() and create their own
 * orders with place() or placeApproved(); the bodies are built by the static helpers of
 * OrderCentreJobs. Both contexts, and so the server's order store, are shared by all tests. Each
 * test therefore asserts only on orders it placed itself or on the seeded order 1001 and sales
 * return 3001.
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
import com.valsalin.malloc.api.model.vo.OrderInfoItemsVO;
import com.valsalin.malloc.api.model.vo.OrderInfoLogisticsTrackVO;
import com.valsalin.malloc.api.model.vo.OrderInfoVO;
import com.valsalin.malloc.api.model.vo.OrderVO;
import com.valsalin.malloc.api.model.vo.logistics.OrderInfoLogisticsResVO;
import com.valsalin.malloc.api.model.vo.logistics.OrderInfoOutEffectiveVO;
import com.valsalin.malloc.api.model.vo.order.SkuShipQtyVO;
import com.valsalin.malloc.api.model.vo.sales.SalesReturnDetailVO;
import com.valsalin.malloc.model.dto.invoice.QueryInvoiceDTO;
import com.valsalin.malloc.model.dto.order.info.OrderInfoInDistributionDTO;
import com.valsalin.malloc.model.dto.order.info.OrderInfoQueryDTO;
import com.valsalin.malloc.model.dto.order.log.OrderInfoLogDTO;
import com.valsalin.malloc.model.dto.order.log.SaveLogDTO;
import com.valsalin.malloc.model.dto.order.logistics.OrderEffectiveQueryDTO;
import com.valsalin.malloc.model.dto.order.logistics.OrderInfoLogisticsSaveDTO;
import com.valsalin.malloc.model.dto.order.logistics.SkuShipQtyDTO;
import com.valsalin.malloc.stub.MallOcStubApplication;
import com.valsalin.oms.wharf.model.dto.delivery.bill.DeliveryOrder;
import com.valsalin.oms.wharf.model.dto.down.QueryOrderDto;
import feign.FeignException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;

import static com.valsalin.malloc.example.OrderCentreJobs.deliveryLine;
import static com.valsalin.malloc.example.OrderCentreJobs.line;
import static com.valsalin.malloc.example.OrderCentreJobs.oa;
import static com.valsalin.malloc.example.OrderCentreJobs.order;
import static com.valsalin.malloc.example.OrderCentreJobs.query;
import static com.valsalin.malloc.example.OrderCentreJobs.shipment;
import static com.valsalin.malloc.stub.OrderCentreStore.CHECK_APPROVED;
import static com.valsalin.malloc.stub.OrderCentreStore.CHECK_REJECTED;
import static com.valsalin.malloc.stub.OrderCentreStore.STATUS_APPROVED;
import static com.valsalin.malloc.stub.OrderCentreStore.STATUS_IN_DISTRIBUTION;
import static com.valsalin.malloc.stub.OrderCentreStore.STATUS_PENDING_APPROVAL;
import static com.valsalin.malloc.stub.OrderCentreStore.STATUS_REJECTED;
import static com.valsalin.malloc.stub.OrderCentreStore.STATUS_SHIPPED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The Feign jobs J1-J19: the clients joined as the example joins them, against the stand-in
 * started in this JVM on a free port. Each test places the orders it needs.
 */
class OrderCentreJobsTest {

    /**
     * Ids the server loads from its seed data, which already hold a shipped order with a sales
     * return. Tests that write to them (the return shipment, the logs) add to state that every
     * later test sees.
     */
    private static final long SEED_ORDER_ID = 1001;
    private static final long SEED_SALES_RETURN_ID = 3001;
    /**
     * Source of the platform order numbers T-1, T-2, … that place() gives its orders, so the
     * lookup by number in place() meets only the order just placed.
     */
    private static final AtomicInteger PLAT_ORDER_NOS = new AtomicInteger();

    private static ConfigurableApplicationContext stub;
    /**
     * Client context holding the Feign proxies; every api() call reads from it, so it must be
     * running before any test.
     */
    private static ConfigurableApplicationContext caller;

    /** The example's joining, without its runner. */
    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.valsalin.malloc.api")
    static class Caller {
    }

    /**
     * The server must start first: the caller's URL needs the port the server actually bound,
     * which exists only once it is up.
     */
    @BeforeAll
    static void start() {
        // Port 0 lets the embedded server pick a free port; Spring Boot then publishes the chosen
        // port as local.server.port, which the next statement reads into mall-oc.url.
        stub = MallOcStubApplication.start("--server.port=0");
        caller = new SpringApplicationBuilder(Caller.class)
                .run("--mall-oc.url=http://127.0.0.1:" + stub.getEnvironment().getProperty("local.server.port"));
    }

    /**
     * Closes the contexts in reverse order of start(), so the clients go before the server they
     * call.
     */
    @AfterAll
    static void stop() {
        caller.close();
        stub.close();
    }

    private static <T> T api(Class<T> client) {
        return caller.getBean(client);
    }

    /**
     * Fails the test with the server's own message when success is false; otherwise hands back the
     * data, which is null for answers that carry none.
     */
    private static <T> T ok(ApiResponse<T> response) {
        assertTrue(response.isSuccess(), response.getMessage());
        return response.getData();
    }

    /** J4, then J12 to learn the new order's id and trade order no. */
    private static OrderInfoOutEffectiveVO place(int isInvoice, QueryOrderDto.Item... items) {
        // The first call gives "T-1", the next "T-2", and so on across all tests, whatever order
        // they run in.
        String platOrderNo = "T-" + PLAT_ORDER_NOS.incrementAndGet();
        ok(api(MallOrderInfoApi.class).downOrderInfo(order(platOrderNo, isInvoice, items)));
        OrderEffectiveQueryDTO query = new OrderEffectiveQueryDTO();
        query.setPlatOrderNos(List.of(platOrderNo));
        // The server assigns the id and trade order no.; get(0) relies on exactly one order having
        // this platform number.
        return ok(api(MallOrderInfoOutEffectiveApi.class).selectOrderInfoOutEffectiveList(new ApiRequest<>(query))).get(0);
    }

    /**
     * The OA callback with CHECK_APPROVED moves the order to STATUS_APPROVED. The returned VO is
     * the one read before approval, so callers use only its id and numbers, never its status.
     */
    private static OrderInfoOutEffectiveVO placeApproved(int isInvoice, QueryOrderDto.Item... items) {
        OrderInfoOutEffectiveVO placed = place(isInvoice, items);
        ok(api(OrderProcessApi.class).confirmOrderOACallback(oa(placed.getOcOrderInfoId(), CHECK_APPROVED)));
        return placed;
    }

    /**
     * Reads the full order by trade order no., without encryption, so assertions see its current
     * lines, address, invoice and shipments.
     */
    private static OrderInfoDetailsVO detail(OrderInfoOutEffectiveVO placed) {
        return ok(api(MallOrderInfoApi.class).selectOrderInfoDetailNoEncrypt(placed.getTradeOrderNo()));
    }

    /**
     * Projects a list to one string or field per element, so a whole answer can be compared in a
     * single assertEquals.
     */
    private static <T, R> List<R> map(List<T> list, Function<T, R> part) {
        return list.stream().map(part).collect(Collectors.toList());
    }

    @Test
    void downOrderInfoStoresAPendingOrderWithItsLines() {
        // Worked total: 3 × 10.50 + 2 × 20.00 = 31.50 + 40.00 = 71.50, the commodity money
        // asserted below.
        OrderInfoOutEffectiveVO placed = place(1, line("SKU-A", 3, "10.50"), line("SKU-B", 2, "20.00"));
        OrderInfoDetailsVO stored = detail(placed);
        OrderInfoVO order = stored.getOrderInfoVO();
        // The channel code that order() sends comes back as psStoreCode, and a new order is always
        // pending approval.
        assertEquals(List.of(STATUS_PENDING_APPROVAL, "JD", "张三", new BigDecimal("71.50")),
                List.of(order.getStatus(), order.getPsStoreCode(), order.getReceiverName(), order.getCommodityMoney()));
        // Each line reads "sku ordered/shipped"; nothing is shipped yet, so every shipped count is
        // 0.
        assertEquals(List.of("SKU-A 3/0", "SKU-B 2/0"),
                map(stored.getOrderInfoItemsVOS(), i -> i.getPsSkuCode() + " " + i.getSkuQty() + "/" + i.getShipSkuQty()));
    }

    @Test
    void getOrderInfoListFindsOrdersByIdsOrTradeOrderNos() {
        OrderInfoOutEffectiveVO a = place(0, line("SKU-A", 1, "1.00"));
        OrderInfoOutEffectiveVO b = place(0, line("SKU-A", 1, "1.00"));
        MallOrderInfoApi orders = api(MallOrderInfoApi.class);
        // Answers come back in the order the orders were created, a before b.
        assertEquals(List.of(a.getTradeOrderNo(), b.getTradeOrderNo()),
                map(ok(orders.getOrderInfoList(query(a.getOcOrderInfoId(), b.getOcOrderInfoId()))), OrderInfoVO::getTradeOrderNo));
        OrderInfoQueryDTO byNo = new OrderInfoQueryDTO();
        byNo.setTradeOrderNos(List.of(b.getTradeOrderNo()));
        assertEquals(List.of(b.getOcOrderInfoId()), map(ok(orders.getOrderInfoList(byNo)), OrderInfoVO::getId));
        // An id that matches nothing gives a successful, empty list rather than a failure.
        assertEquals(List.of(), ok(orders.getOrderInfoList(query(-1L))));
    }

    @Test
    void selectOrderByIdAnswersTheStoredOrder() {
        OrderInfoOutEffectiveVO placed = place(0, line("SKU-A", 1, "1.00"));
        // selectOrderById takes an int, so the long id is narrowed; new ids start at 10001 and fit
        // easily.
        OrderVO order = ok(api(OrderApiDemo.class).selectOrderById(placed.getOcOrderInfoId().intValue()));
        assertEquals(List.of(placed.getTradeOrderNo(), placed.getPlatOrderNo(), "JD"),
                List.of(order.getTradeOrderNo(), order.getPlatOrderNo(), order.getChannelCode()));
    }

    @Test
    void confirmOrderOACallbackApprovesOrRejects() {
        OrderInfoOutEffectiveVO approved = place(0, line("SKU-A", 1, "1.00"));
        OrderInfoOutEffectiveVO rejected = place(0, line("SKU-A", 1, "1.00"));
        OrderProcessApi process = api(OrderProcessApi.class);
        // Approving answers the order's trade order no.
        assertEquals(approved.getTradeOrderNo(), ok(process.confirmOrderOACallback(oa(approved.getOcOrderInfoId(), CHECK_APPROVED))));
        ok(process.confirmOrderOACallback(oa(rejected.getOcOrderInfoId(), CHECK_REJECTED)));
        OrderInfoVO order = detail(approved).getOrderInfoVO();
        // checkStatus keeps the OA decision apart from status, and the stored OA id is "OA-"
        // followed by the order id.
        assertEquals(List.of(STATUS_APPROVED, CHECK_APPROVED, "OA-" + approved.getOcOrderInfoId()),
                List.of(order.getStatus(), order.getCheckStatus(), order.getOaId()));
        assertEquals(STATUS_REJECTED, detail(rejected).getOrderInfoVO().getStatus());
    }

    @Test
    void selectFinishOrderListsApprovedOrdersAlsoAfterShipping() {
        OrderInfoOutEffectiveVO approved = placeApproved(0, line("SKU-A", 1, "1.00"));
        OrderInfoOutEffectiveVO pending = place(0, line("SKU-A", 1, "1.00"));
        // Shipping moves the approved order on to STATUS_SHIPPED; the assertions below show it
        // still counts as finished after that.
        ok(api(MallOrderInfoLogisticsApi.class).saveOrderInfoLogistics(shipment(approved.getOcOrderInfoId(), "F-1", "SKU-A", 1, null, 0)));
        List<String> finished = ok(api(MallOrderInfoApi.class).selectFinishOrder());
        assertTrue(finished.contains(approved.getOcOrderInfoId().toString()));
        // Ids come back as strings, hence toString() on both checks.
        assertFalse(finished.contains(pending.getOcOrderInfoId().toString()));
    }

    @Test
    void saveOrderInfoLogisticsShipsTheNamedLines() {
        OrderInfoOutEffectiveVO placed = placeApproved(0, line("SKU-A", 3, "1.00"), line("SKU-B", 2, "1.00"));
        // Ships 2 of the 3 SKU-A and none of SKU-B.
        ok(api(MallOrderInfoLogisticsApi.class).saveOrderInfoLogistics(shipment(placed.getOcOrderInfoId(), "S-1", "SKU-A", 2, null, 0)));
        OrderInfoDetailsVO shipped = detail(placed);
        // Each line reads "sku shipped/unshipped": SKU-A 2 shipped, 3 − 2 = 1 left; SKU-B
        // untouched with 0 shipped and 2 left.
        assertEquals(List.of("SKU-A 2/1", "SKU-B 0/2"),
                map(shipped.getOrderInfoItemsVOS(), i -> i.getPsSkuCode() + " " + i.getShipSkuQty() + "/" + i.getNoShipSkuQty()));
        // A partial shipment still marks the whole order shipped.
        assertEquals(STATUS_SHIPPED, shipped.getOrderInfoVO().getStatus());
        // One logistics record per call, carrying the total quantity of that call (2 here).
        assertEquals(List.of("S-1 2"), map(shipped.getLogisticsResVOS(), s -> s.getExpressNo() + " " + s.getShipSkuQty()));
    }

    @Test
    void saveOrderInfoLogisticsByOmsShipsByTradeOrderNo() {
        OrderInfoOutEffectiveVO placed = placeApproved(0, line("SKU-A", 3, "1.00"), line("SKU-C", 4, "1.00"));
        DeliveryOrder delivery = new DeliveryOrder();
        // The OMS path names the order by trade order no. (orderCode), not by id.
        delivery.setOrderCode(placed.getTradeOrderNo());
        delivery.setLogisticsName("圆通速递");
        delivery.setExpressCode("Y-1");
        delivery.setOrderLines(List.of(deliveryLine("SKU-C", 3)));
        ok(api(MallOrderInfoLogisticsApi.class).saveOrderInfoLogisticsByOms(delivery));
        OrderInfoDetailsVO shipped = detail(placed);
        // Only SKU-C is shipped, 3 of its 4, so the lines read 0 then 3.
        assertEquals(List.of(0, 3), map(shipped.getOrderInfoItemsVOS(), OrderInfoItemsVO::getShipSkuQty));
        // The OMS logistics name and express code are stored as the shipment's company name and
        // express no.
        assertEquals(List.of("圆通速递 Y-1"), map(shipped.getLogisticsResVOS(), s -> s.getMdmLogisticsCompanyName() + " " + s.getExpressNo()));
    }

    @Test
    void getSkuShipQtySumsShippedQtyPerSkuOverTheOrders() {
        OrderInfoOutEffectiveVO a = placeApproved(0, line("SKU-A", 3, "1.00"), line("SKU-B", 2, "1.00"));
        OrderInfoOutEffectiveVO b = placeApproved(0, line("SKU-A", 1, "1.00"), line("SKU-C", 4, "1.00"));
        MallOrderInfoLogisticsApi logistics = api(MallOrderInfoLogisticsApi.class);
        // Order a ships 2 SKU-A; the next call ships 1 SKU-A and 3 SKU-C of order b.
        ok(logistics.saveOrderInfoLogistics(shipment(a.getOcOrderInfoId(), "Q-1", "SKU-A", 2, null, 0)));
        ok(logistics.saveOrderInfoLogistics(shipment(b.getOcOrderInfoId(), "Q-2", "SKU-A", 1, "SKU-C", 3)));
        SkuShipQtyDTO dto = new SkuShipQtyDTO();
        dto.setOrderInfoIds(List.of(a.getOcOrderInfoId(), b.getOcOrderInfoId()));
        // Worked sums over both orders: SKU-A 2 + 1 = 3, SKU-B 0 (never shipped, yet still
        // listed), SKU-C 3.
        assertEquals(List.of("SKU-A 3", "SKU-B 0", "SKU-C 3"),
                map(ok(api(MallOrderInfoApi.class).getSkuShipQty(dto)), (SkuShipQtyVO v) -> v.getPsSkuCode() + " " + v.getShipSkuQty()));
    }

    @Test
    void queryLogisticsTrajectoryListsShipmentsOldestFirst() {
        OrderInfoOutEffectiveVO placed = placeApproved(0, line("SKU-A", 3, "1.00"));
        MallOrderInfoLogisticsApi logistics = api(MallOrderInfoLogisticsApi.class);
        ok(logistics.saveOrderInfoLogistics(shipment(placed.getOcOrderInfoId(), "R-1", "SKU-A", 1, null, 0)));
        ok(logistics.saveOrderInfoLogistics(shipment(placed.getOcOrderInfoId(), "R-2", "SKU-A", 2, null, 0)));
        // Shipments are listed in the order they were saved, R-1 before R-2.
        assertEquals(List.of("R-1", "R-2"), map(ok(logistics.queryLogisticsTrajectory(new ApiRequest<>(query(placed.getOcOrderInfoId())))),
                OrderInfoLogisticsTrackVO::getExpressNo));
    }

    @Test
    void updateInfoInDistributionMarksTheNamedOrders() {
        OrderInfoOutEffectiveVO named = placeApproved(0, line("SKU-A", 1, "1.00"));
        OrderInfoOutEffectiveVO other = placeApproved(0, line("SKU-A", 1, "1.00"));
        OrderInfoInDistributionDTO dto = new OrderInfoInDistributionDTO();
        // Only this trade order no. is named; the other approved order must stay as it was.
        dto.setOrderNoList(List.of(named.getTradeOrderNo()));
        LoginUserInfo user = new LoginUserInfo();
        user.setUserId(7L);
        user.setUserName("王五");
        dto.setUserInfo(user);
        ok(api(MallOrderInfoApi.class).updateInfoInDistribution(dto));
        OrderInfoVO order = detail(named).getOrderInfoVO();
        // The request's user is recorded as the order's updater along with the new status.
        assertEquals(List.of(STATUS_IN_DISTRIBUTION, 7L, "王五"), List.of(order.getStatus(), order.getUpdateUserId(), order.getUpdateUserName()));
        // Proves the update touches only the named order.
        assertEquals(STATUS_APPROVED, detail(other).getOrderInfoVO().getStatus());
    }

    @Test
    void selectOrderInfoDetailNoEncryptShowsAddressInvoiceAndShipments() {
        // isInvoice 1 makes the server keep an invoice with the title and tax no. that order()
        // supplies.
        OrderInfoOutEffectiveVO placed = placeApproved(1, line("SKU-A", 2, "1.00"));
        ok(api(MallOrderInfoLogisticsApi.class).saveOrderInfoLogistics(shipment(placed.getOcOrderInfoId(), "D-1", "SKU-A", 2, null, 0)));
        OrderInfoDetailsVO detail = detail(placed);
        // All five receiver fields come from order() and must survive into the separate address
        // record.
        assertEquals("广东省 深圳市 南山区 科技园路2号 13900000000", String.join(" ", detail.getOrderInfoAddressVO().getReceiverProvince(),
                detail.getOrderInfoAddressVO().getReceiverCity(), detail.getOrderInfoAddressVO().getReceiverArea(),
                detail.getOrderInfoAddressVO().getReceiverAddress(), detail.getOrderInfoAddressVO().getReceiverPhone()));
        assertEquals("示例有限公司", detail.getOrderInfoInvoiceVO().getInvoiceTitle());
        // The shipment also produces a trajectory entry with the same express no.
        assertEquals(List.of("D-1"), map(detail.getLogisticsTrackVOS(), OrderInfoLogisticsTrackVO::getExpressNo));
    }

    @Test
    void selectSalesReturnGoodsAnswersLinesStillReturnable() {
        // Ships 2 of the 3 SKU-A and nothing of SKU-B.
        OrderInfoOutEffectiveVO placed = placeApproved(0, line("SKU-A", 3, "1.00"), line("SKU-B", 2, "1.00"));
        ok(api(MallOrderInfoLogisticsApi.class).saveOrderInfoLogistics(shipment(placed.getOcOrderInfoId(), "G-1", "SKU-A", 2, null, 0)));
        List<OrderInfoItemsVO> returnable = ok(api(MallOrderInfoApi.class)
                .selectSalesReturnGoods(new ApiRequest<>(query(SEED_ORDER_ID, placed.getOcOrderInfoId()))));
        // The seed order shipped SKU-A x2 and SKU-B x1, and its sales return took back one SKU-A.
        assertEquals(List.of("1001 SKU-A 1", "1001 SKU-B 1", placed.getOcOrderInfoId() + " SKU-A 2"),
                map(returnable, i -> i.getOcOrderInfoId() + " " + i.getPsSkuCode() + " " + i.getAvailableReturnQty()));
    }

    @Test
    void selectInvoiceByOrderIdAnswersOrdersThatAskedForOne() {
        OrderInfoOutEffectiveVO invoiced = place(1, line("SKU-A", 1, "1.00"));
        OrderInfoOutEffectiveVO plain = place(0, line("SKU-A", 1, "1.00"));
        // Only the order placed with isInvoice 1 has an invoice; the plain order adds nothing to
        // the answer.
        assertEquals(List.of(invoiced.getOcOrderInfoId() + " 示例有限公司 91440300EXAMPLE"),
                map(ok(api(OrderInfoInvoiceApi.class).selectInvoiceByOrderId(query(invoiced.getOcOrderInfoId(), plain.getOcOrderInfoId()))),
                        v -> v.getOcOrderInfoId() + " " + v.getInvoiceTitle() + " " + v.getInvoiceTaxNo()));
    }

    @Test
    void selectYesOrderAnswersApprovedOrdersThatAskedForAnInvoice() {
        OrderInfoOutEffectiveVO yes = placeApproved(1, line("SKU-A", 1, "1.00"));
        OrderInfoOutEffectiveVO noInvoice = placeApproved(0, line("SKU-A", 1, "1.00"));
        OrderInfoOutEffectiveVO pending = place(1, line("SKU-A", 1, "1.00"));
        QueryInvoiceDTO dto = new QueryInvoiceDTO();
        dto.setOrderInfoIds(List.of(yes.getOcOrderInfoId(), noInvoice.getOcOrderInfoId(), pending.getOcOrderInfoId()));
        // An order counts only when it is both approved and asked for an invoice: noInvoice fails
        // the first condition's partner, pending fails approval.
        assertEquals(List.of(yes.getOcOrderInfoId().toString()), ok(api(MallInvoiceApi.class).selectYesOrder(new ApiRequest<>(dto))));
    }

    @Test
    void selectOrderInfoOutEffectiveListLeavesOutRejectedOrders() {
        OrderInfoOutEffectiveVO kept = place(0, line("SKU-A", 1, "1.00"));
        OrderInfoOutEffectiveVO rejected = place(0, line("SKU-A", 1, "1.00"));
        ok(api(OrderProcessApi.class).confirmOrderOACallback(oa(rejected.getOcOrderInfoId(), CHECK_REJECTED)));
        OrderEffectiveQueryDTO query = new OrderEffectiveQueryDTO();
        // Ids and platform order numbers are combined, so matches of either kind are answered
        // together.
        query.setOrderInfoIds(List.of(kept.getOcOrderInfoId(), rejected.getOcOrderInfoId()));
        query.setPlatOrderNos(List.of("SEED-PLAT-1001"));
        // The seed order comes first because it was stored first; the rejected order is dropped
        // even though its id was named.
        assertEquals(List.of("1001 OC00001001 SEED-PLAT-1001", kept.getOcOrderInfoId() + " " + kept.getTradeOrderNo() + " " + kept.getPlatOrderNo()),
                map(ok(api(MallOrderInfoOutEffectiveApi.class).selectOrderInfoOutEffectiveList(new ApiRequest<>(query))),
                        v -> v.getOcOrderInfoId() + " " + v.getTradeOrderNo() + " " + v.getPlatOrderNo()));
    }

    @Test
    void selectSalesReturnDetailByOrderIdAnswersTheSeededReturn() {
        SalesReturnDetailVO salesReturn = ok(api(MallSalesReturnOrderApi.class).selectSalesReturnDetailByOrderId(SEED_SALES_RETURN_ID, SEED_ORDER_ID));
        // Both codes are the seed data's: SR plus 8 digits for the return, OC plus 8 digits for
        // the order.
        assertEquals(List.of("SR00003001", "OC00001001"), List.of(salesReturn.getSalesReturnCode(), salesReturn.getTradeOrderNo()));
        assertEquals(List.of("SKU-A 1"), map(salesReturn.getSalesReturnGoodsList(), g -> g.getPsSkuCode() + " " + g.getApplyReturnQty()));
    }

    @Test
    void saveSalesReturnLogisticsIsShownOnTheReturn() {
        // Reuses the order-shipment builder; setting salesReturnId turns it into a return
        // shipment, and the named order must be the return's own order.
        OrderInfoLogisticsSaveDTO dto = shipment(SEED_ORDER_ID, "RET-1", "SKU-A", 1, null, 0);
        dto.setSalesReturnId(SEED_SALES_RETURN_ID);
        ok(api(SalesReturnLogisticsApi.class).saveSalesReturnLogistics(dto));
        SalesReturnDetailVO salesReturn = ok(api(MallSalesReturnOrderApi.class).selectSalesReturnDetailByOrderId(SEED_SALES_RETURN_ID, SEED_ORDER_ID));
        // Checked with contains rather than equals, so other logistics records on the shared seed
        // return can't break the test.
        assertTrue(map(salesReturn.getLogisticsResVOS(), (OrderInfoLogisticsResVO s) -> s.getExpressNo() + " " + s.getShipSkuQty()).contains("RET-1 1"));
    }

    @Test
    void saveLogAndSaveLogHandAnswerNewLogIds() {
        SaveLogDTO log = new SaveLogDTO();
        log.setOrderInfoId(SEED_ORDER_ID);
        log.setBeforeStatus(STATUS_APPROVED);
        log.setAfterStatus(STATUS_SHIPPED);
        log.setContent("发货");
        OrderInfoLogDTO handLog = new OrderInfoLogDTO();
        handLog.setOrderInfoId(SEED_ORDER_ID);
        handLog.setLogType(1);
        handLog.setContent("OA审批通过");
        OrderLogApi logs = api(OrderLogApi.class);
        // Both log kinds draw from one id counter shared with new orders, so the values depend on
        // what ran before; only distinctness and the digits-only form are asserted.
        String first = ok(logs.saveLog(log));
        String second = ok(logs.saveLogHand(handLog));
        assertNotEquals(first, second);
        assertTrue(first.matches("\\d+") && second.matches("\\d+"), first + " " + second);
    }

    @Test
    void bodiesMissingWhatTheJobNeedsAreRejected() {
        // No items breaks the @NotEmpty rule on items; Feign turns the resulting HTTP 400 into a
        // FeignException.
        QueryOrderDto noLines = order("T-EMPTY", 0);
        assertEquals(400, assertThrows(FeignException.class, () -> api(MallOrderInfoApi.class).downOrderInfo(noLines)).status());
        MallOrderInfoLogisticsApi logistics = api(MallOrderInfoLogisticsApi.class);
        FeignException noExpressNo = assertThrows(FeignException.class,
                () -> logistics.saveOrderInfoLogistics(shipment(SEED_ORDER_ID, null, "SKU-A", 1, null, 0)));
        assertEquals(400, noExpressNo.status());
        // The 400 body carries the validation message of the missing express no., not just the
        // status.
        assertTrue(noExpressNo.contentUTF8().contains("快递单号不能为空"));
        DeliveryOrder lineWithoutQty = new DeliveryOrder();
        lineWithoutQty.setOrderCode("OC00001001");
        lineWithoutQty.setExpressCode("X-1");
        // A line with neither item code nor quantity fails the nested @Valid rules of the delivery
        // lines.
        lineWithoutQty.setOrderLines(List.of(new DeliveryOrder.OrderLine()));
        assertEquals(400, assertThrows(FeignException.class, () -> logistics.saveOrderInfoLogisticsByOms(lineWithoutQty)).status());
    }

    @Test
    void unknownOrdersAndReturnsAreAnsweredWithFailure() {
        // Unknown ids pass validation, so each call answers normally with success false instead of
        // an HTTP error.
        List<ApiResponse<?>> answers = List.of(
                api(OrderApiDemo.class).selectOrderById(-1),
                api(OrderProcessApi.class).confirmOrderOACallback(oa(-1L, CHECK_APPROVED)),
                api(MallOrderInfoApi.class).selectOrderInfoDetailNoEncrypt("OC-NONE"),
                api(MallOrderInfoLogisticsApi.class).saveOrderInfoLogistics(shipment(-1L, "N-1", "SKU-A", 1, null, 0)),
                api(MallSalesReturnOrderApi.class).selectSalesReturnDetailByOrderId(SEED_SALES_RETURN_ID, -1L));
        // Every failure must explain itself with a message.
        for (ApiResponse<?> answer : answers) {
            assertFalse(answer.isSuccess());
            assertNotNull(answer.getMessage());
        }
    }
}
