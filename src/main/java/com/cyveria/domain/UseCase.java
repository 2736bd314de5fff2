package com.cyveria.domain;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * A UseCase is an encapsulation of pure business logic.
 * <p/>
 * Usually you need to receive data from
 * various data source (repositories). To receive data it is needed to specify what data source
 * will be used. In clean architecture data source are represented by entities. This way by
 * carefully think about entities, you already defined a lot of things that lead to
 * implementation of the rest of application.
 * You should not spend time needed to work in tag before carefully specify what entities are
 * needed for use cases.
 * <p/>
 * Value of use case entities divides into numerous categories.
 * Usually those:
 * - Services
 * - Configuration
 * - Values required to get entities (if-else separations group), usually it is passes as arguments
 * - Values required to construct entities
 * - etc.
 * <p/>
 * <em>Note: Entities shouldn't store any other entities.</em>
 * <p/>
 *
 * Note. {@link RequestData} might be marker interface which can be converted to any type of data.
 * <p/>
 *
 * Note. Do not add any special types of entities, like rx emitters to constructors,
 * they will only cause confusion.
 *
 * @param <EMITTER>
 */
public interface UseCase<EMITTER, RequestData> {

    /**
     * Passes null request data, so implementations reached this way must accept null.
     */
    default EMITTER prepareAsync() {
        return prepareAsync(null);
    }

    /**
     * Runs prepare on a new thread but blocks the caller until it returns, so only the executing
     * thread changes. Each call starts a fresh thread. An exception thrown by prepare is rethrown
     * to the caller; checked exceptions are wrapped in a RuntimeException. A null result from
     * prepare is rethrown as a NullPointerException.
     */
    default EMITTER prepareAsync(RequestData requestData) {
        return Single.fromCallable(() -> prepare(requestData))
                .subscribeOn(Schedulers.newThread())
                .to(Single::blockingGet);
    }

    /**
     * Constructs request emitter which provides appropriate data.
     * <p>
     *
     * Note. This method should run immediately because if emitter construction will be queued until
     * the moment of subscription,
     * entities required for making request might be changed or reset to null in meantime.
     *
     * Note. Observable might be not reusable (e.g. in case when observable access hardware),
     * and when it come to creation of request, it will be impossible to get another emitter with same
     * initial params.
     * <p/>
     * The most simple implementation of the method is immediately calls to build.
     *
     * @return ready single observable which contains ready request.
     */
    EMITTER prepare(RequestData requestData);

}
