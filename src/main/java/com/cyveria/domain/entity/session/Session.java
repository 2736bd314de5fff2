package com.cyveria.domain.entity.session;

import com.cyveria.domain.entity.company.Company;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * The state of a login as the server answered it. It is stored as JSON in the session
 * preferences, so its fields must stay Gson-friendly.
 */
@Builder
@Value
public class Session {
    /**
     * Companies the user can choose from; filled when the status is MULTI.
     */
    List<Company> companies;
    Status status;
    LoginType loginType;
    boolean requiredMfaToken;

    /**
     * The login reply's "result", upper-cased.
     */
    public enum Status {
        OK,
        MULTI,
        ERROR
    }

    /**
     * How the session was opened; logout calls the matching endpoint.
     */
    public enum LoginType {
        EMAIL,
        GOOGLE,
        SAML
    }
}
