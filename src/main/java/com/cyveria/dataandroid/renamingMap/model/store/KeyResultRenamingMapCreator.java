/*
 * Turns a deserialized KeyResultRenamingMapGson into a domain KeyResultRenamingMap and hands it to
 * the inherited create step. The inner mapper builds an id from the keyResult label, fills a
 * builder from the Gson fields, and then lets the factory assemble the map from the builder and
 * the id's reference.
 */
package com.cyveria.dataandroid.renamingMap.model.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapAggregateCreator;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapId;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapRepository;

import javax.inject.Inject;

public class KeyResultRenamingMapCreator extends KeyResultRenamingMapAggregateCreator {

  private final Mapper mapper = new Mapper();

  @Inject
  public KeyResultRenamingMapCreator(KeyResultRenamingMapFactory factory,
      KeyResultRenamingMapRepository repository) {
    super(factory, repository);
  }

  public void createFromGson(KeyResultRenamingMapGson gson) {
    // The conversion must finish before super.create runs, so any failure in mapping stops the
    // create step.
    super.create(mapper.map1(gson));
  }

  class Mapper extends LMapper<KeyResultRenamingMap, KeyResultRenamingMapGson> {

    @Override
    protected KeyResultRenamingMap map1(KeyResultRenamingMapGson gson) {
      // The id is derived from the keyResult field alone; the other five labels play no part in
      // it.
      KeyResultRenamingMapId id = getFactory().createId(gson.getKeyResult());
      KeyResultRenamingMap.KeyResultRenamingMapBuilder builder = KeyResultRenamingMapGsonMapper.INSTANCE.map1(gson);
      return getFactory().create(builder, id.getReference());
    }
  }
}
