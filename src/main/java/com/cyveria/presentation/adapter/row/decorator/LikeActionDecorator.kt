/*
 * Delegation target for LikeAction: like equals the invertLike argument unchanged.
 */
package com.cyveria.presentation.adapter.row.decorator

class LikeActionDecorator(invertLike: Boolean) : LikeAction {
    override val like: Boolean = invertLike
}
