package com.cyveria.data

/**
 * recipient may be null (PrivateDataDecorator keeps a null as given), so readers check it.
 */
interface PrivateData { val recipient: MemberData? }
