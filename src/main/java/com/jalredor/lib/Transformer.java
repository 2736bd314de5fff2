/*
 * Single-method conversion from X to Y, as used by Extensions.map.
 */
package com.jalredor.lib;

public interface Transformer<X, Y> {
    Y transform(X x);
}
