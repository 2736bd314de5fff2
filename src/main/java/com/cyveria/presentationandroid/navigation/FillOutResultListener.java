/*
 * Callback with one no-argument method, onReportSubmitted, for implementers.
 */
package com.cyveria.presentationandroid.navigation;

public interface FillOutResultListener {

    void onReportSubmitted();

}
