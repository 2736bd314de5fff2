/*
 * Minimal PassedUpData implementation holding only the escalated member list, which may be null.
 */
package com.cyveria.data.decorator

import com.cyveria.data.MemberData
import com.cyveria.data.PassedUpData

data class PassedUpDataDecorator(
  override val escalated: List<MemberData>?
) : PassedUpData
