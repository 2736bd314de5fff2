/*
 * Loads objective details over ObjectiveRetrofit and turns the Gson result into a
 * GetObjectiveResponse through the injected instance's create. The feed-entry variant runs the
 * details and feed requests through Single.zip. It folds the chosen entry's comments and the
 * feed's users into the details object, and only then converts it.
 */
package com.cyveria.dataandroid.reportObjective;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.BaseStore;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.report.details.store.model.ObjectiveFeedEntryGson;

import io.reactivex.Single;

import javax.inject.Inject;

public class ObjectiveStore extends BaseStore {
    private final ObjectiveRetrofit objectiveRetrofit;
    private final GetObjectiveResponse getObjectiveResponse;

    @Inject
    public ObjectiveStore(DefaultExceptionMapper exceptionMapper,
                          ObjectiveRetrofit objectiveRetrofit, GetObjectiveResponse getObjectiveResponse) {
        super(exceptionMapper);
        this.objectiveRetrofit = objectiveRetrofit;
        this.getObjectiveResponse = getObjectiveResponse;
    }

    public Single<GetObjectiveResponse> getObjectiveDetailsById(long objectiveId) {
        return objectiveRetrofit.getObjectiveDetails(objectiveId)
                        .map(getObjectiveResponse::create);
    }

    public Single<GetObjectiveResponse> getObjectiveDetailsByIdAndFeedEntryId(long objectiveId, long objectiveFeedEntryId) {
        // zip subscribes to both requests and combines them only when both succeed; an error from
        // either one fails the whole Single.
        return Single.zip(objectiveRetrofit.getObjectiveDetails(objectiveId),
                objectiveRetrofit.getObjectiveFeed(objectiveId), (details, feed) -> {
                    // The feed may lack the entry with the requested id; its comments are only
                    // read when it is found.
                    ObjectiveFeedEntryGson entry = CollectionUtils.findFirst(feed.entries,
                            (e) -> e.id == objectiveFeedEntryId);
                    if (entry != null) {
                        details.comments = CollectionUtils.merge(details.comments, entry.comments);
                    }
                    // Users are merged whether or not the entry was found.
                    details.userMap = CollectionUtils.merge(details.userMap, feed.users);
                    return details;
                }).map(e -> getObjectiveResponse.create(e, objectiveFeedEntryId));
    }

}
