package com.cyveria.presentation.v2.model.decorator;

import com.cyveria.presentation.v2.model.MemberModel;

/**
 * Implemented by models that are private to a single recipient.
 */
public interface PrivateModel {

    /**
     * Implementations choose the recipient. HighFiveModelDecorator returns the one given to its
     * constructor.
     */
    MemberModel recipient();

}
