/*
 * Wraps a HighFive, copied through the superclass constructor, and attaches a recipient Member
 * that is readable both as a public field and through Private.
 */
package com.cyveria.domain.v2.decorator;

import com.cyveria.domain.v2.HighFive;
import com.cyveria.domain.v2.Member;

public class HighFiveDecorator extends HighFive implements Private {

    public final Member recipient;

    public HighFiveDecorator(final HighFive highFive, final Member recipient) {
        super(highFive);
        this.recipient = recipient;
    }

    @Override public Member recipient() {
        return recipient;
    }
}
