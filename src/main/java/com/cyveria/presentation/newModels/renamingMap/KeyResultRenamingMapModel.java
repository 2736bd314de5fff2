/*
 * Holds an immutable set of key result display names, created through the Lombok builder. Each
 * getter replaces an empty stored name with default English wording.
 */
package com.cyveria.presentation.newModels.renamingMap;

import lombok.Builder;
import lombok.ToString;
import lombok.Value;

@Value
@Builder
@ToString
public class KeyResultRenamingMapModel {
    String keyResultLowercase;

    String keyResultPluralLowercase;

    String keyResult;

    String keyResultPlural;

    String aKeyResult;

    String aKeyResultLowercase;

    public String getKeyResultLowercase() {
        // For example, an empty keyResultLowercase gives "key result", while a stored "milestone"
        // is returned as is.
        return keyResultLowercase.isEmpty() ? "key result" : keyResultLowercase;
    }

    public String getKeyResultPluralLowercase() {
        return keyResultPluralLowercase.isEmpty() ? "key results" : keyResultPluralLowercase;
    }

    public String getKeyResult() {
        return keyResult.isEmpty() ? "Key result" : keyResult;
    }

    public String getKeyResultPlural() {
        return keyResultPlural.isEmpty() ? "Key results" : keyResultPlural;
    }

    /**
     * Derived from keyResultLowercase rather than a stored field: "milestone" gives "A milestone",
     * and an empty name gives "A key result".
     */
    public String getaKeyResult() {
        return keyResultLowercase.isEmpty() ? "A key result" : "A " + keyResultLowercase;
    }

    public String getaKeyResultLowercase() {
        return keyResultLowercase.isEmpty() ? "a key result" : "a " + keyResultLowercase;
    }
}
