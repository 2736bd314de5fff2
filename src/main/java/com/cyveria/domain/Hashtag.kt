/*
 * Holds hashtag text plus start and end positions, exposed as plain JVM fields.
 */
package com.cyveria.domain

data class Hashtag(@JvmField val text: String, @JvmField val start: Int, @JvmField val end: Int)
