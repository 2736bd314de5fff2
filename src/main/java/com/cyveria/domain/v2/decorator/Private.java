/*
 * Marks an item addressed to one Member, returned by recipient().
 */
package com.cyveria.domain.v2.decorator;

import com.cyveria.domain.v2.Member;

public interface Private {

    Member recipient();
}
