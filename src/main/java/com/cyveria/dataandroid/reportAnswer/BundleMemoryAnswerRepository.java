/*
 * Stores Answer entities keyed by AnswerId on top of the shared BundleMemoryRepository base and
 * exposes them through the AnswerRepository interface. The only thing it adds to the base is the
 * element type the base needs.
 */
package com.cyveria.dataandroid.reportAnswer;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.BundleMemoryRepository;
import com.cyveria.domain.newModels.answer.Answer;
import com.cyveria.domain.newModels.answer.AnswerId;
import com.cyveria.domain.newModels.answer.AnswerRepository;
import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import javax.inject.Inject;

class BundleMemoryAnswerRepository extends BundleMemoryRepository<Answer, AnswerId> implements AnswerRepository {

    @Inject
    BundleMemoryAnswerRepository(BundleStorageService.Register register) {
        super(register);
    }

    /**
     * The anonymous subclass keeps the full type Collection<Answer> at runtime, which a Gson
     * TypeToken needs; a bare Collection class literal would erase the element type.
     */
    @Override
    protected TypeToken<Collection<Answer>> getTypeToken() {
        return new TypeToken<Collection<Answer>>() {
        };
    }
}
