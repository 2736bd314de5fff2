/*
 * Shows a paged, refreshable list of reports for one set of params: a user id, a report type and
 * an optional filter. The params travel through a Bundle written by newArgs and read back in
 * onNewArgs. onInit picks one of two view binders by whether the type is single, and that binder
 * both renders the rows and consumes each ReportsModel. onBindInput routes load-more, swipe and
 * text-tap events into reportsIo's inputs. onBindOutput draws reportsIo's loading, reports and
 * error streams onto the state layout, the empty texts and the adapter.
 */
package com.cyveria.presentationandroid.fifteenFives;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.reportSubmissions.ReportIO;
import com.cyveria.presentation.reportSubmissions.ReportItem;
import com.cyveria.presentation.reportSubmissions.ReportsIO;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutLoadMoreListener;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SimpleLayoutListener;
import com.cyveria.presentationandroid.navigation.FillOutResultListener;
import com.cyveria.presentationandroid.util.RxUtils;
import com.cyveria.presentationandroid.view.RxState;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;

import javax.inject.Inject;

public class FifteenFivesListLayout
		extends SessionLayout<ReportsIO.Input.ReportsParams> {

	private static final int LAYOUT = R.layout.layout_fifteen_fives;
	/**
	 * These keys are shared by newArgs and onNewArgs, so renaming one on only one side breaks the
	 * round trip.
	 */
	private static final String EXTRA_TYPE = "EXTRA_TYPE";
	private static final String EXTRA_FILTER_TYPE = "EXTRA_FILTER_TYPE";
	private static final String EXTRA_FILTER_ID = "EXTRA_FILTER_ID";
	private static final String EXTRA_USER_ID = "EXTRA_USER_ID";
	/**
	 * Passed with loadMoreListener to adapter.enableLoadMore in onInit.
	 */
	private static final int LOAD_MORE_OFFSET = 3;

	/**
	 * Enum values are stored by name() and rebuilt with valueOf. The filter keys are written only
	 * when a required filter exists, and their absence is what makes onNewArgs build unfiltered
	 * params.
	 */
	public static Bundle newArgs(ReportsIO.Input.ReportsParams params) {
		Bundle bundle = new Bundle();
		bundle.putString(EXTRA_USER_ID, params.userId);
		bundle.putString(EXTRA_TYPE, params.getType().name());
		if (params.getRequiredFilter() != null) {
			bundle.putString(EXTRA_FILTER_TYPE, params.getRequiredFilter().getFilterType().name());
			bundle.putString(EXTRA_FILTER_ID, params.getRequiredFilter().getId());
		}
		return bundle;
	}

	@BindView(R.id.container_state) StateLayout containerState;
	@BindView(R.id.recycler_fifteen_five) RecyclerView recyclerCyveRia;
	@BindView(R.id.text_empty) AppCompatTextView textEmpty;
	@BindView(R.id.container_swipe_refresh) SwipeRefreshLayout containerSwipeRefresh;
	@BindView(R.id.text_default) AppCompatTextView textDefault;
	@BindView(R.id.text_empty_description) AppCompatTextView textEmptyDescription;
	@BindView(R.id.image_team_empty) AppCompatImageView imageTeamEmpty;

	/**
	 * Filled by FifteenFivesListLayout_MembersInjector, which assigns the field directly, so the
	 * field cannot be private.
	 */
	@Inject
	ReportsIO reportsIo;
	private BaseAdapter adapter;
	/**
	 * Same object as the view binder handed to the adapter, kept under its Consumer type so
	 * onBindOutput can push whole models into it.
	 */
	private Consumer<ReportsIO.Output.ReportsModel> reportsConsumer;
	private LayoutLoadMoreListener loadMoreListener;
	/**
	 * Resolved text of the chosen description resource, later used as a String.format pattern with
	 * the user's display name.
	 */
	private String emptyDescriptionPattern;

	/**
	 * requireArgs and requireParams are base-layout calls made once at construction, before any
	 * Bundle arrives.
	 */
	public FifteenFivesListLayout() {
		requireArgs(EXTRA_TYPE);
		requireParams();
	}

	@Override
	public int getLayoutResId() {
		return LAYOUT;
	}

	@Override
	protected boolean onNewArgs(Bundle bundle) {
		// valueOf throws if the stored type name is absent or matches no ReportType constant, so
		// the Bundle is expected to come from newArgs.
		String type = bundle.getString(EXTRA_TYPE);
		String filterType = bundle.getString(EXTRA_FILTER_TYPE);
		String filterId = bundle.getString(EXTRA_FILTER_ID);
		String userId = bundle.getString(EXTRA_USER_ID);
		// Example: a Bundle from newArgs for unfiltered params holds only the type and the user
		// id, so filterType is null and the two-argument newInstance is used.
		if (filterType == null) {
			newParams(ReportsIO.Input.ReportsParams.newInstance(userId,
			                                                    ReportsIO.Input.ReportType.valueOf(type)));
		}
		else {
			newParams(ReportsIO.Input.ReportsParams.newInstance(userId,
			                                                    ReportsIO.Input.ReportType.valueOf(
					                                                    type),
			                                                    ReportsIO.Input.Filter.newFilter(
					                                                    ReportsIO.Input.FilterType.valueOf(
							                                                    filterType),
					                                                    filterId
			                                                    )
			));
		}
		return true;
	}

	@Override
	public void onInit(BaseLayout layout) {
		BaseAdapter.ViewBinder viewBinder;
		// Single types get a user header plus a history section, and other types get a flat list
		// of report rows.
		if (getParams().getType().isSingle()) {
			viewBinder = new UserFifteenFivesViewBinder();
		}
		else {
			viewBinder = new FifteenFivesViewBinder();
		}
		// The cast holds in both branches because each binder class implements Consumer of
		// ReportsModel.
		reportsConsumer = (Consumer<ReportsIO.Output.ReportsModel>) viewBinder;
		adapter = new LayoutRvAdapter(this, viewBinder);
		loadMoreListener = new LayoutLoadMoreListener();
		adapter.enableLoadMore(loadMoreListener, LOAD_MORE_OFFSET);
	}

	@Override
	public void onInitUi(BaseLayout layout, View view) {
		// Uses the adapter created in onInit.
		recyclerCyveRia.setLayoutManager(new LinearLayoutManager(getContext()));
		recyclerCyveRia.setAdapter(adapter);
		// Stays hidden until a reports emission arrives with zero items.
		textEmpty.setVisibility(View.GONE);
		final ReportsIO.Input.ReportsParams params = getParams();
		final int emptyTitle, emptyDescription;
		// ME and TEAM also hide the team image, and TEAM forces the description visible. The
		// default branch uses one string for both the title and the description.
		switch (params.getType()) {
			case ME:
				emptyTitle = R.string.my_15fives_empty;
				emptyDescription = R.string.fifteen_five_empty_description;
				imageTeamEmpty.setVisibility(View.GONE);
				break;
			case USER:
				emptyTitle = R.string.fifteen_five_user_empty_title;
				emptyDescription = R.string.fifteen_five_user_empty_description;
				break;
			case TEAM:
				imageTeamEmpty.setVisibility(View.GONE);
				textEmptyDescription.setVisibility(View.VISIBLE);
				emptyTitle = R.string.fifteen_five_team_empty_title;
				emptyDescription = R.string.fifteen_five_team_empty_description;
				break;
			default:
				emptyTitle = R.string.everyone_15fives_empty;
				emptyDescription = R.string.everyone_15fives_empty;
				break;
		}
		// The text is set before it is read back on the next line, so the pattern is the localized
		// text rather than a resource id.
		textEmptyDescription.setText(emptyDescription);
		emptyDescriptionPattern = textEmptyDescription.getText().toString();
		textEmpty.setText(emptyTitle);
	}

	@Override
	protected void connect(ReportsIO.Input.ReportsParams params) {
		with(reportsIo, params);
	}

	@Override
	protected Disposable[] onBindInput() {
		// Swipe refreshes and taps on textDefault both feed refreshReports, and load-more events
		// feed loadMore.
		return new Disposable[] {
				loadMoreListener.loadMore().subscribe(reportsIo.input().loadMore()),
				RxSwipeRefreshLayout.refreshes(containerSwipeRefresh).subscribe(reportsIo.input().refreshReports()),
				RxView.clicks(textDefault).subscribe(reportsIo.input().refreshReports())
		};
	}

	@Override
	protected Disposable[] onBindOutput() {
		// Every stream is observed on uiScheduler because each subscriber touches views. loading
		// drives both the swipe spinner and the state layout through RxUtils.concat. Only false
		// values from loadingMore end the adapter's loading, and the observable from
		// getFirstOnBoundObservable is subscribed to refreshReports.
		return new Disposable[] {
				reportsIo.output().loading()
				         .observeOn(uiScheduler())
				         .subscribe(RxUtils.concat(containerSwipeRefresh::setRefreshing,
				                                   RxState.loading(containerState))),

				reportsIo.output().reports()
				         .observeOn(uiScheduler())
				         .subscribe(model -> {
					         // hasMore from the model tells the load-more listener whether another
					         // page can be requested.
					         loadMoreListener.setLoadMore()
					                         .accept(model.isHasMore());
					         adapter.finishLoading();
					         Collection<ReportItem> items = model.getItems();
					         // Example: a model with zero items shows textEmpty, and a model with
					         // three items hides it.
					         textEmpty.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
					         RxState.empty(containerState)
					                .accept(items);
					         // The binder chosen in onInit turns the model into rows.
					         reportsConsumer.accept(model);
				         }),
				reportsIo.output().error()
				         .observeOn(uiScheduler())
				         .doOnNext(e -> {
					         // The error state only replaces an empty list. If rows are already
					         // shown they stay visible, and the error goes only to processError.
					         if (adapter.getItemCount() == 0) {
						         containerState.setState(StateLayout.STATE_ERROR);
					         }
				         })
				         .doOnNext(e -> adapter.finishLoading())
				         .subscribe(e -> processError(e)),
				reportsIo.output().loadingMore()
				         .observeOn(uiScheduler())
				         .filter(loading -> !loading)
				         .subscribe(loading -> adapter.finishLoading()),
				getFirstOnBoundObservable()
						.subscribe(reportsIo.input().refreshReports()),
				reportsIo.output().reports()
				         .observeOn(uiScheduler())
				         .subscribe(reportsModel -> {
					         // A second reports subscriber, separate from the row one,
					         // personalises the empty description.
					         UserModel user = reportsModel.user;
					         // Without a user, the description keeps its unformatted pattern text.
					         if (user == null) {
						         return;
					         }
					         // String.format ignores the extra argument when the pattern has no
					         // format specifier, so descriptions without a placeholder come out
					         // unchanged.
					         String name = user.getDisplayOrName();
					         // The pattern is the description text set in onInitUi.
					         String description = String.format(emptyDescriptionPattern,
					                                            name);
					         textEmptyDescription.setText(description);
				         }),
		};
	}

	@Override
	public void onPreDestroyUi(BaseLayout layout, View view) {
		// Detaches the adapter so the recycler view no longer references it once the UI goes away.
		recyclerCyveRia.setAdapter(null);
	}

	/**
	 * Builds a two-child adapter: child 0 is the user header, and child 1 is the history section
	 * with its report rows. accept feeds both children from one model.
	 */
	private class UserFifteenFivesViewBinder extends BaseAdapter.ViewBinder implements Consumer<ReportsIO.Output.ReportsModel> {

		public UserFifteenFivesViewBinder() {
			// The listener turns a fill-out result into one emission on refreshReports, so the
			// whole list reloads.
			super(new UserHeaderViewBinder(),
			      new FifteenFivesSectionViewBinder(FifteenFivesSectionViewBinder.SectionViewBinder.TYPE_HISTORY,
			                                        () -> Observable.just(new Object()).subscribe(reportsIo.input().refreshReports())));
		}

		@Override
		public void accept(ReportsIO.Output.ReportsModel reportsModel) throws Exception {
			LinkedList<ReportItem> items = new LinkedList<>();
			// Copies the model's items into a new list before passing them to the section.
			items.addAll(reportsModel.getItems());
			((UserHeaderViewBinder) getChild(0)).bindSource()
			                                    .accept(reportsModel.getUser() == null ? Collections.emptyList() :
			                                            Collections.singleton(reportsModel.getUser()));
			((FifteenFivesSectionViewBinder) getChild(1)).accept(items, reportsModel.getUser());
		}
	}


	/**
	 * Flat list of report rows keyed by report id, where each row layout reads its report back out
	 * of this binder's items map.
	 */
	private static class FifteenFivesViewBinder
			extends LayoutRvAdapter.ViewBinder<FifteenFivesItemLayout, ReportItem>
			implements Consumer<ReportsIO.Output.ReportsModel> {
		/**
		 * Any type other than TYPE_SIMPLE makes newLayout create a UserFifteenFivesItemLayout.
		 * TYPE_SIMPLE creates a SimpleFifteenFivesItemLayout with the listener.
		 */
		private static final int TYPE_USER = 0;
		private static final int TYPE_SIMPLE = 1;

		/**
		 * Null when the binder is built through the no-argument constructor.
		 */
		private FillOutResultListener listener;
		private int type;

		public FifteenFivesViewBinder() {
			this(TYPE_USER, null);
		}

		public FifteenFivesViewBinder(int type, FillOutResultListener listener) {
			this.type = type;
			this.listener = listener;
		}

		@Override
		protected LayoutRvAdapter.ViewProvider<FifteenFivesItemLayout> newViewProvider() {
			return new LayoutRvAdapter.ViewProvider<FifteenFivesItemLayout>() {
				@Override
				protected FifteenFivesItemLayout newLayout() {
					FifteenFivesItemLayout fifteenFivesItemLayout;
					if (type != TYPE_SIMPLE) {
						fifteenFivesItemLayout = new UserFifteenFivesItemLayout();
					}
					else {
						fifteenFivesItemLayout = new SimpleFifteenFivesItemLayout(listener);
					}
					return fifteenFivesItemLayout.addLifecycleListener(new SimpleLayoutListener<FifteenFivesItemLayout>() {
						@Override
						public void onInit(FifteenFivesItemLayout layout) {
							// Assigned in the row's onInit, so each row of either subclass reads
							// reports through this binder.
							fifteenFivesItemLayout.reportIO = new ItemReportIO(FifteenFivesViewBinder.this);
						}
					});
				}
			};
		}

		@Override
		protected void onBind(FifteenFivesItemLayout fifteenFivesItemLayout, int position) {
			// The row's params are just the report id. ReportInputItem.connect resolves a
			// ReportParam id against the items map.
			fifteenFivesItemLayout.newParams(getItem(position).getId());
		}

		@Override
		protected void onNewItems(Collection<ReportItem> items) {
			for (ReportItem reportItem : items) {
				// The map is filled before super.onNewItems, so it already holds each new item
				// when super runs. A repeated id keeps the last item.
				getItemsMap().put(getId(reportItem), reportItem);
			}
			super.onNewItems(items);
		}

		@Override
		protected Object getId(ReportItem reportItem) {
			return reportItem.getId();
		}

		@Override
		public void accept(ReportsIO.Output.ReportsModel reportsModel) {
			// Replaces the rows with the model's items.
			setItems(reportsModel.getItems());
		}

		/**
		 * Per-row ReportIO backed only by the relay: report() returns the relay, loading() emits a
		 * single false, and error() never emits.
		 */
		private class ItemReportIO extends BaseItemIO<ReportIO.Input, ReportIO.Output, ReportItem>
				implements ReportIO {

			public ItemReportIO(LayoutRvAdapter.ViewBinder<?, ReportItem> vb) {
				super(vb);
			}

			@Override
			protected ReportIO.Input newInput() {
				// Input and output share getRelay(), so an item set through the input appears on
				// report().
				return new ReportInputItem(getRelay(), getVb());
			}

			@Override
			protected ReportIO.Output newOutput() {
				return new ReportIO.Output() {

					@Override
					public Observable<ReportItem> report() {
						return getRelay();
					}

					@Override
					public Observable<Boolean> loading() {
						return Observable.just(false);
					}

					@Override
					public Observable<Throwable> error() {
						// Never emits and never completes.
						return Observable.never();
					}
				};
			}
		}

		private class ReportInputItem
				extends LayoutRvAdapter.ViewBinder.BaseItemIO.BaseInputItem<ReportItem, ReportIO.Input.ReportParam>
				implements ReportIO.Input {

			public ReportInputItem(Relay<ReportItem> relay,
			                       LayoutRvAdapter.ViewBinder<?, ReportItem> vb) {
				super(relay, vb);
			}

			@Override
			public void connect(ReportIO.Input.ReportParam reportParam) {
				// Looks the report up by id in the outer binder's map and hands it to setItem.
				setItem(FifteenFivesViewBinder.this.getItemsMap().get(reportParam.getId()));
			}
		}
	}

	public static class FifteenFivesSectionViewBinder
			extends BaseAdapter.ViewBinder {

		public FifteenFivesSectionViewBinder(int type, FillOutResultListener listener) {
			// Child 0 is the one-row header, and child 1 is the simple report list with the
			// listener.
			super(new SectionViewBinder(type), new FifteenFivesViewBinder(FifteenFivesViewBinder.TYPE_SIMPLE,
			                                                               listener));
		}

		/**
		 * The header is shown only when there are items. Example: an empty collection calls
		 * update(false, user), getCount becomes 0, and the header goes along with the rows.
		 */
		public void accept(Collection<ReportItem> items, UserModel userModel) throws Exception {
			((SectionViewBinder) getChild(0)).update(!items.isEmpty(), userModel);
			((FifteenFivesViewBinder) getChild(1)).setItems(items);
		}

		/**
		 * Header row that is either present or absent. show is the current state and wasShow the
		 * state at the last update, and the two feed the DiffUtil sizes.
		 */
		public static class SectionViewBinder extends BaseAdapter.ViewBinder<View> {
			public static final int TYPE_CURRENT = 0;
			public static final int TYPE_HISTORY = 1;
			boolean wasShow, show;
			private UserModel userModel;
			private int sectionType;
			public AppCompatTextView textView;

			public SectionViewBinder(int sectionType) {
				this.sectionType = sectionType;
			}

			void update(boolean show, UserModel userModel) {
				// wasShow moves forward only after update(), so the callback from onUpdate can
				// still see the old state. Example: going from false to true gives old size 0 and
				// new size 1, which is one inserted row. Assigning wasShow first would give equal
				// sizes.
				this.show = show;
				this.userModel = userModel;
				update();
				this.wasShow = this.show;
			}

			@Override
			protected BaseAdapter.ViewProvider<View> getViewProvider() {
				return new BaseAdapter.ViewProvider<View>() {
					@Override
					protected View newViewWrapper(ViewGroup parent) {
						View view = LayoutInflater.from(parent.getContext())
						                          .inflate(R.layout.item_fifteen_fives_report_section_header,
						                                   parent,
						                                   false);
						// Keeps the text view of the most recently inflated header.
						textView = view.findViewById(R.id.text);
						return view;
					}

					@Override
					protected View getView(View viewWrapper) {
						return viewWrapper;
					}
				};
			}

			@Override
			protected void bind(View view, int position) {
				// TYPE_CURRENT reads userModel, so it needs a user set by update. Any sectionType
				// other than the two constants leaves the text untouched.
				switch (sectionType) {
					case TYPE_CURRENT:
						String name = userModel.isSessionUser() ? view.getContext()
						                                              .getString(R.string.my) : userModel.getDisplayOrName();
						textView.setText(view.getContext()
						                     .getString(R.string.user_current_15five,
						                                name));
						break;
					case TYPE_HISTORY:
						textView.setText(R.string.all_15fives);
						break;
				}
			}

			@Override
			protected DiffUtil.Callback onUpdate() {
				// Sizes are 0 or 1 and both comparisons return true, so while the header stays
				// shown the diff reports no change for it.
				return new DiffUtil.Callback() {
					@Override
					public int getOldListSize() {
						return wasShow ? 1 : 0;
					}

					@Override
					public int getNewListSize() {
						return show ? 1 : 0;
					}

					@Override
					public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
						return true;
					}

					@Override
					public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
						return true;
					}
				};
			}

			@Override
			public int getCount() {
				// Matches getNewListSize, so the adapter count agrees with the diff.
				return show ? 1 : 0;
			}
		}
	}
}
