/*
 * Builds a new ArrayList by applying the transformer to each element in list order; a null list
 * throws.
 */
package com.jalredor.lib;

import java.util.ArrayList;
import java.util.List;

public class Extensions {

    public static <X, Y> List<Y> map(List<X> list, Transformer<X, Y> transformer) {
        ArrayList<Y> result = new ArrayList<>();
        for (X x : list) {
            Y y = transformer.transform(x);
            result.add(y);
        }
        return result;
    }
}
