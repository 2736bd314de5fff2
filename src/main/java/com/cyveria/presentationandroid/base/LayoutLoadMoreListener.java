/*
 * Bridges an adapter's load-more callbacks to Rx. load emits a fixed marker on a PublishRelay
 * exposed through loadMore(), and canLoad reports the last boolean pushed through the consumer
 * returned by setLoadMore.
 */
package com.cyveria.presentationandroid.base;

import com.jalredor.libandroid.BaseAdapter;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public class LayoutLoadMoreListener implements BaseAdapter.LoadMoreListener {

    /**
     * The emitted value carries no data; each emission only signals that a load was requested.
     */
    private static final Object NOTIFICATION = "INSTANCE";

    private PublishRelay<Object> loadMore;
    /**
     * Starts false, so canLoad reports false until a value arrives through a setLoadMore consumer.
     */
    private boolean canLoad;

    @Override
    public boolean canLoad() {
        return canLoad;
    }

    @Override
    public boolean load() {
        try {
            // A PublishRelay delivers only to current subscribers, so a request made before anyone
            // subscribes is lost even though load returns true.
            loadMore.accept(NOTIFICATION);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public Consumer<Boolean> setLoadMore () {
        // Each call returns a new consumer, but every one writes the same canLoad field.
        return new Consumer<Boolean>() {
            @Override
            public void accept(Boolean canLoad) throws Exception {
                LayoutLoadMoreListener.this.canLoad = canLoad;
            }
        };
    }

    public LayoutLoadMoreListener() {
        loadMore = PublishRelay.create();
    }



    public Observable<Object> loadMore() {
        return loadMore;
    }
}
