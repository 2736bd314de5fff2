/*
 * Stores key result renaming maps in the shared bundle-backed memory repository, keyed by
 * KeyResultRenamingMapId. The base class does the storage work through the injected register; this
 * subclass only supplies the type token for a collection of maps.
 */
package com.cyveria.dataandroid.renamingMap.keyResultMap;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.BundleMemoryRepository;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapId;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapRepository;
import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import javax.inject.Inject;

public class BundleMemoryKeyResultRenamingMapRepository
    extends BundleMemoryRepository<KeyResultRenamingMap, KeyResultRenamingMapId> implements
    KeyResultRenamingMapRepository {

  @Inject
  BundleMemoryKeyResultRenamingMapRepository(BundleStorageService.Register bundleStorageRegister) {
    super(bundleStorageRegister);
  }

  /**
   * The token is an anonymous subclass so that the full generic type
   * Collection<KeyResultRenamingMap> survives erasure and can be read at runtime.
   */
  @Override
  protected TypeToken<Collection<KeyResultRenamingMap>> getTypeToken() {
    return new TypeToken<Collection<KeyResultRenamingMap>>() {
    };
  }
}
