// Stand-in for ihsanbal LoggingInterceptor (com.ihsanbal.logging), which no registry here serves.
package com.ihsanbal.logging;

/** How much of each call is logged. */
public enum Level {
    /** Nothing. */
    NONE,
    /** Request line and response status. */
    BASIC,
    /** Also the headers. */
    HEADERS,
    /** Also the bodies. */
    BODY
}
