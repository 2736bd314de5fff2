/*
 * Keeps the high-five list: each load, save or flag runs a use case, maps its result with
 * Extensions.highFives, merges the items into an id-keyed cache, and emits the whole cache sorted
 * by stamp through the Processor's highFives relay. page and more hold the paging state, and
 * refresh, reload and save request with -1 and leave both unchanged. The loading, refresh and more
 * relays mark requests in flight, and failures go to the error relay.
 */
package com.cyveria.presentation.v2.highfive;

import com.cyveria.domain.v2.usecase.FlagHighFivesUseCase;
import com.cyveria.domain.v2.usecase.GetHighFivesUseCase;
import com.cyveria.domain.v2.usecase.SaveHighFiveUseCase;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.mvvmp.BaseContract;
import com.cyveria.presentation.v2.Extensions;
import com.cyveria.presentation.v2.model.HighFiveModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class HighFivePresenter extends BasePresenter<HighFivePresenter.Processor, Void> implements HighFiveIO.Input {

    private final GetHighFivesUseCase getHighFivesUseCase;
    private final FlagHighFivesUseCase flagHighFivesUseCase;
    private final SaveHighFiveUseCase saveHighFiveUseCase;

    /**
     * Keyed by id, so a repeated item replaces the stored one; insertion order only breaks ties
     * between equal stamps.
     */
    private Map<Long, HighFiveModel> cache = new LinkedHashMap<>();

    /**
     * Grows by one after each completed paged request, even one that returned no items.
     */
    private int page = 1;
    private boolean more = true;

    @Inject
    public HighFivePresenter(Processor processor, GetHighFivesUseCase getHighFivesUseCase,
                             FlagHighFivesUseCase flagHighFivesUseCase, SaveHighFiveUseCase saveHighFiveUseCase) {
        super(processor);
        this.getHighFivesUseCase = getHighFivesUseCase;
        this.flagHighFivesUseCase = flagHighFivesUseCase;
        this.saveHighFiveUseCase = saveHighFiveUseCase;
    }

    /**
     * Loading turns off on completion or failure, and page grows only on completion, so after a
     * failed first load the next more() asks for page 1 again.
     */
    @Override
    protected Disposable[] getConnections(Void extras) {
        // Like every other path, this initial load emits through cache(), which sorts by stamp, so
        // high fives cached earlier by another screen don't come before newer ones.
        return new Disposable[]{
                getHighFivesUseCase.prepareAsync(page)
                        .map(Extensions::highFives)
                        .doOnTerminate(() -> getProcessor().loading.accept(false))
                        .doOnNext(this::cache)
                        .doOnComplete(() -> page++)
                        .subscribe(it -> getProcessor().highFives.accept(cache()), getProcessor().error),
        };
    }

    /**
     * Set before the first page request, which clears it when it ends.
     */
    @Override
    protected void onConnect(Void extras) {
        getProcessor().loading.accept(true);
    }

    /**
     * Raises refresh, requests -1 rather than page, and lowers refresh on completion or error.
     */
    @Override
    public Consumer<Object> refresh() {
        return o -> {
            getProcessor().refresh.accept(true);
            add(getHighFivesUseCase.prepareAsync(-1)
                    .map(Extensions::highFives)
                    .doOnTerminate(() -> getProcessor().refresh.accept(false))
                    .doOnNext(this::cache)
                    .subscribe(it -> getProcessor().highFives.accept(cache()), getProcessor().error));
        };
    }

    /**
     * Flips the like state: liked=true on id 7 sends Params(7, "unlike"), and the returned items
     * overwrite their cached copies by id.
     */
    @Override
    public Consumer<HighFiveModel> flag() {
        return model -> {

            long id = model.id;
            String action = model.liked ? "unlike" : "like";

            add(flagHighFivesUseCase.prepareAsync(new FlagHighFivesUseCase.Params(id, action))
                    .map(Extensions::highFives)
                    .doOnNext(this::cache)
                    .subscribe(it -> getProcessor().highFives.accept(cache()), getProcessor().error));

        };
    }

    /**
     * Same request as refresh, but it never touches the refresh flag.
     */
    @Override
    public Consumer<Object> reload() {
        return o -> {
            add(getHighFivesUseCase.prepareAsync(-1)
                    .map(Extensions::highFives)
                    .doOnNext(this::cache)
                    .subscribe(it -> getProcessor().highFives.accept(cache()), getProcessor().error));
        };
    }

    /**
     * Shows the refresh flag while saving, and the returned items are merged into the cache like
     * any other load.
     */
    @Override
    public Consumer<SaveHighFiveParams> save() {
        return saveHighFiveParams -> {
            getProcessor().refresh.accept(true);
            add(saveHighFiveUseCase
                    .prepareAsync(new SaveHighFiveUseCase.Params(saveHighFiveParams.text, saveHighFiveParams.exclusive))
                    .map(Extensions::highFives)
                    .doOnTerminate(() -> getProcessor().refresh.accept(false))
                    .doOnNext(this::cache)
                    .subscribe(it -> getProcessor().highFives.accept(cache()), getProcessor().error));
        };
    }

    @Override
    public Consumer<Object> more() {
        return o -> {

            // The more relay doubles as the in-flight marker and starts false, so this unboxing
            // always has a value.
            boolean loading = getProcessor().more.getValue();

            // Skips the call while a page is loading or after an empty page, so repeated calls
            // don't stack requests.
            if (more && !loading) {

                getProcessor().more.accept(true);

                add(getHighFivesUseCase.prepareAsync(page)
                        .map(Extensions::highFives)
                        .doOnNext(it -> {
                            // An empty page ends paging, but the unchanged list is still
                            // re-emitted.
                            if (it.isEmpty()) {
                                more = false;
                            } else {
                                more = true;
                                cache(it);
                            }
                        })
                        .doOnTerminate(() -> getProcessor().more.accept(false))
                        .doOnComplete(() -> page++)
                        .subscribe(it -> getProcessor().highFives.accept(cache()), getProcessor().error));
            }
        };
    }

    private void cache(List<HighFiveModel> highFiveModelList) {
        for (HighFiveModel model : highFiveModelList) {
            cache.put(model.id, model);
        }
    }

    /**
     * Sorts a copy by descending stamp: stamps 5, 9, 7 come out as 9, 7, 5.
     */
    private List<HighFiveModel> cache() {
        List<HighFiveModel> sorted = new ArrayList<>(cache.values());
        Collections.sort(sorted, (a, b) -> (int) (b.stamp - a.stamp));
        return sorted;
    }

    /**
     * Each relay replays its latest value to a new subscriber, so the view gets the current state
     * whenever it subscribes.
     */
    public static class Processor implements BaseContract.Presenter.Processor, HighFiveIO.Output {

        Relay<List<HighFiveModel>> highFives = BehaviorRelay.create();
        Relay<Boolean> refresh = BehaviorRelay.create();
        Relay<Boolean> loading = BehaviorRelay.create();
        /**
         * Typed as BehaviorRelay so that more() can call getValue(), and seeded with false so that
         * read has a value.
         */
        BehaviorRelay<Boolean> more = BehaviorRelay.createDefault(false);
        Relay<Throwable> error = BehaviorRelay.create();

        @Override
        public Observable<List<HighFiveModel>> highFives() {
            return highFives;
        }

        @Override
        public Observable<Boolean> loading() {
            return loading;
        }

        @Override
        public Observable<Boolean> refresh() {
            return refresh;
        }

        @Override
        public Observable<Throwable> error() {
            return error;
        }

        @Override
        public Observable<Boolean> more() {
            return more;
        }
    }
}
