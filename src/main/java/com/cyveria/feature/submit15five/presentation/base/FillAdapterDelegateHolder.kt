/*
 * Defines a contract that supplies groups of list-row adapter delegates, one group for each kind
 * of section.
 */
package com.cyveria.feature.submit15five.presentation.base

import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

interface FillAdapterDelegateHolder {
    /**
     * Each property returns delegates that all render rows from a List<Row>; the property names
     * separate them by section.
     */
    val pulseDelegates: Array<AdapterDelegate<List<Row>>>
    val questionDelegates: Array<AdapterDelegate<List<Row>>>
    val objectiveDelegates: Array<AdapterDelegate<List<Row>>>
    val highFiveDelegates: Array<AdapterDelegate<List<Row>>>
    val priorityDelegates: Array<AdapterDelegate<List<Row>>>
    val feedbackDelegates: Array<AdapterDelegate<List<Row>>>
}
