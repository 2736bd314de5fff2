/*
 * Domain aggregate that holds six strings for one key result and is identified by a
 * KeyResultRenamingMapId. Instances come from the Lombok builder, normally through
 * KeyResultRenamingMapFactory, which sets the id before building. The nested Get and Refresh
 * use-case contracts both take a Params holding a collection of ids. Get yields an Observable of
 * Emission batches, and Refresh yields a Completable.
 */
package com.cyveria.domain.newModels.renamingMap.keyResultMap;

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
public class KeyResultRenamingMap extends Aggregate<KeyResultRenamingMapId> {
    @Getter
    private String keyResultLowercase;

    @Getter
    private String keyResultPluralLowercase;

    @Getter
    private String keyResult;

    @Getter
    private String keyResultPlural;

    @Getter
    private String aKeyResult;

    @Getter
    private String aKeyResultLowercase;

    /**
     * Lombok generates KeyResultRenamingMapBuilder from this constructor, and any field not set on
     * the builder stays null. The fields are assigned only here and have getters but no setters,
     * so their values stay fixed after construction.
     */
    @Builder
    public KeyResultRenamingMap(KeyResultRenamingMapId id,
                                String keyResultLowercase, String keyResultPluralLowercase,
                                String keyResult, String keyResultPlural,
                                String aKeyResult, String aKeyResultLowercase) {
        super(id);
        this.keyResultLowercase = keyResultLowercase;
        this.keyResultPluralLowercase = keyResultPluralLowercase;
        this.keyResult = keyResult;
        this.keyResultPlural = keyResultPlural;
        this.aKeyResult = aKeyResult;
        this.aKeyResultLowercase = aKeyResultLowercase;
    }

    public interface Get extends UseCase<Observable<Emission>, Params> {}
    public interface Refresh extends UseCase<Completable, Params> {}

    @Data
    public static class Params {
        private final Collection<KeyResultRenamingMapId> ids;
    }

    @Data
    public static class Emission {
        final Collection<KeyResultRenamingMap> objectiveRenamingMapCollection;
    }
}
