/*
 * Treats a high five as private only when it is an instance of Private and its recipient() is
 * non-null.
 */
package com.cyveria.domain.v2;

import com.cyveria.domain.v2.decorator.Private;

public class Extensions {
    static public boolean isPrivate(HighFive hf) {
        return hf instanceof Private && ((Private)hf).recipient() != null;
    }
}
