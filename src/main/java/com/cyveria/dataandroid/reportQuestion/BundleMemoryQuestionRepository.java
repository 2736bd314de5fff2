/*
 * Stores Question entities keyed by QuestionId in the bundle-backed memory repository base,
 * registered through the given BundleStorageService register. Its only job is to give the base the
 * Gson type token it needs to serialize and restore the collection.
 */
package com.cyveria.dataandroid.reportQuestion;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.BundleMemoryRepository;
import com.cyveria.domain.newModels.question.Question;
import com.cyveria.domain.newModels.question.QuestionId;
import com.cyveria.domain.newModels.question.QuestionRepository;
import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import javax.inject.Inject;

class BundleMemoryQuestionRepository extends BundleMemoryRepository<Question, QuestionId> implements QuestionRepository {

    @Inject BundleMemoryQuestionRepository(BundleStorageService.Register register) {
        super(register);
    }

    @Override
    protected TypeToken<Collection<Question>> getTypeToken() {
        // The anonymous subclass keeps the full type Collection<Question> at runtime despite
        // erasure, so Gson can rebuild Question objects instead of plain maps.
        return new TypeToken<Collection<Question>>() {};
    }
}
