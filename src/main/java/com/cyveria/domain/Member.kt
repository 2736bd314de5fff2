/*
 * Defines an abstract member base whose subclasses supply id, name and alias.
 */
package com.cyveria.domain

abstract class Member {
    abstract val id: Long
    abstract val name: String
    abstract val alias: String
}
