/*
 * A MemberModel subtype that adds a first name, a last name, a title and an avatar.
 */
package com.cyveria.presentation.v2.model;

public class UserModel extends MemberModel {

    public final String firstName;
    public final String lastName;
    public final String title;
    public final String avatar;

    public UserModel(long id, String title, String photo, String firstName, String lastName, String jobTitle, String avatar) {
        super(id, title, photo);
        this.firstName = firstName;
        this.lastName = lastName;
        // This class's own title field takes jobTitle, while the constructor's title parameter
        // goes only to the superclass, so the two values can differ.
        this.title = jobTitle;
        this.avatar = avatar;
    }

}
