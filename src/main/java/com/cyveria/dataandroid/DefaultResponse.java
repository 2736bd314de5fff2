/*
 * Server reply envelope mapped by Gson: a result status, an optional message and an error message
 * read from the "err_msg" JSON field. Lombok generates the accessors, equals and hashCode, and
 * both constructors.
 */
package com.cyveria.dataandroid;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DefaultResponse {
    private static final String RESULT_OK = "ok";
    private String result;
    private String message;
    /**
     * The JSON name differs from the field name, so renaming the field keeps working but changing
     * this annotation does not.
     */
    @SerializedName("err_msg")
    private String errorMessage;

    /**
     * Exact, case-sensitive match on "ok". A null or any other result, such as "OK", counts as
     * failure.
     */
    public boolean isSuccess() {
        return RESULT_OK.equals(result);
    }
}
