/*
 * Pairs an id with a string value; unlike the other domain classes here, both fields are public
 * and non-final, so they can be changed after construction.
 */
package com.cyveria.domain.v2;

public class ValueHashtag {

    public ValueHashtag(long id, String value) {
        this.id = id;
        this.value = value;
    }
    public long id;
    public String value;
}
