/*
 * Serves sorted report submission lists per filter by combining a cache, a remote store and one
 * PublishRelay per ReportFilter. get() emits the cached list and then whatever that filter's relay
 * pushes, and starts refresh() when the network returns while nothing is cached. refresh(),
 * loadMore() and markAsSeen() write to the cache and then push to the relay, which exists only
 * once get() has run for that filter.
 */
package com.cyveria.data.report;

import com.cyveria.data.BaseRepository;
import com.cyveria.data.NetworkService;
import com.cyveria.data.ResponseFilter;
import com.cyveria.domain.entity.report.Report;
import com.cyveria.domain.entity.report.submittedReports.ReportFilter;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmissions;
import com.cyveria.domain.interactor.base.BaseLoadMore;
import com.cyveria.domain.param.report.submission.GetReportSubmissionsParams;
import com.cyveria.domain.service.report.ReportSubmissionRepository;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ReportSubmissionRepositoryImpl extends BaseRepository implements ReportSubmissionRepository {


	/**
	 * Holds one relay per filter, created by the first get() for that filter and reused
	 * afterwards, so every subscriber to a filter sees the pushes from refresh, loadMore and
	 * markAsSeen.
	 */
	Map<ReportFilter, PublishRelay<ReportSubmissions>> relayMap = new HashMap();

	private final ReportSubmissionStore store;
	private final ReportSubmissionCache cache;
	private NetworkService networkService;

	@Inject
	ReportSubmissionRepositoryImpl(ReportSubmissionCache cache,
		ReportSubmissionStore store,
		NetworkService networkService)
	{
		this.store = store;
		this.cache = cache;
		this.networkService = networkService;
	}

	private PublishRelay<ReportSubmissions> getRelay(GetReportSubmissionsParams params) {
		return relayMap.get(params.getReportFilter());
	}

	private PublishRelay<ReportSubmissions> getRelay(ReportFilter filter) {
		return relayMap.get(filter);
	}



	@Override
	public Observable<ReportSubmissions> get(GetReportSubmissionsParams params) {
		ReportFilter filter = params.getReportFilter();
		PublishRelay<ReportSubmissions> relay = getRelay(filter);
		if (relay == null) {
			relay = PublishRelay.create();
		}
		// The relay is registered before the stream is built so that a refresh started by the
		// network branch can find it. Because concatWith subscribes to the relay only after the
		// cache Maybe completes, and a PublishRelay does not replay, pushes made before then are
		// missed by this subscriber.
		relayMap.put(filter, relay);
		// Cached value first, then relay updates; refresh when the network comes back and nothing is cached
		return ResponseFilter.filter(
				cache.get(params.getReportFilter())
						.toObservable()
						.concatWith(relay)
						.mergeWith(
								networkService.networkAvailable()
										.filter(o -> cache.get(params.getReportFilter()).blockingGet() == null)
										.flatMapCompletable(o ->
												refresh(params)
														.onErrorResumeNext(e -> Completable.never())
										)
						),
				params,
				new ResponseFilter<ReportSubmissions, GetReportSubmissionsParams>() {

					@Override
					protected ReportSubmissions filter(ReportSubmissions submissions, GetReportSubmissionsParams params) {
						// Sorts a copy, so the list held by the cached value keeps its order; the
						// sorted copy is wrapped through withReportSubmissions.
						ArrayList<ReportSubmission> reportSubmissions = new ArrayList<>(submissions.getReportSubmissions());
						Comparator<ReportSubmission> comparator = null;
						// For EVERYONE the key is the report's submit time, otherwise the
						// submission's due time. ASCENDING compares o2 with o, so times 100 and
						// 200 come out as 200, 100, while DESCENDING compares o with o2 and gives
						// 100, 200.
						switch (params.getOrder()) {
							case ASCENDING:
								comparator = params.getReportFilter().getFilter() == ReportFilter.Filter.EVERYONE ?
										(o, o2) -> Long.compare(o2.getReport().getSubmitTime(), o.getReport().getSubmitTime())
										: (o, o2) -> Long.compare(o2.getDueTime(), o.getDueTime());
								break;
							case DESCENDING:
								comparator = params.getReportFilter().getFilter() == ReportFilter.Filter.EVERYONE ?
										(o, o2) -> Long.compare(o.getReport().getSubmitTime(), o2.getReport().getSubmitTime())
										: (o, o2) -> Long.compare(o.getDueTime(), o2.getDueTime());
								break;
						}
						Collections.sort(reportSubmissions, comparator);
						return submissions.withReportSubmissions(reportSubmissions);
					}
				}
		);
	}

	@Override
	public Completable refresh(GetReportSubmissionsParams params) {
		// Fetches with no previous submissions, whereas loadMore passes the cached list. Errors
		// reach the caller, except when refresh is started from get(), where onErrorResumeNext
		// turns them into a Completable that never ends.
		return store.getReports(null, params)
				.doOnSuccess(submissions->{
					// The filter's entry is cleared before saving, so the fetched result is
					// written into an emptied entry. Both cache actions run synchronously inside
					// doOnSuccess.
					cache.clear(params.getReportFilter()).run();
					cache.save().accept(submissions);
					// The result is pushed only if get() has already created a relay for this
					// filter.
					PublishRelay<ReportSubmissions> relay = getRelay(params);
					if (relay != null) {
						relay.accept(submissions);
					}
				}).ignoreElement();
	}

	@Override
	public Completable loadMore(GetReportSubmissionsParams params) {
		// Reads the cache synchronously. When hasMore is false it returns NoMoreException and does
		// not call the store.
		ReportSubmissions submissions = cache.get(params.getReportFilter()).blockingGet();
		if (!submissions.isHasMore()) {
			return Completable.error(new BaseLoadMore.NoMoreException());
		}
		return store.getReports(submissions.getReportSubmissions(), params)
				.doOnSuccess(returnedSubmissions->{
					cache.save().accept(returnedSubmissions);
					// Re-reads the cache instead of pushing the returned page, so subscribers
					// receive whatever the cache holds for the filter after the save.
					ReportSubmissions newSubmissions = cache.get(params.getReportFilter()).blockingGet();
					if (newSubmissions != null) {
						getRelay(params).accept(newSubmissions);
					}
				}).ignoreElement();
	}

	/**
	 * Marks a report as seen in every cached filter and re-emits each filter that get() was called
	 * for, so all lists update.
	 */
	@Override
	public Completable markAsSeen(long id) {
		return Completable.fromAction(
				()->{
					// Runs only when the Completable is subscribed. It walks every cached filter
					// and changes reports in place, so the objects pushed through the relays
					// already carry the change.
					for (Map.Entry<ReportFilter, ReportSubmissions> entry : cache.get().blockingGet().entrySet()) {
						Collection<ReportSubmission> submissions = entry.getValue().getReportSubmissions();
						for (ReportSubmission submission : submissions) {
							Report report = submission.getReport();
							if (report != null && report.getId() == id) {
								report.markAsSeen();
							}
						}
						// Re-emitted even if no report matched in this filter. If get() was never
						// called for this filter there is no relay yet, and only the cache is updated.
						PublishRelay<ReportSubmissions> relay = getRelay(entry.getKey());
						if (relay != null) {
							relay.accept(entry.getValue());
						}
					}
				}
		);
	}
}
