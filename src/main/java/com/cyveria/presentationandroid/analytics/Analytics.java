/*
 * Contract for telling an analytics backend which visitor and account are current, and for
 * forgetting them.
 */
package com.cyveria.presentationandroid.analytics;

public interface Analytics {
	void setVisitor(String visitorId, String accountId);
	void clearVisitor();
}
