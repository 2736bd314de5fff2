/*
 * Records a possibly null mentioned member between start and end positions.
 */
package com.cyveria.domain

data class Mention(val member: Member?, val start: Int, val end: Int)
