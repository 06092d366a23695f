/*
 * Request body linking a batch of orders to actual-receipt register records. Bean Validation
 * rejects either id list when it is null or empty.
 */
package com.valsalin.malloc.model.dto.order;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.Data;

import java.util.List;

/**
 * Duplicates and nulls inside the lists are not checked here.
 */
@Data
public class BatchSaveFrRegisterDTO {

    /**
     * 待分配实收的订单id集合
     */
    @NotNull(message = "订单id集合不能为空")
    @Size(min = 1, message = "订单id集合不能为空")
    private List<Long> orderInfoIds;

    /**
     * 待关联的实收id集合
     */
    @NotNull(message = "实收id集合不能为空")
    @Size(min = 1, message = "实收id集合不能为空")
    private List<Long> fcFrRegisterIds;

}
