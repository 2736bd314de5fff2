/*
 * Key string for a report id, shared across this feature's DI package.
 */
package com.cyveria.feature.submit15five.di

const val REPORT_ID = "report_id"
