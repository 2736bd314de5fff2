/*
 * Marker interface grouping feedback rows under Row; it adds no members.
 */
package com.cyveria.feature.submit15five.presentation.adapter.row

import com.cyveria.presentation.adapter.row.Row

interface FeedbackRow : Row
