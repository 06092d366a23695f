/*
 * Pairs a department with a freight amount and a default freight amount, both held as BigDecimal.
 */
package com.valsalin.malloc.model.dto.mall;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class MallOrderSystemLogisticsDTO {

	private Long departmentId;

	private String departmentName;

	private BigDecimal freight;

	private BigDecimal defaultFreight;
}
