// Stand-in for the Pendo SDK (sdk.pendo.io), which no registry here serves. The analytics service
// is not rebuilt: the calls are accepted and what they say is kept in memory, nothing is sent.
package sdk.pendo.io;

import android.app.Application;

import java.util.Map;

public class Pendo {

    private static Application application;
    private static String appKey;
    private static String visitorId;
    private static String accountId;
    private static Map<String, Object> visitorData;
    private static Map<String, Object> accountData;

    /** Keeps the application and app key; options are not used. */
    public static synchronized void initSdkWithoutVisitor(Application app, String key, Object options) {
        application = app;
        appKey = key;
    }

    public static synchronized void switchVisitor(String visitor, String account,
                                                  Map<String, Object> visitorFields, Map<String, Object> accountFields) {
        visitorId = visitor;
        accountId = account;
        visitorData = visitorFields;
        accountData = accountFields;
    }

    public static synchronized void clearVisitor() {
        visitorId = null;
        accountId = null;
        visitorData = null;
        accountData = null;
    }

    public static synchronized Application getApplication() {
        return application;
    }

    public static synchronized String getAppKey() {
        return appKey;
    }

    public static synchronized String getVisitorId() {
        return visitorId;
    }

    public static synchronized String getAccountId() {
        return accountId;
    }

    public static synchronized Map<String, Object> getVisitorData() {
        return visitorData;
    }

    public static synchronized Map<String, Object> getAccountData() {
        return accountData;
    }
}
