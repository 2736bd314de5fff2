/*
 * Holds one process-wide Logger, which logger(caller) tags with that caller before returning it.
 * setLogger must run before any logger call, since the field stays null until then.
 */
package com.cyveria.domain;

public class Domain {

    private static Domain instance = new Domain();

    public static Logger logger(Object caller) {
        // The caller lives on the shared instance, so a later logger(...) call retags it for
        // everyone holding the returned reference.
        instance.logger.setCaller(caller);

        return instance.logger;
    }

    static void setLogger(Logger logger) {
        instance.logger = logger;
    }

    private Logger logger;

    private Domain() {
    }

    public static abstract class Logger {

        private Object caller;

        void setCaller(Object caller) {
            this.caller = caller;
        }

        public final void log(Object message) {
            log(caller, "" + message);
        }

        protected abstract void log(Object caller, String message);

        public final void log(Throwable error) {
            log(caller, error);
        }

        protected abstract void log(Object caller, Throwable error);
    }
}
