/*
 * Wraps an existing HighFiveModel as a PrivateModel. It copies all fields through the protected
 * copy constructor and adds the recipient returned from recipient().
 */
package com.cyveria.presentation.v2.model.decorator;

import com.cyveria.presentation.v2.model.HighFiveModel;
import com.cyveria.presentation.v2.model.MemberModel;

public class HighFiveModelDecorator extends HighFiveModel implements PrivateModel {

    private final MemberModel recipient;

    public HighFiveModelDecorator(HighFiveModel model, MemberModel recipient) {
        super(model);
        this.recipient = recipient;
    }

    @Override
    public MemberModel recipient() {
        return recipient;
    }
}
