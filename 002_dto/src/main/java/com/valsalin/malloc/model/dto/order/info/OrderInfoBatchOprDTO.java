/*
 * Carries the order IDs for one batch operation; Bean Validation rejects the request when the list
 * is null or empty.
 */
package com.valsalin.malloc.model.dto.order.info;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getter, setter, equals, hashCode and toString for the ID list.
 */
@Data
public class OrderInfoBatchOprDTO {

    /**
     * 订单id
     */
    @NotNull(message = "订单id不能为空")
    @Size(min = 1, message = "订单id不能为空")
    private List<Long> orderInfoIds;

}
