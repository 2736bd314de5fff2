/*
 * Carries one query string, with Lombok generating its accessors, equals, hashCode and toString.
 */
package com.cyveria.domain.param.mentions;

import lombok.Data;

@Data
public class GetMentionsParams {
    String query;

    public GetMentionsParams(String query) {
        this.query = query;
    }
}
