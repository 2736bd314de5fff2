/*
 * Abstract base that requires an id, name and alias; GroupData extends it.
 */
package com.cyveria.data

abstract class MemberData {
    abstract val id: Long
    abstract val name: String
    abstract val alias: String
}
