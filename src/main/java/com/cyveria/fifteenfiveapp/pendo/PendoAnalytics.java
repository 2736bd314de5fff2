/*
 * Forwards visitor changes to the Pendo SDK. Setting a visitor switches to it with empty visitor
 * and account data maps, and clearing delegates directly.
 */
package com.cyveria.fifteenfiveapp.pendo;

import com.cyveria.presentationandroid.analytics.Analytics;

import java.util.HashMap;

import sdk.pendo.io.Pendo;

public class PendoAnalytics implements Analytics {

    @Override
    public void setVisitor(String visitorId, String accountId) {
        Pendo.switchVisitor(visitorId, accountId, new HashMap<>(), new HashMap<>());
    }

    @Override
    public void clearVisitor() {
        Pendo.clearVisitor();
    }
}
