/*
 * Uses reflection to check that the order DTO and the refund query VO include every declared
 * instance field in equals, hashCode and toString, and that a paged query includes the paging
 * fields it inherits. everyFieldCounts gets fresh objects from the supplier and sets one field at
 * a time to a value from sample. It then compares the changed copy with a blank one and with an
 * equally changed one. The supplier must return a new object with every field unset on each call.
 */
package com.valsalin.malloc.api.model;

import com.valsalin.malloc.api.model.vo.refund.OcSalesReturnRefundQueryVO;
import com.valsalin.malloc.model.dto.order.OrderInfoDTO;
import com.valsalin.malloc.model.dto.order.goods.OrderSpuQueryDTO;
import com.valsalin.malloc.model.dto.order.refund.OcSalesReturnRefundQueryDTO;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * D4: the hand-written equals, hashCode and toString count every field, and paged queries with
 * callSuper = true count the paging fields.
 */
class ValueEqualityTest {

    /**
     * Returns one non-null value per supported field type, so setting a field always moves the
     * object away from its blank state. A field of any other type fails the test at once instead
     * of being skipped.
     */
    private static Object sample(Class<?> type) {
        if (type == String.class) return "v7";
        if (type == Long.class) return 7L;
        if (type == Integer.class) return 7;
        if (type == BigDecimal.class) return new BigDecimal("7.5");
        if (type == Date.class) return new Date(7000);
        // List.of(7) holds an Integer whatever element type the field declares; reflection still
        // sets it because generic types are erased at run time.
        if (type == List.class) return List.of(7);
        throw new AssertionError("no sample for " + type);
    }

    /** Sets each field on one copy only, then on both, and reads equals, hashCode and toString. */
    private static void everyFieldCounts(Supplier<?> blank) throws IllegalAccessException {
        Class<?> type = blank.get().getClass();
        // Two blank copies must be equal first, otherwise the inequality checks below would prove
        // nothing.
        assertEquals(blank.get(), blank.get());
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            field.setAccessible(true);
            Object value = sample(field.getType());
            Object one = blank.get();
            Object other = blank.get();
            field.set(one, value);
            assertNotEquals(one, other, field.getName());
            // Both directions are checked, so an equals that counts the field on only one side
            // still fails.
            assertNotEquals(other, one, field.getName());
            field.set(other, value);
            assertEquals(one, other, field.getName());
            assertEquals(one.hashCode(), other.hashCode(), field.getName());
            // A field left out of hashCode would leave the hash equal to the blank object's hash.
            assertNotEquals(blank.get().hashCode(), one.hashCode(), field.getName());
            // Relies on toString writing name=value with the value's own toString; for example, a
            // BigDecimal field must appear as name=7.5.
            assertTrue(one.toString().contains(field.getName() + "=" + value), field.getName());
        }
    }

    @Test
    void orderInfoComparesEveryField() throws IllegalAccessException {
        everyFieldCounts(OrderInfoDTO::new);
    }

    @Test
    void salesReturnRefundQueryComparesEveryField() throws IllegalAccessException {
        everyFieldCounts(OcSalesReturnRefundQueryVO::new);
    }

    @Test
    void pagedQueriesWithCallSuperComparePages() {
        OrderSpuQueryDTO first = new OrderSpuQueryDTO();
        OrderSpuQueryDTO second = new OrderSpuQueryDTO();
        first.setSpuName("茶");
        second.setSpuName("茶");
        first.setPageNum(1);
        second.setPageNum(2);
        // The spu names match but the pages are 1 and 2, so the queries can only differ if equals
        // counts the inherited pageNum.
        assertNotEquals(first, second);
        second.setPageNum(1);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        OcSalesReturnRefundQueryDTO refunds = new OcSalesReturnRefundQueryDTO();
        OcSalesReturnRefundQueryDTO nextPage = new OcSalesReturnRefundQueryDTO();
        nextPage.setPageSize(50);
        // Comparing a default query with one whose pageSize is 50 shows that the second paging
        // field counts as well.
        assertNotEquals(refunds, nextPage);
    }
}
