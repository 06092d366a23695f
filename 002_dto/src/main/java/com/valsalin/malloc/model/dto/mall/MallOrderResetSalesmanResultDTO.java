/*
 * Describes the result of resetting the salesman on one order: the order, its type and brand, the
 * result status, the changed fields with their before and after values, and any error message.
 */
package com.valsalin.malloc.model.dto.mall;

import lombok.Data;

@Data
public class MallOrderResetSalesmanResultDTO {

	private String tradeOrderNo;

	private String orderType;

	private String psBrandName;

	/**
	 * 重置结构 : 成功、失败
	 */
	private String resultStatus;

	/**
	 * 重置之前的数据：导购员code,原业务员id、原业务员code、原拓客id、原拓客code、原渠道id
	 */
	private String beforeData;

	/**
	 * 重置之后的数据：新导购员code,新业务员id、新业务员code、新拓客id、新拓客code、新渠道id
	 */
	private String afterData;

	/**
	 * 对应修改的字段名称：salesmanId、salesmanCode、...
	 */
	private String updateField;

	/**
	 * 失败原因
	 */
	private String errorMsg;
}
