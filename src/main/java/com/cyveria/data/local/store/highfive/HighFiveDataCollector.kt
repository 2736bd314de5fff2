/*
 * Forwards every emitted HighFiveData unchanged to the wrapped collector, with no buffering or
 * filtering.
 */
package com.cyveria.data.local.store.highfive

import com.cyveria.data.HighFiveData
import kotlinx.coroutines.flow.FlowCollector

public class HighFiveDataCollector(
  private val collector: FlowCollector<HighFiveData>,
) : FlowCollector<HighFiveData> {
  override suspend fun emit(value: HighFiveData) {
    collector.emit(value)
  }
}
