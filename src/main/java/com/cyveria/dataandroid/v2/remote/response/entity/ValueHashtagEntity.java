/*
 * One company value hashtag: a numeric id and its text value.
 */
package com.cyveria.dataandroid.v2.remote.response.entity;

public class ValueHashtagEntity {

    public long id;
    public String value;
}
