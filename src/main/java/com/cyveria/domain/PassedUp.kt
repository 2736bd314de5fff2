package com.cyveria.domain

/**
 * The escalated list may be null (PassedUpDecorator keeps a null as given) or empty.
 */
interface PassedUp {
   val escalated: List<Member>?
}
