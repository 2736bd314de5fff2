// Stand-in for ihsanbal LoggingInterceptor (com.ihsanbal.logging), which no registry here serves.
package com.ihsanbal.logging;

/** Receives each logged line with its android.util.Log priority and tag. */
public interface Logger {

    void log(int level, String tag, String msg);
}
