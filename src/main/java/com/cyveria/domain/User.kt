/*
 * Member subtype holding a user's name parts, title and avatar.
 */
package com.cyveria.domain

data class User(
    override val id: Long,
    override val name: String,
    override val alias: String,
    val firstName: String,
    val lastName: String,
    val title: String,
    val avatar: String
) : Member() {

  /**
   * Blank name falls back to first plus last name.
   */
  fun name() = if (name.isNullOrBlank()) "$firstName $lastName" else name

}
