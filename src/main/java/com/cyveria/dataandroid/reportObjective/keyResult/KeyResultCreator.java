/*
 * Turns KeyResultGson records into KeyResult entities and writes them into an objective's entry in
 * the ObjectiveRepository. createFromGson first stores the owning objective id, then maps the
 * records through the inner Mapper and hands the results to the base creator. update later drains
 * them with consume(), pushes each through the repository updater for the given objective, then
 * runs the base update. The objectiveId field is read by Mapper during mapping, so it links those
 * steps.
 */
package com.cyveria.dataandroid.reportObjective.keyResult;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.report.details.store.model.KeyResultGson;
import com.cyveria.domain.newModels.objective.ObjectiveId;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.domain.newModels.objective.keyResult.KeyResult;
import com.cyveria.domain.newModels.objective.keyResult.KeyResultEntityCreator;
import com.cyveria.domain.newModels.objective.keyResult.KeyResultFactory;
import com.cyveria.domain.newModels.objective.keyResult.KeyResultId;

import java.util.Collection;

import javax.inject.Inject;

public class KeyResultCreator extends KeyResultEntityCreator {

  private Mapper mapper = new Mapper();
  /**
   * Objective id attached to every key result the Mapper builds; it is overwritten on each
   * non-null createFromGson call.
   */
  private String objectiveId;

  @Inject public KeyResultCreator(KeyResultFactory factory) {
    super(factory);
  }

  /**
   * A new updater is obtained for objectiveId for every consumed key result. An exception from the
   * repository ends the loop, and super.update() is then not reached.
   */
  public void update(ObjectiveRepository objectiveRepository, ObjectiveId objectiveId) throws Exception {
    for (KeyResult kr : consume()) {
      objectiveRepository.update(objectiveId).accept(kr);
    }
    super.update();
  }

  public void createFromGson(Collection<KeyResultGson> keyResults, String objectiveId) {
    // A null collection is a no-op: nothing is created and objectiveId keeps its previous value.
    if (keyResults == null) {
      return;
    }
    this.objectiveId = objectiveId;
    super.create(mapper.map1(keyResults));
  }

  class Mapper extends LMapper<KeyResult, KeyResultGson> {

    @Override
    protected KeyResult map1(KeyResultGson dataInner) {
      KeyResult.KeyResultBuilder keyResultBuilder =
          KeyResultMapper.getInstance().map1(dataInner);
      // The numeric gson id becomes the string form used for KeyResultId, for example 42 gives
      // "42".
      KeyResultId id = getFactory().createId(String.valueOf(dataInner.getId()));
      // A null owner yields an empty string instead of the text "null"; otherwise the owner's
      // string form is used.
      String owner = String.valueOf(dataInner.getOwner() == null ? "" : (Object) dataInner.getOwner());
      return getFactory()
          .create(keyResultBuilder, id, objectiveId, owner);
    }
  }
}
