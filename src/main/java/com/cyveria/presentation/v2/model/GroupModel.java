/*
 * A MemberModel subtype that adds nothing and passes its id, title and photo straight to the
 * superclass.
 */
package com.cyveria.presentation.v2.model;

public class GroupModel extends MemberModel {

    public GroupModel(long id, String title, String photo) {
        super(id, title, photo);
    }

}
