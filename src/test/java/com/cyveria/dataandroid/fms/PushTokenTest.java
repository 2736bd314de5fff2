package com.cyveria.dataandroid.fms;

import static com.cyveria.fifteenfiveapp.AppDriver.field;
import static org.junit.Assert.assertTrue;

import com.cyveria.fifteenfiveapp.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

/** After log-in, Firebase hands the service a new token; the server keeps it for the user. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {
    @Test
    public void newTokenIsRegistered() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn("alex@acme.test", "alex-pass");
            Robolectric.buildService(AppFirebaseMessagingService.class).create().get().onNewToken("token-alex-1");
            AppDriver.waitUntil(() -> storedTokens(app).getOrDefault(2L, Set.of()).contains("token-alex-1"));
        }
    }

    /** The server's stored tokens per user id (the stub server has no reader for them). */
    @SuppressWarnings("unchecked")
    static Map<Long, Set<String>> storedTokens(AppDriver app) {
        try {
            Object api = field(app.server, "api"), db = field(api, "db");
            return (Map<Long, Set<String>>) field(db, "fcmTokens");
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
