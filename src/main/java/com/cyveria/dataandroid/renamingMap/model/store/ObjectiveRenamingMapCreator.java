/*
 * Converts a parsed renaming payload into a domain ObjectiveRenamingMap and passes it to the
 * inherited create method. createFromGson runs the payload through the inner Mapper. The Mapper
 * derives an id from the capitalized "Objective" text and copies every field into a builder with
 * the shared generated mapper. It then asks the factory to build the map with that id's reference.
 */
package com.cyveria.dataandroid.renamingMap.model.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapAggregateCreator;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapId;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapRepository;

import javax.inject.Inject;

public class ObjectiveRenamingMapCreator extends ObjectiveRenamingMapAggregateCreator {

    private final ObjectiveRenamingMapCreator.Mapper mapper = new ObjectiveRenamingMapCreator.Mapper();

    @Inject
    public ObjectiveRenamingMapCreator(ObjectiveRenamingMapFactory factory,
                                       ObjectiveRenamingMapRepository repository) {
        super(factory, repository);
    }

    public void createFromGson(ObjectiveRenamingMapGson json) {
        super.create(mapper.map1(json));
    }

    /**
     * This is a non-static inner class, so getFactory() resolves against the enclosing creator and
     * uses the factory given to its constructor.
     */
    class Mapper extends LMapper<ObjectiveRenamingMap, ObjectiveRenamingMapGson> {
        @Override
        protected ObjectiveRenamingMap map1(ObjectiveRenamingMapGson json) {
            // json is dereferenced here before the builder mapper's null check, so callers must
            // pass a non-null payload.
            ObjectiveRenamingMapId id = getFactory().createId(json.getObjective());
            ObjectiveRenamingMap.ObjectiveRenamingMapBuilder objectivesMap = ObjectiveRenamingMapGsonMapper.INSTANCE.map1(json);
            return getFactory().create(objectivesMap, id.getReference());
        }
    }
}
