package com.cyveria.domain

/**
 * Recipient is non-null, so every implementer names exactly one member.
 */
interface Private {
   val recipient: Member
}
