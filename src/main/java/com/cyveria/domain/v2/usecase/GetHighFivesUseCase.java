/*
 * Loads one page of HighFive entries, but only after the value hashtag list has been loaded. The
 * hashtags themselves are discarded, and the page number goes unchanged to the high-five
 * repository.
 */
package com.cyveria.domain.v2.usecase;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.v2.HighFive;
import com.cyveria.domain.v2.repository.HighFiveRepository;
import com.cyveria.domain.v2.repository.ValueHashtagRepository;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class GetHighFivesUseCase extends BaseUseCase<Observable<List<HighFive>>, Integer> {

    private final HighFiveRepository highFiveRepository;
    private final ValueHashtagRepository valueHashtagRepository;

    @Inject
    public GetHighFivesUseCase(final HighFiveRepository highFiveRepository,
                                   final ValueHashtagRepository valueHashtagRepository) {
        this.highFiveRepository = highFiveRepository;
        this.valueHashtagRepository = valueHashtagRepository;
    }

    @Override protected Observable<List<HighFive>> build(final Integer page) {
        // flatMap starts one page load per hashtag list emitted, so two emissions mean two page
        // loads. A hashtag error skips the page load, and an empty hashtag stream completes with
        // no items.
        return valueHashtagRepository.load().flatMap(valueHashtags -> highFiveRepository.load(page));
    }

    @Override public Observable<List<HighFive>> prepareAsync(final Integer page) {
        // Deferring build keeps both repository calls off the caller's thread until subscription,
        // each on a new thread.
        return Observable.defer(() -> build(page)).subscribeOn(Schedulers.newThread());
    }
}
