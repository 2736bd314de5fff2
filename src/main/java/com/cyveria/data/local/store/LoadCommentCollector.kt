/*
 * Passes each value, null included, unchanged to the wrapped downstream collector.
 */
package com.cyveria.data.local.store

import com.cyveria.data.CommentData

import kotlinx.coroutines.flow.FlowCollector

private class LoadCommentCollector(
  private val downstream: FlowCollector<CommentData?>
) : FlowCollector<CommentData?> {

  override suspend fun emit(value: CommentData?) {
    downstream.emit(value)
  }
}
