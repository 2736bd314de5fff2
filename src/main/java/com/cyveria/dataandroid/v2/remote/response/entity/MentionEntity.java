/*
 * A user or group mention in text; indices is a list of integer lists.
 */
package com.cyveria.dataandroid.v2.remote.response.entity;

import java.util.List;

public class MentionEntity {
    public long id;
    public String id_str;
    public String name;
    public String screen_name;
    public List<List<Integer>> indices;
}
