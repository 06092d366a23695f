/*
 * Stand-in for the maker's framework class of the same name, which no registry serves. It holds
 * who the user is, as the order centre records an update by that user.
 */
package com.valsalin.framework.auth.model;

import lombok.Data;

/**
 * 登录用户信息
 */
@Data
public class LoginUserInfo {

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户名称
     */
    private String userName;
}
