/*
 * Wraps an optional recipient member as a PrivateData implementation.
 */
package com.cyveria.data.decorator

import com.cyveria.data.MemberData
import com.cyveria.data.PrivateData

class PrivateDataDecorator (recipient : MemberData?) : PrivateData {

    override val recipient: MemberData? = recipient
}
