/*
 * Delegation target for FeedAction: feed equals the isPublic flag given.
 */
package com.cyveria.presentation.adapter.row.decorator

class FeedActionDecorator(isPublic: Boolean) : FeedAction {
    override val feed: Boolean = isPublic
}
