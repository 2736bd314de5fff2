/*
 * Holds a request code, a result code and a data map as final fields; the map is stored as passed,
 * not copied.
 */
package com.jalredor.lib;

import java.util.Map;

public class Operation {

    public final int requestCode;
    public final int resultCode;

    public final Map<String, Object> data;

    public Operation(int requestCode, int resultCode, Map<String, Object> data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }
}
