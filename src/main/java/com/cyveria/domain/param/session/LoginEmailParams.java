/*
 * Holds an email, a password and a boxed company id that stays null until set.
 */
package com.cyveria.domain.param.session;

import lombok.Data;

/**
 * Login parameters for email auth
 */
@Data
public class LoginEmailParams {
    private String email;
    private String password;
    private Long companyId;

    public static class Exception extends RuntimeException {}
}
