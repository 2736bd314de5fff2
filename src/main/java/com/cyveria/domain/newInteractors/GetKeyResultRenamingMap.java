/*
 * Observes the key-result renaming map repository and wraps each value it emits in a
 * KeyResultRenamingMap.Emission through that type's constructor.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetKeyResultRenamingMap implements KeyResultRenamingMap.Get {
    private final KeyResultRenamingMapRepository keyResultRenamingMapRepository;

    @Inject
    GetKeyResultRenamingMap(KeyResultRenamingMapRepository keyResultRenamingMapRepository) {
        this.keyResultRenamingMapRepository = keyResultRenamingMapRepository;
    }

    @Override
    public Observable<KeyResultRenamingMap.Emission> prepare(KeyResultRenamingMap.Params params) {
        if (params.getIds().isEmpty()) {
            // observe() takes no argument, so each emission covers whatever the repository returns
            // as a whole.
            return keyResultRenamingMapRepository.observe().map(KeyResultRenamingMap.Emission::new);
        } else {
            return keyResultRenamingMapRepository.observe().map(KeyResultRenamingMap.Emission::new);
        }
    }
}
