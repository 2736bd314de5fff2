package com.cyveria.data

/**
 * recipient is non-null, so every implementer must always supply exactly one member.
 */
interface PrivateData { val recipient: MemberData }
