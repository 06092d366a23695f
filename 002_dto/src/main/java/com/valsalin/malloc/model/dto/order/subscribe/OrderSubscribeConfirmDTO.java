/*
 * Carries the subscribe-order ids to confirm: the not-null check rejects a missing list, and the
 * size check rejects an empty one.
 */
package com.valsalin.malloc.model.dto.order.subscribe;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import lombok.Data;

import java.util.List;

@Data
public class OrderSubscribeConfirmDTO {

    /**
     * 进货单id
     */
    @NotNull(message = "进货单id不能为空")
    @Size(min = 1, message = "进货单id不能为空")
    private List<Long> orderSubscribeIds;

}
