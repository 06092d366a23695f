package com.valsalin.malloc.model.dto.order.after.sales;

import lombok.Data;

/**
 * 售后单分配业务员
 */
@Data
public class SalesReturnSalesmanDTO {

    /**
     * 之前时间的客户业务员id
     */
    private Long preOrgSalesmanId;

    /**
     * 售后id
     */
    private Long mallOcSalesReturnId;

    /**
     * 客户业务员id
     */
    private Long orgSalesmanId;

    /**
     * 客户业务员姓名
     */
    private String orgSalesmanName;

    /**
     * 业务员归属部门id
     */
    private Long orgSalesmanDeptId;

    /**
     * 业务员归属部门名称
     */
    private String orgSalesmanDeptName;

    /**
     * 归因部门id
     */
    private Long orgSalesmanCauseDeptId;

    /**
     * 归因部门名称
     */
    private String orgSalesmanCauseDeptName;

}
