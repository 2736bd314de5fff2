/*
 * Wraps the high-five HTTP API, turning raw results into HighFiveResponse values and error results
 * into exceptions. Fetching or saving one high-five runs the result through a fresh
 * DefaultResponseExceptionChecker and passes it to the shared response object's create. Listing
 * first saves the company value hashtags into the ValueHashtagManager singleton and then fetches
 * the list. It maps request errors, checks the list with the nested mapper and builds the response
 * with createFromCollection. Deletion is returned as the API gives it.
 */
package com.cyveria.dataandroid.highFive.store;

import com.cyveria.data.remote.ExtensionsKt;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.DefaultResponseExceptionChecker;
import com.cyveria.dataandroid.highFive.store.model.HighFiveCollectionResultGson;
import com.cyveria.dataandroid.highFive.store.model.HighFiveResponse;
import com.cyveria.dataandroid.highFive.store.model.HighFiveResultGson;
import com.cyveria.dataandroid.v2.remote.response.ValueHashtagResponse;
import com.cyveria.dataandroid.v2.remote.response.entity.ValueHashtagEntity;
import com.cyveria.domain.newModels.reportDetails.HighFives;
import com.cyveria.domain.v2.ValueHashtag;
import com.cyveria.domain.v2.manager.ValueHashtagManager;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class HighFiveStore
{
    private HighFiveRetrofit highFiveRetrofit;
    /**
     * This single injected instance builds every result this store emits.
     */
    private HighFiveResponse response;
    /**
     * Used only for list results, while the single-item calls use a plain checker.
     */
    private final HighFiveResourceExceptionMapper checker = new HighFiveResourceExceptionMapper();
    private DefaultExceptionMapper defaultExceptionMapper;

    @Inject
    public HighFiveStore(
            HighFiveRetrofit highFiveRetrofit,
            HighFiveResponse response,
            DefaultExceptionMapper defaultExceptionMapper
    ) {
        this.highFiveRetrofit = highFiveRetrofit;
        this.response = response;
        this.defaultExceptionMapper = defaultExceptionMapper;
    }

    /**
     * If check throws, map fails the Single and create is never reached.
     */
    public Single<HighFiveResponse> getHighFive(long highFiveId) {

        return highFiveRetrofit

            .getHighFive(
                highFiveId
            )

            .map(
                (gson) -> {

                    DefaultResponseExceptionChecker<HighFiveResultGson> checker = new DefaultResponseExceptionChecker<HighFiveResultGson>();
                    return (HighFiveResultGson) checker.check(gson);
                }
            )

            .map(
                g -> response.create(g)
            )
        ;
    }

    /**
     * The filter is lowercased with Locale.ROOT for the query, while createFromCollection receives
     * the original filterType.
     */
    public Single<HighFiveResponse> listHighFivesForReportReview(
            long reportRefId,
            String filterType
    ) {

        // Both Singles are only built here. Neither request runs until the chain below is
        // subscribed, and the list request starts only after the hashtags have been loaded and
        // saved.
        Single<ValueHashtagResponse> compValSingle = highFiveRetrofit.loadValueHashtags();
        Single<HighFiveCollectionResultGson> hfsSingle = highFiveRetrofit
            .listHighFivesForReportReview(reportRefId, filterType.toLowerCase(Locale.ROOT))
        ;

        // onErrorResumeNext sits after both request steps, so failures there and in the hashtag
        // mapping go to defaultExceptionMapper, while an exception thrown later by checker.check
        // passes it untouched.
        return compValSingle
            .flatMap(new Function<ValueHashtagResponse, SingleSource<ValueHashtagResponse>>() {
                @Override
                public SingleSource<ValueHashtagResponse> apply(@io.reactivex.annotations.NonNull ValueHashtagResponse valueHashtagResponse) throws Exception {
                    List<ValueHashtag> mappedVH = new ArrayList<>();
                    // Each company value becomes a ValueHashtag built from its id and value, so an
                    // empty company_values list gives an empty list to save.
                    for (ValueHashtagEntity vhEntity : valueHashtagResponse.company_values) {
                        mappedVH.add(new ValueHashtag(vhEntity.id, vhEntity.value));
                    }

                    // This write to the process-wide manager happens as a side effect of every
                    // list call, before the high-fives are fetched.
                    ValueHashtagManager.getInstance().save(mappedVH);

                    // Emitted unchanged, and the next step ignores it and switches to the list
                    // request.
                    return Single.just(valueHashtagResponse);
                }
            })
            .flatMap(x -> hfsSingle)
            .onErrorResumeNext(defaultExceptionMapper::mapToSingle)
            .map(checker::check)
            .map(g -> response.createFromCollection(reportRefId, filterType, g))
        ;
    }

    public Single<HighFiveResponse> saveHighFive(
            Long reportRefId,
            String text
    ) {

        // The client id is computed once when this method is called, so resubscribing to the
        // returned Single sends the same value.
        return highFiveRetrofit.saveHighFive(
            reportRefId,
            text,
            ExtensionsKt.generateClientId()
        )
            .map((gson) -> {
                DefaultResponseExceptionChecker<HighFiveResultGson> checker = new DefaultResponseExceptionChecker<HighFiveResultGson>();
                return (HighFiveResultGson) checker.check(gson);
            })
            .map(
                g -> response.create(g)
            )
        ;
    }

    /**
     * Returned straight from the API, with no checker or exception mapping applied.
     */
    public Completable deleteHighFive(long id) {

        return highFiveRetrofit.deleteHighFive(id);
    }

    /**
     * Checks list results and turns one server message into a domain exception, leaving every
     * other error to the parent's handling.
     */
    static public class HighFiveResourceExceptionMapper extends DefaultResponseExceptionChecker<HighFiveCollectionResultGson>
    {
        @Inject
        public HighFiveResourceExceptionMapper() {
        }

        @Override
        protected Exception getException(HighFiveCollectionResultGson error) {
            // The comparison is exact and case-sensitive, so any other wording falls through to
            // the parent. A null error message throws NullPointerException at this call.
            if (error.getErrorMessage().equals("Can not view this resource")) {
                return new HighFives.ResourceException();
            } else {
                return super.getException(error);
            }
        }
    }
}
