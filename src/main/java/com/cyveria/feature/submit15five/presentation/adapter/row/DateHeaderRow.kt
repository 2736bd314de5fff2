/*
 * Row carrying a preformatted date range and due string, plus dueColor as an Int.
 */
package com.cyveria.feature.submit15five.presentation.adapter.row

import com.cyveria.presentation.adapter.row.Row

class DateHeaderRow(val dateRange: String, val dueIn: String, val dueColor: Int) : Row
