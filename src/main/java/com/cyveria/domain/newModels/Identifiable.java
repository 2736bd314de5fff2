/*
 * Pairs a numeric internal id with an optional reference and renders them as "7_abc", or as "7"
 * when there is no reference. The static helpers split such strings at the first connector to
 * recover each part. Equality and hash code use only the internal id.
 */
package com.cyveria.domain.newModels;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@ToString @EqualsAndHashCode(of = "id")
public abstract class Identifiable {

    private static final String CONNECTOR = "_";

    private long id;
    @Getter
    private String reference;

    protected Identifiable(long id, @Nullable String reference) {
        this.id = id;
        this.reference = reference;
    }

    public long getInternalId() { return id; }
    public long getReferenceAsLong() { return Long.valueOf(reference); }
    /**
     * False when the reference is null or not numeric, the cases where getReferenceAsLong throws.
     */
    public boolean hasReferenceAsLong() { try { Long.valueOf(reference); return true; } catch (Exception ignored) {} return false; }
    public String getId() { String s = String.valueOf(id); return reference != null ? s.concat(CONNECTOR).concat(reference) : s; }

    public static Long getInternalId(@NonNull String refId) { return Long.valueOf(getSplit(refId)[0]); }
    /**
     * The split limit of 2 keeps later connectors in the reference, so "7_a_b" gives "a_b".
     */
    public static @Nullable String getReferenceOrNull(@NonNull String refId) { String[] split = getSplit(refId); return split.length < 2 ? null : split[1]; }
    public static @Nullable Long getReferenceAsLongOrNull(@NonNull String refId) { String ref = getReferenceOrNull(refId); return ref == null ? null : Long.valueOf(ref); }
    public static @NonNull String getReference(@NonNull String refId) { String ref = getReferenceOrNull(refId); if (ref == null) { throw new RuntimeException(); } return ref; }
    public static @NonNull Long getReferenceAsLong(@NonNull String refId) { return Long.valueOf(getReference(refId)); }

    private static String[] getSplit(@NonNull String refId) { return refId.split(CONNECTOR, 2); }
}
