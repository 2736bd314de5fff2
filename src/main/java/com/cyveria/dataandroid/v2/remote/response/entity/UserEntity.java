/*
 * User record held in the users maps; it extends the empty MemberEntity and adds name, title and
 * avatar fields.
 */
package com.cyveria.dataandroid.v2.remote.response.entity;

public class UserEntity extends MemberEntity {
    public long id;
    public String title;
    public String first_name;
    public String last_name;
    public String avatar_url;
    public String get_first_name_with_initial;
    public String get_full_name;
}
