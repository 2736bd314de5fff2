/*
 * Saves a domain Member locally across three DAOs. The member row is always written. A user row is
 * added only when the object is a User. A member-type row then links the member id to a type code.
 */
package com.cyveria.dataandroid.v2.local;

import com.cyveria.data.local.dao.MemberTypeDao;
import com.cyveria.data.local.dao.MembersDao;
import com.cyveria.data.local.dao.UserMemberDao;
import com.cyveria.data.local.entity.MemberTypeEntity;
import com.cyveria.data.local.entity.MembersEntity;
import com.cyveria.data.local.entity.UserMemberEntity;
import com.cyveria.data.v2.store.UserDataStore;
import com.cyveria.domain.v2.Member;
import com.cyveria.domain.v2.User;

import javax.inject.Inject;

public class LocalUserDataStore implements UserDataStore {

    private final MembersDao membersDao;
    private final UserMemberDao userMemberDao;
    private final MemberTypeDao memberTypeDao;

    @Inject
    public LocalUserDataStore(MembersDao membersDao,
                              UserMemberDao userMemberDao,
                              MemberTypeDao memberTypeDao) {
        this.membersDao = membersDao;
        this.userMemberDao = userMemberDao;
        this.memberTypeDao = memberTypeDao;
    }

    /**
     * Upserts in a fixed order: member row, then the optional user row, then the type row. The
     * type code depends on the instanceof check made between the first and last writes.
     */
    @Override
    public void save(Member member) {
        MembersEntity membersEntity = Extensions.member(member);
        membersDao.upsert(membersEntity);

        long memberTypeId = 1002; // 1002 for members that are not users
        // Traced: a User passes this check, so it gets a member row, a user row and type 1001. A
        // plain Member skips the check and gets only a member row with type 1002.
        if (member instanceof User) {
            UserMemberEntity userMemberEntity = Extensions.user((User) member);
            userMemberDao.upsert(userMemberEntity);
            memberTypeId = 1001; // 1001 for users
        }

        // Keyed by member.id and written last, after memberTypeId has been settled by the check
        // above.
        MemberTypeEntity memberTypeEntity = new MemberTypeEntity(member.id, memberTypeId);
        memberTypeDao.upsert(memberTypeEntity);
    }
}
