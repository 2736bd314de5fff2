/*
 * Analytics implementation that only writes each call and its arguments to the Timber debug log
 * and sends nothing elsewhere.
 */
package com.cyveria.presentationandroid.analytics;

import timber.log.Timber;

public class DebugAnalytics implements Analytics {
	@Override
	public void setVisitor(String visitorId, String accountId) {
		Timber.d("setVisitor(): visitorId: " + visitorId + ", accountId: " + accountId);
	}

	@Override
	public void clearVisitor() {
		Timber.d("clearVisitor()");
	}
}
