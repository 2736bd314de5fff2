/*
 * Copies the six label strings from a Gson model into a new KeyResultRenamingMap builder, one
 * field at a time.
 */
package com.cyveria.dataandroid.renamingMap.model.store;

import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;

public class KeyResultRenamingMapGsonMapperImpl extends KeyResultRenamingMapGsonMapper {
  @Override
  public KeyResultRenamingMap.KeyResultRenamingMapBuilder map1(KeyResultRenamingMapGson keyResultRenamingMapGson) {
    // A null input yields a null builder rather than an empty one. KeyResultRenamingMapCreator
    // reads gson.getKeyResult() before calling here, so there a null throws before this branch is
    // reached.
    if ( keyResultRenamingMapGson == null ) {
      return null;
    }

    KeyResultRenamingMap.KeyResultRenamingMapBuilder keyResultRenamingMapBuilder = KeyResultRenamingMap.builder();

    // Values are copied as-is; a JSON key missing from the payload leaves its Gson field null, and
    // the builder receives that null.
    keyResultRenamingMapBuilder.aKeyResult( keyResultRenamingMapGson.getAKeyResult() );
    keyResultRenamingMapBuilder.aKeyResultLowercase( keyResultRenamingMapGson.getAKeyResultLowercase() );
    keyResultRenamingMapBuilder.keyResultLowercase( keyResultRenamingMapGson.getKeyResultLowercase() );
    keyResultRenamingMapBuilder.keyResultPluralLowercase( keyResultRenamingMapGson.getKeyResultPluralLowercase() );
    keyResultRenamingMapBuilder.keyResult( keyResultRenamingMapGson.getKeyResult() );
    keyResultRenamingMapBuilder.keyResultPlural( keyResultRenamingMapGson.getKeyResultPlural() );

    return keyResultRenamingMapBuilder;
  }
}
