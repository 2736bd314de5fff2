/*
 * Base for two-way conversion between L and R; subclasses supply map1 and map2, and the public
 * overloads add optional post-processing and collection handling.
 */
package com.jalredor.lib.mapper.mapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class Mapper<L, R> {

    protected BiFunction<L, R, L> functionL() {
        return null;
    }

    protected BiFunction<R, L, R> functionR() {
        return null;
    }

    protected abstract L map1(R r);

    protected abstract R map2(L l);

    @SafeVarargs
    public final L map1(R r, BiFunction<L, R, L>... modifiers) {
        L l = map1(r);
        // When functionL returns a function, its result is final and the caller's modifiers are
        // skipped; e.g. with functionL set, map1(r, m1, m2) never calls m1 or m2.
        BiFunction<L, R, L> modifier = functionL();
        if (modifier != null) {
            return modifier.apply(l, r);
        }
        // Otherwise the modifiers run in order on the mapped value.
        for (BiFunction<L, R, L> m : modifiers) {
            l = m.apply(l, r);
        }
        return l;
    }

    @SafeVarargs
    public final R map2(L r, BiFunction<R, L, R>... modifiers) {
        R l = map2(r);
        BiFunction<R, L, R> modifier = functionR();
        if (modifier != null) {
            return modifier.apply(l, r);
        }
        for (BiFunction<R, L, R> m : modifiers) {
            l = m.apply(l, r);
        }
        return l;
    }

    @SafeVarargs
    public final List<L> map1(Collection<R> r, BiFunction<L, R, L>... modifiers) {
        // Null input yields null; each element goes through the single-value overload with the
        // same modifiers.
        List<L> list = null;
        if (r != null) {
            list = new ArrayList<>();
            for (R from : r) {
                list.add(map1(from, modifiers));
            }
        }
        return list;
    }

    @SafeVarargs
    public final List<R> map2(Collection<L> r, BiFunction<R, L, R>... modifiers) {
        List<R> list = null;
        if (r != null) {
            list = new ArrayList<>();
            for (L from : r) {
                list.add(map2(from, modifiers));
            }
        }
        return list;
    }


    public interface BiFunction<T1, T2, R> {
        R apply(T1 t1, T2 t2);
    }
}
