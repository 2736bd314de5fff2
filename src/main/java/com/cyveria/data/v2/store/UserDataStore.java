/*
 * Declares a store with one operation, saving a Member.
 */
package com.cyveria.data.v2.store;

import com.cyveria.domain.v2.Member;

public interface UserDataStore {

    void save(Member user);

}
