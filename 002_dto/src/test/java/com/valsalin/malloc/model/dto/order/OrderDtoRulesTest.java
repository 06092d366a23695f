/*
 * Tests four things on the order request DTOs: the export DTO joining the address parts, an order
 * line copying its ps SKU fields into its own SKU fields, the Bean Validation rules on request
 * DTOs, and flags that are true only for the text "1". Every validation test goes through
 * violations, which reduces the result to a set of "path: message" strings. Each test can
 * therefore compare the whole expected set, without depending on order.
 */
package com.valsalin.malloc.model.dto.order;

import com.valsalin.malloc.model.dto.order.after.sales.SaveSalesReturnDTO;
import com.valsalin.malloc.model.dto.order.after.sales.SaveSalesReturnGoodsDTO;
import com.valsalin.malloc.model.dto.order.info.OrderInfoBatchOprDTO;
import com.valsalin.malloc.model.dto.order.info.OrderInfoQueryDTO;
import com.valsalin.malloc.model.dto.order.paymentInfo.AuditPaymentInfoDTO;
import com.valsalin.malloc.model.dto.order.paymentInfo.OcFrRegisterDTO;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The DTO jobs D1, D2, D3 and D5: export address, ps SKU copy, request rules and request flags.
 */
class OrderDtoRulesTest {

    /**
     * Built once and shared by all tests. Building it needs a Bean Validation provider on the test
     * classpath; without one the class cannot be set up.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /** Each broken rule as "property: message". */
    private static Set<String> violations(Object dto) {
        // The property path includes nested positions such as "orderInfoItems[0].skuId", so a
        // failure raised through a cascaded rule shows exactly which element broke it.
        return VALIDATOR.validate(dto).stream().map(v -> v.getPropertyPath() + ": " + v.getMessage()).collect(Collectors.toSet());
    }

    @Test
    void exportJoinsTheFullReceiverAddress() {
        OrderInfoExportDTO export = new OrderInfoExportDTO();
        export.setReceiverProvince("广东省");
        export.setReceiverCity("深圳市");
        export.setReceiverArea("南山区");
        export.setReceiverAddress("科技园路2号");
        // Overwrites receiverAddress with the four parts joined with no separator: 广东省 + 深圳市 + 南山区
        // + 科技园路2号.
        export.setAllReceiverAddress();
        assertEquals("广东省深圳市南山区科技园路2号", export.getReceiverAddress());
    }

    @Test
    void lineTakesThePsSkuAsItsOwnSku() {
        OrderInfoItemsDTO item = new OrderInfoItemsDTO();
        item.setPsSkuId(11L);
        item.setPsSkuCode("SKU-A");
        item.setPsSkuName("商品A");
        item.setSkuId(99L);
        item.setSkuCode("OLD");
        item.setSkuName("旧");
        // The ps values 11, "SKU-A" and "商品A" replace the preset 99, "OLD" and "旧", so the copy
        // overwrites existing values rather than only filling empty ones.
        item.setSkuInfoByPsSkuInfo();
        assertEquals(List.of(11L, "SKU-A", "商品A"), List.of(item.getSkuId(), item.getSkuCode(), item.getSkuName()));
    }

    @Test
    void orderIdListsMustNotBeMissingOrEmpty() {
        OrderInfoBatchOprDTO batch = new OrderInfoBatchOprDTO();
        assertEquals(Set.of("orderInfoIds: 订单id不能为空"), violations(batch));
        batch.setOrderInfoIds(List.of());
        // An empty list gives the same single message as a missing one, so the rule rejects both
        // null and empty lists.
        assertEquals(Set.of("orderInfoIds: 订单id不能为空"), violations(batch));
        batch.setOrderInfoIds(List.of(1L));
        assertEquals(Set.of(), violations(batch));

        // A blank audit request breaks exactly two rules: the missing id list and the missing
        // status.
        assertEquals(Set.of("orderInfoIds: 订单id不能为空", "status: 审核状态不能为空"), violations(new AuditPaymentInfoDTO()));
    }

    @Test
    void placeOrderValidatesItsOrderAndLines() {
        ArtificialPlaceOrderDTO place = new ArtificialPlaceOrderDTO();
        // Only the three top-level rules fire; with orderInfo null, no rule inside it runs, and a
        // null orderInfoItems adds no message.
        assertEquals(Set.of("type: 下单类型不能为空", "orderInfo: 订单基本信息不能为空", "address: 地址不能为空"), violations(place));

        place.setType(1);
        place.setAddress(new OrderInfoAddressDTO());
        OrderInfoDTO orderInfo = new OrderInfoDTO();
        orderInfo.setOrderSource(1);
        orderInfo.setCusCustomerId(5L);
        // A single space counts as blank for this field.
        orderInfo.setIsSkinShipping(" ");
        place.setOrderInfo(orderInfo);
        OrderInfoItemsDTO item = new OrderInfoItemsDTO();
        item.setSkuQty(2);
        item.setSupplyPrice(BigDecimal.ONE);
        item.setType(1);
        item.setUnitPrice(BigDecimal.TEN);
        place.setOrderInfoItems(List.of(item));
        // The blank address adds no violations. The line has everything except skuId, so exactly
        // one nested rule fails in it.
        assertEquals(Set.of("orderInfo.isSkinShipping: 是否无痕发货不能为空", "orderInfoItems[0].skuId: skuId不能为空"), violations(place));

        orderInfo.setIsSkinShipping("0");
        item.setPsSkuId(11L);
        // Copying fills skuId from psSkuId 11, which clears the last violation on the line.
        item.setSkuInfoByPsSkuInfo();
        assertEquals(Set.of(), violations(place));
    }

    @Test
    void salesReturnAndWriteOffRulesBoundTheirTexts() {
        SaveSalesReturnDTO salesReturn = new SaveSalesReturnDTO();
        salesReturn.setOprType(1);
        salesReturn.setOrderInfoId(1L);
        salesReturn.setReasonType(1);
        // 256 characters is one more than the 255 limit.
        salesReturn.setExplanation("x".repeat(256));
        salesReturn.setCurrencyType("CNY");
        salesReturn.setType("1");
        salesReturn.setSource(1);
        // One empty goods line produces three nested messages: the item id, the quantity and the
        // price.
        salesReturn.setSalesReturnGoodsDTOList(List.of(new SaveSalesReturnGoodsDTO()));
        assertEquals(Set.of("explanation: 退货说明最大不能超过255字符",
                "salesReturnGoodsDTOList[0].ocOrderInfoItemsId: 订单商品id不能为空",
                "salesReturnGoodsDTOList[0].applyReturnQty: 申请退货数量不能为空",
                "salesReturnGoodsDTOList[0].returnPrice: 退货单价不能为空"), violations(salesReturn));
        salesReturn.setExplanation("x".repeat(255));
        // An empty goods list passes; with no elements, no per-line rules run.
        salesReturn.setSalesReturnGoodsDTOList(List.of());
        assertEquals(Set.of(), violations(salesReturn));

        OcFrRegisterDTO writeOff = new OcFrRegisterDTO();
        writeOff.setFcFrRegisterId(1L);
        writeOff.setAmount(BigDecimal.ONE);
        writeOff.setRemark("x".repeat(256));
        // The write-off remark has the same 255-character limit.
        assertEquals(Set.of("remark: 备注长度最长为255"), violations(writeOff));
        writeOff.setRemark("x".repeat(255));
        assertEquals(Set.of(), violations(writeOff));
    }

    @Test
    void onlyTheFlagOneMeansCopyOrFromPc() {
        ArtificialPlaceOrderDTO place = new ArtificialPlaceOrderDTO();
        OrderInfoQueryDTO query = new OrderInfoQueryDTO();
        // All three flags start unset, and unset reads as false.
        assertFalse(place.copyOrder() || place.isFromPc() || query.isFromPc());
        // "0", " 1" with a leading space and "true" are all false, so the check is an exact match
        // on "1" with no trimming and no boolean parsing.
        for (String notOne : List.of("0", " 1", "true")) {
            place.setIsCopy(notOne);
            place.setIsPcCall(notOne);
            query.setIsPcCall(notOne);
            assertFalse(place.copyOrder() || place.isFromPc() || query.isFromPc(), notOne);
        }
        place.setIsCopy("1");
        place.setIsPcCall("1");
        query.setIsPcCall("1");
        assertTrue(place.copyOrder() && place.isFromPc() && query.isFromPc());
    }
}
