/*
 * Stores and reads value hashtags through a single DAO. Conversion between domain objects and
 * table entities goes through Extensions in both directions.
 */
package com.cyveria.dataandroid.v2.local;

import com.cyveria.data.local.dao.ValueHashtagsDao;
import com.cyveria.data.local.entity.ValueHashtagsEntity;
import com.cyveria.data.v2.store.ValueHashtagDataStore;
import com.cyveria.domain.v2.ValueHashtag;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LocalValueHashtagDataStore implements ValueHashtagDataStore {

    private final ValueHashtagsDao valueHashtagsDao;

    @Inject
    public LocalValueHashtagDataStore(ValueHashtagsDao valueHashtagsDao) {
        this.valueHashtagsDao = valueHashtagsDao;
    }

    /**
     * Converts every item first and then calls upsert once with the whole list. An empty input
     * still makes one upsert call, with an empty list.
     */
    @Override
    public void save(List<ValueHashtag> valueHashtags) {
        List<ValueHashtagsEntity> values = new ArrayList<>();
        for (ValueHashtag valueHashtag : valueHashtags) {
            values.add(Extensions.valueHashtag(valueHashtag));
        }
        valueHashtagsDao.upsert(values);
    }

    /**
     * Emits one list. The selectAll query runs at subscription, so each subscription re-reads the
     * table. An empty table yields an empty list, not an empty stream. Each inner Observable emits
     * synchronously, so the output order follows the DAO's order.
     */
    @Override
    public Observable<List<ValueHashtag>> load() {
        return loadValueHashtags()
                .flatMap(Observable::fromIterable)
                .flatMap(this::toHashTag)
                .toList()
                .toObservable();
    }

    /**
     * defer postpones selectAll until subscribe time, so the query runs on the subscriber's thread
     * rather than when load is called.
     */
    private Observable<List<ValueHashtagsEntity>> loadValueHashtags() {
        return Observable.defer(() -> Observable.just(valueHashtagsDao.selectAll()));
    }

    /**
     * Also deferred, so each entity is converted only as the stream reaches it.
     */
    private Observable<ValueHashtag> toHashTag(ValueHashtagsEntity valueHashtagsEntity) {
        return Observable.defer(() -> Observable.just(Extensions.valueHashtag(valueHashtagsEntity)));
    }
}
