/*
 * Stores members across three local tables and reads them back as one member object. Saving writes
 * a base row for every member, a type row marking it as user or group, and an extra user row only
 * for user members. Loading first reads the type row, then switches to a flow that joins the base
 * row with the user row for users, or reads only the base row for groups. It emits null when a
 * needed row is absent.
 */
package com.cyveria.data.local.store

import com.cyveria.TYPE_MEMBER_GROUP
import com.cyveria.TYPE_MEMBER_USER
import com.cyveria.data.GroupData
import com.cyveria.data.MemberData
import com.cyveria.data.UserData
import com.cyveria.data.local.dao.MemberTypeDao
import com.cyveria.data.local.dao.MembersDao
import com.cyveria.data.local.dao.UserMemberDao
import com.cyveria.data.local.entity.MemberTypeEntity
import com.cyveria.data.local.entity.MembersEntity
import com.cyveria.data.local.entity.UserMemberEntity
import com.cyveria.data.store.MemberDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

class LocalMemberDataStore @Inject constructor(
    private val memberDao: MembersDao,
    private val memberTypeDao: MemberTypeDao,
    private val userMemberDao: UserMemberDao,
) : MemberDataStore {

    override suspend fun load(id: Any?): Flow<MemberData?> {
        // Throws if id is null or not a Long, so callers must pass the member's Long id.
        val memberId = id as Long
        // The type flow emits a single value, so exactly one inner flow runs and all of its
        // emissions are forwarded.
        return loadMemberTypeByMemberId(memberId).transformLatest { typeId ->
            // Type 1002 marks a group member, anything else is loaded as a user
            if (typeId != TYPE_MEMBER_GROUP)
                loadUserMemberByMemberId(memberId).let { flow -> emitAll(flow) }
            else
                loadGroupMemberByMemberId(memberId).let { flow ->
                    emitAll(flow)
                }
        }
    }

    private suspend fun loadMemberTypeByMemberId(memberId: Long): Flow<Long> = flow {
        // Throws NullPointerException when the member has no type row, so load fails instead of
        // emitting null in that case.
        emit(memberTypeDao.selectByMemberId(memberId)!!.typeId)
    }

    private suspend fun loadUserMemberByMemberId(memberId: Long): Flow<MemberData?> =
        flow {
            val entity = memberDao.selectByMemberId(memberId)
            val userEntity = userMemberDao.selectByMemberId(memberId)

            // A user needs both its base row and its user row; if either is missing, the result is
            // null rather than a partial UserData.
            if (entity != null && userEntity != null) {
                emit(
                    UserData(
                        id = entity.id,
                        name = entity.name,
                        alias = entity.alias,
                        firstName = userEntity.firstName,
                        lastName = userEntity.lastName,
                        title = userEntity.title,
                        avatar = userEntity.avatar
                    )
                )
            } else {
                emit(null)
            }
        }

    private suspend fun loadGroupMemberByMemberId(memberId: Long): Flow<GroupData?> =
        flow {
            val entity = memberDao.selectByMemberId(memberId)

            if (entity != null)
                emit(GroupData(entity.id, entity.name, entity.alias))
            else emit(null)
        }

    override suspend fun save(data: Array<out MemberData>) {
        // Each step maps the same array on its own; a user member only loads fully once all three
        // writes have completed.
        saveMembers(*data)
        saveMemberType(*data)
        saveUsers(*data)
    }

    private suspend fun saveMembers(vararg data: MemberData) {
        val entities = data.map { MembersEntity(it.id, it.name, it.alias) }
        memberDao.upsert(entities)
    }

    private suspend fun saveMemberType(vararg data: MemberData) {
        val entities = data.map {
            // Any member that is not UserData is tagged as a group, not only GroupData instances.
            MemberTypeEntity(
                memberId = it.id,
                // 1001 marks a user member, 1002 a group member
                typeId =
                if (it is UserData) TYPE_MEMBER_USER
                else TYPE_MEMBER_GROUP
            )
        }

        memberTypeDao.upsert(entities)
    }

    private suspend fun saveUsers(vararg data: MemberData) {
        // Group members are dropped here, so they end up with only base and type rows.
        val userEntities = data.filterIsInstance<UserData>().map { with(it) {
            UserMemberEntity(
                memberId = id,
                firstName = firstName,
                lastName = lastName,
                title = title,
                avatar = avatar
            )
        } }

        userMemberDao.upsert(userEntities)
    }
}
