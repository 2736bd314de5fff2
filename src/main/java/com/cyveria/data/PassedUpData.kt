package com.cyveria.data

/**
 * escalated is read-only and may be null (PassedUpDataDecorator keeps a null as given) or
 * empty.
 */
interface PassedUpData { val escalated: List<MemberData>? }
