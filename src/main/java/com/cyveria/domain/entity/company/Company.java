package com.cyveria.domain.entity.company;

import lombok.Builder;
import lombok.Value;

/**
 * A company the account belongs to, as listed when the login asks to choose one.
 */
@Builder
@Value
public class Company {
    long id;
    String name;
}
