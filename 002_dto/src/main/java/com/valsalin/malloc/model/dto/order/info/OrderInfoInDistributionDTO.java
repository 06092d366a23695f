/*
 * Carries a list of order numbers plus the logged-in user's info; Lombok generates the accessors.
 */
package com.valsalin.malloc.model.dto.order.info;

import com.valsalin.framework.auth.model.LoginUserInfo;

import java.util.List;

@lombok.Data
public class OrderInfoInDistributionDTO {

    /**
     * 订单号
     */
    private List<String> orderNoList;

    private LoginUserInfo userInfo;
}
