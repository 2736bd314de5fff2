package com.cyveria.domain

/**
 * The escalated list is never null, though it may be empty.
 */
interface PassedUp {
   val escalated: List<Member>
}
