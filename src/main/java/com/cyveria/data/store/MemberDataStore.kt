package com.cyveria.data.store

import com.cyveria.data.MemberData

/**
 * No members beyond DataStore; the separate type keeps its binding distinct.
 */
interface MemberDataStore : DataStore<MemberData> {
}
