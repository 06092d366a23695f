/*
 * Holds a company name and its uninvoiced amount, with Lombok-generated accessors.
 */
package com.valsalin.malloc.model.dto.invoice;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 按公司维度开票
 *
 */
@Data
public class CompanyInvoiceDTO {

    private String companyName;

    /**
     * Starts null, not zero, until a setter assigns it.
     */
    private BigDecimal notInvoiceMoney;

}
