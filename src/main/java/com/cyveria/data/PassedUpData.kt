package com.cyveria.data

/**
 * escalated is read-only and non-null, so implementers return an empty list when nobody was
 * escalated.
 */
interface PassedUpData { val escalated: List<MemberData> }
