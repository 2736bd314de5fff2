/*
 * Domain aggregate that holds six strings for one objective and is identified by an
 * ObjectiveRenamingMapId. Instances come from the Lombok builder, normally through
 * ObjectiveRenamingMapFactory, which sets the id first. The Get and Refresh use-case contracts
 * take a Params of ids. Get yields an Observable of Emission batches, and Refresh yields a
 * Completable.
 */
package com.cyveria.domain.newModels.renamingMap.objectivesMap;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.Aggregate;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;

import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.ToString;

@ToString(callSuper = true)
public class ObjectiveRenamingMap extends Aggregate<ObjectiveRenamingMapId> {
    @Getter
    private String objectiveLowercase;

    @Getter
    private String objectivePluralLowercase;

    @Getter
    private String objective;

    @Getter
    private String objectivePlural;

    @Getter
    private String anObjective;

    @Getter
    private String anObjectiveLowercase;

    /**
     * Lombok generates ObjectiveRenamingMapBuilder from this constructor, and unset fields stay
     * null. The fields are assigned only here and have no setters, so they stay fixed afterwards.
     */
    @Builder
    public ObjectiveRenamingMap(ObjectiveRenamingMapId id,
                                String objectiveLowercase, String objectivePluralLowercase,
                                String objective, String objectivePlural,
                                String anObjective, String anObjectiveLowercase) {
        super(id);
        this.objectiveLowercase = objectiveLowercase;
        this.objectivePluralLowercase = objectivePluralLowercase;
        this.objective = objective;
        this.objectivePlural = objectivePlural;
        this.anObjective = anObjective;
        this.anObjectiveLowercase = anObjectiveLowercase;
    }

    public interface Get extends UseCase<Observable<Emission>, Params> {}
    public interface Refresh extends UseCase<Completable, Params> {}

    @Data
    public static class Params {
        private final Collection<ObjectiveRenamingMapId> ids;

        /**
         * Returns the first id in the collection's iteration order, or null when the collection is
         * empty; ids itself must not be null. Each iterator() call starts afresh, so with ids [A,
         * B] both calls see A and the result is A.
         */
        public ObjectiveRenamingMapId getFirstId() {
            return ids.iterator().hasNext() ? ids.iterator().next() : null;
        }
    }

    @Data
    public static class Emission {
        final Collection<ObjectiveRenamingMap> objectiveRenamingMapCollection;
    }
}
