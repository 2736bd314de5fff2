/*
 * Holds a SAML response and a subdomain, given through the Lombok all-arguments constructor in
 * field order.
 */
package com.cyveria.domain.param.session;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Login parameters for SAML auth
 */
@Data
@AllArgsConstructor
public class LoginSAMLParams {
    private String samlResponse;
    private String subdomain;

    public static class Exception extends RuntimeException {}
}
