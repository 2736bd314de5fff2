/*
 * Wraps one email string. The Lombok builder calls the package-private constructor, and a nested
 * unchecked exception type is declared next to it.
 */
package com.cyveria.domain.param.session;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ForgotPasswordParams {
    private String email;

    ForgotPasswordParams(String email) {
        this.email = email;
    }

    public static class Exception extends RuntimeException {}
}
