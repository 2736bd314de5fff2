package com.cyveria.domain.param.session;

import lombok.Data;

/**
 * Login parameters for Google Auth
 */
@Data
public class LoginGoogleParams {
    private String token;
    private Long companyId;

    public static class Exception extends RuntimeException {}
}
