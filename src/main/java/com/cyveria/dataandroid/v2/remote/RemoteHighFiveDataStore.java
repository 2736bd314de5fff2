/*
 * Loads, posts and flags high fives through the remote service, turning responses into domain
 * objects with Extensions. A page load is flattened and sorted newest first into one list. Errors
 * from flag and from posting are rewritten: when the HTTP error body holds an err_msg field, the
 * stream fails with an IOException carrying that text; otherwise the original error passes on.
 * save(List) does nothing, so nothing is cached here.
 */
package com.cyveria.dataandroid.v2.remote;

import com.cyveria.data.v2.store.HighFiveDataStore;
import com.cyveria.dataandroid.v2.remote.response.HighFiveResponse;
import com.cyveria.dataandroid.v2.remote.response.entity.HighFiveEntity;
import com.cyveria.dataandroid.v2.remote.response.entity.MemberEntity;
import com.cyveria.dataandroid.v2.remote.service.HighFiveService;
import com.cyveria.domain.v2.HighFive;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.HttpException;

public class RemoteHighFiveDataStore implements HighFiveDataStore {

    /*

    Properties

     */
    private HighFiveService service;

    /*

    Constructors

     */
    @Inject
    public RemoteHighFiveDataStore(HighFiveService service) {
        this.service = service;
    }

    /*

    HighFiveDataStore

     */
    @Override
    public void save(List<HighFive> highFives) { }

    @Override
    public Observable<List<HighFive>> load(int page) {
        // Page numbers start at 1; zero or negative pages are raised to 1.
        return service.get(Math.max(page, 1))
                .map(r -> {
                    List<HighFiveEntity> es = r.high_fives;
                    Map<Long, MemberEntity> ms = Extensions.members(r);
                    // The converted list is flattened and then sorted by stamp, largest first;
                    // toSortedList emits only after the service stream completes.
                    return Extensions.highfives(es, ms);
                })
                .flatMapIterable(highFives -> highFives)
                .toSortedList((h1, h2) -> (int) (h2.stamp - h1.stamp))
                .toObservable();
    }

    @Override
    public Completable flag(long id, String reason) {
        // Flag failures go through the err_msg rewrite so callers can show the server's message.
        return service.flag(id, reason).onErrorResumeNext(this::onCompletableErrorResumeNext);
    }

    @Override
    public Observable<HighFive> save(String message, boolean isPrivate) {
        // The client time is sent in whole seconds, so 1,700,000,123,456 ms becomes 1,700,000,123.
        long stamp = System.currentTimeMillis() / 1000;
        // The rewrite sits before map, so only service errors are rewritten and conversion
        // failures pass on as they are.
        return service.save(message, isPrivate, stamp)
                .onErrorResumeNext(this::onObservableErrorResumeNext)
                .map(r -> {
                    HighFiveEntity e = r.high_five;
                    Map<Long, MemberEntity> ms = Extensions.members(r);
                    return Extensions.from(e, ms);
                });
    }

    /**
     * Any failure while extracting the message falls back to the original throwable: not an
     * HttpException, no error body, a body that is not JSON, or no err_msg. errBody.string()
     * consumes the body, so it can be read only once.
     */
    private ObservableSource<HighFiveResponse> onObservableErrorResumeNext(Throwable throwable) {
        try {
            final ResponseBody errBody = ((HttpException) throwable).response().errorBody();
            final String errMessage = new JSONObject(errBody.string()).getString("err_msg");

            final IOException error = new IOException(errMessage);
            return Observable.error(error);
        } catch (Exception e) {
            return Observable.error(throwable);
        }
    }

    /**
     * Same extraction as the Observable version, for Completable streams.
     */
    private CompletableSource onCompletableErrorResumeNext(Throwable throwable) {
        try {
            final ResponseBody errBody = ((HttpException) throwable).response().errorBody();
            final String errMessage = new JSONObject(errBody.string()).getString("err_msg");

            final IOException error = new IOException(errMessage);
            return Completable.error(error);
        } catch (Exception e) {
            return Completable.error(throwable);
        }
    }
}
