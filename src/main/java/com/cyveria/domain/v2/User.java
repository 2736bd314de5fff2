/*
 * A member that also carries first name, last name, title and avatar strings. Like name and alias
 * in Member, each of these four is replaced by an empty string when null, so every String field of
 * a User is non-null.
 */
package com.cyveria.domain.v2;

public class User extends Member {

    public User(long id,
                String name,
                String alias,
                String firstName,
                String lastName,
                String title,
                String avatar) {
        super(id, name, alias);
        this.firstName = firstName == null ? "" : firstName;
        this.lastName = lastName == null ? "" : lastName;
        this.title = title == null ? "" : title;
        this.avatar = avatar == null ? "" : avatar;
    }

    public final String firstName;
    public final String lastName;
    public final String title;
    public final String avatar;
}
