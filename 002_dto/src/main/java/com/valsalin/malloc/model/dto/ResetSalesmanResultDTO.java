/*
 * Lombok data class whose fields are all Strings, so status and before/after snapshots are untyped
 * text.
 */
package com.valsalin.malloc.model.dto;

import lombok.Data;

/**
 * <p>
 *   重置业务员操作结果
 * </p>
 */
@Data
public class ResetSalesmanResultDTO {

	private String tradeOrderNo;
	private String orderType;
	private String brandName;

	/**
	 * This is free text, since no enum limits its values.
	 */
	private String resultStatus;
	// 修改前的数据
	private String beforeData;
	// 修改后的数据
	private String afterData;

	private String updateField;

	private String errorMsg;

}
