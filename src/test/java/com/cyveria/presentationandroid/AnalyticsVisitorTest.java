package com.cyveria.presentationandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.cyveria.fifteenfiveapp.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.pendo.io.Pendo;

/** The manifest's startup initializers start Pendo; logging in sets the visitor (user, company). */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsVisitorTest {
    @Test
    public void setsVisitorOnLogin() throws Exception {
        Pendo.clearVisitor(); // the stand-in's state outlives a test within one Robolectric sandbox
        try (AppDriver app = new AppDriver()) {
            app.start();
            assertNotNull(Pendo.getApplication());
            assertNull(Pendo.getVisitorId());
            app.logIn("alex@acme.test", "alex-pass");
            AppDriver.waitUntil(() -> Pendo.getVisitorId() != null);
            assertEquals("2", Pendo.getVisitorId());
            assertEquals("1", Pendo.getAccountId());
        }
    }
}
