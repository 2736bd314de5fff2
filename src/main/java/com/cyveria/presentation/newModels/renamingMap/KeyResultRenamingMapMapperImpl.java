/*
 * Fills in the single-object map1 step by copying the key result names from the domain object onto
 * a fresh model builder. A null domain object gives a null builder.
 */
package com.cyveria.presentation.newModels.renamingMap;

import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;

public class KeyResultRenamingMapMapperImpl extends KeyResultRenamingMapMapper {

    @Override
    protected KeyResultRenamingMapModel.KeyResultRenamingMapModelBuilder map1(KeyResultRenamingMap domain) {
        if ( domain == null ) {
            return null;
        }

        KeyResultRenamingMapModel.KeyResultRenamingMapModelBuilder keyResultRenamingMapModel = KeyResultRenamingMapModel.builder();

        // Only the four base names are copied, because the model's article getters derive their
        // text from keyResultLowercase.
        keyResultRenamingMapModel.keyResultLowercase( domain.getKeyResultLowercase() );
        keyResultRenamingMapModel.keyResultPluralLowercase( domain.getKeyResultPluralLowercase() );
        keyResultRenamingMapModel.keyResult( domain.getKeyResult() );
        keyResultRenamingMapModel.keyResultPlural( domain.getKeyResultPlural() );

        return keyResultRenamingMapModel;
    }
}
