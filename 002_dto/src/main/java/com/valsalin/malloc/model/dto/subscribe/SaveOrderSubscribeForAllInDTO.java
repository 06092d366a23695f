/*
 * Batch input for saving several subscribe-order entries, each using the order.subscribe variant,
 * which has no id field.
 */
package com.valsalin.malloc.model.dto.subscribe;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;
import lombok.Data;

import java.util.List;

@Data
public class SaveOrderSubscribeForAllInDTO {

    /**
     * Cascading validation runs each element's not-null checks; a null list still passes, since
     * size checks accept null.
     */
    @Valid
    @Size(min = 1, message = "商品不能为空")
    private List<com.valsalin.malloc.model.dto.order.subscribe.SaveOrderSubscribeDTO> subscribeDTOList;

}
