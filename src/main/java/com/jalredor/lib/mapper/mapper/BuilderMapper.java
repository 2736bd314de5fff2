/*
 * Converts between L and R through an intermediate builder: get a builder, fill it from the
 * source, then build the target, in either direction. The modifier overloads let callers adjust
 * the builder after it is filled and before it is built, which the plain map1/map2 path does not
 * allow.
 */
package com.jalredor.lib.mapper.mapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BuilderMapper<L, LB, R, RB> extends Mapper<L, R> {

    @SafeVarargs
    public final L mapBuilder1(R r, BiFunction<LB, R, LB>... modifiers) {
        LB builder = getBuilder1(r);
        // Because an exact two-argument match exists, this call resolves to the abstract hook, not
        // back to this varargs method.
        builder = mapBuilder1(r, builder);
        // Modifiers run in the order given, each receiving the builder the previous one returned.
        for (BiFunction<LB, R, LB> modifier : modifiers) {
            builder = modifier.apply(builder, r);
        }
        return build1(builder, r);
    }

    @SafeVarargs
    public final R mapBuilder2(L r, BiFunction<RB, L, RB>... modifiers) {
        RB builder = getBuilder2(r);
        builder = mapBuilder2(r, builder);
        for (BiFunction<RB, L, RB> modifier : modifiers) {
            builder = modifier.apply(builder, r);
        }
        return build2(builder, r);
    }

    @SafeVarargs
    public final List<L> mapBuilder1(Collection<R> r, BiFunction<LB, R, LB>... modifiers) {
        // A null collection gives null, not an empty list; an empty collection gives an empty
        // list.
        List<L> list = null;
        if (r != null) {
            list = new ArrayList<>();
            for (R from : r) {
                list.add(mapBuilder1(from, modifiers));
            }
        }
        return list;
    }

    @SafeVarargs
    public final List<R> mapBuilder2(Collection<L> r, BiFunction<RB, L, RB>... modifiers) {
        List<R> list = null;
        if (r != null) {
            list = new ArrayList<>();
            for (L from : r) {
                list.add(mapBuilder2(from, modifiers));
            }
        }
        return list;
    }


    protected abstract LB getBuilder1(R r);

    protected abstract RB getBuilder2(L l);

    protected abstract LB mapBuilder1(R r, LB builder);

    protected abstract RB mapBuilder2(L l, RB builder);

    protected abstract L build1(LB builder, R r);

    protected abstract R build2(RB builder, L l);

    @Override
    public L map1(R r) {
        LB builder = getBuilder1(r);
        builder = mapBuilder1(r, builder);
        return build1(builder, r);
    }

    @Override
    public R map2(L l) {
        RB builder = getBuilder2(l);
        builder = mapBuilder2(l, builder);
        return build2(builder, l);
    }
}
