/*
 * Shows one report's objectives as swipeable pages, one ObjectiveLayout per objective, under a
 * header whose labels follow the objective renaming map. Arguments built by newArgs reach
 * onNewArgs, which turns the report id into objectives params, while connect gives the renaming
 * map IO fixed params. onBindInput feeds pull-to-refresh gestures and taps on the default text
 * into the objectives refresh input. onBindOutput routes the objectives list, the loading flag,
 * errors and renaming maps back onto the UI scheduler. The stored maps, title and fallback flag
 * are read by updateWithObjectiveRenamingMap whenever maps or objectives arrive.
 */
package com.cyveria.presentationandroid.report.objectives;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentation.ExtensionsKt;
import com.cyveria.presentation.newModels.renamingMap.ObjectiveRenamingMapModel;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.reportDetails.objectives.ObjectivesIO;
import com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.view.HeaderView;
import com.cyveria.presentationandroid.view.RxState;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import timber.log.Timber;

public class ObjectivesPagerLayout extends SessionLayout<ObjectivesIO.Input.Params> {

  public interface Navigator extends MainLayout.Navigator {}

  private static final String KEY_TITLE = "KEY_TITLE";
  private static final String KEY_REPORT_ID = "KEY_REPORT_ID";
  private static final String KEY_OWNER_NAME = "KEY_OWNER_NAME";
  protected static final String KEY_FREQUENCY = "KEY_FREQUENCY";
  protected static final String KEY_PERIOD_START = "KEY_PERIOD_START";
  protected static final String KEY_PERIOD_END = "KEY_PERIOD_END";

  /**
   * While no renaming map is stored, a true value makes the labels use title and a false one
   * blanks them; renaming-map errors set it to true.
   */
  private boolean shouldFallbackDinamicRenaming = true;
  private String title = "";
  Collection<ObjectiveRenamingMapModel> currentRenamingMaps = new ArrayList<>();
  @Inject ObjectivesIO objectivesIO;
  @Inject RenamingMapIo renamingMapIo;

  @BindView(R2.id.progress_bar) ProgressBar progressBar;
  @BindView(R2.id.text_empty) AppCompatTextView textEmpty;
  @BindView(R2.id.text_default) AppCompatTextView textDefault;
  @BindView(R2.id.tv_date_range) AppCompatTextView textDateRange;
  @BindView(R2.id.view_pager_header) HeaderView viewPagerHeader;
  @BindView(R2.id.pager_objectives) ViewPager pager;
  @BindView(R2.id.container_state) StateLayout stateLayout;
  @BindView(R2.id.container_swipe_refresh) SwipeRefreshLayout containerSwipeRefresh;
  @Inject LayoutPagerAdapter pagerAdapter;

  /**
   * The period values are seconds, which onInitUi scales to milliseconds; KEY_FREQUENCY holds the
   * setRange flag, which shows or hides the subheader.
   */
  public static Bundle newArgs(String title, String reportId, String ownerName, boolean setRange, long periodStart, long periodEnd) {
    Bundle args = new Bundle();
    args.putString(KEY_TITLE, title);
    args.putString(KEY_REPORT_ID, reportId);
    args.putString(KEY_OWNER_NAME, ownerName);
    args.putBoolean(KEY_FREQUENCY, setRange);
    args.putLong(KEY_PERIOD_START, periodStart);
    args.putLong(KEY_PERIOD_END, periodEnd);
    return args;
  }

  public ObjectivesPagerLayout() {
    requireArgs(KEY_REPORT_ID, KEY_OWNER_NAME);
  }

  @Override
  protected boolean onNewArgs(Bundle args) {
    title = args.getString(KEY_TITLE);
    // Only the report id goes into the objectives params; title is kept locally as the fallback
    // label text.
    String token = args.getString(KEY_REPORT_ID);
    ObjectivesIO.Input.Params params = new ObjectivesIO.Input.Params(token);
    newParams(params);

    return true;
  }

  @Override
  public int getLayoutResId() {
    return LAYOUT;
  }

  private static final int LAYOUT = R.layout.layout_objectives_pager;

  @Override
  public void onInitUi(BaseLayout layout, View view) {
    pager.setAdapter(this.pagerAdapter);
    // Pull-to-refresh is enabled only while the pager is idle, so a sideways page drag or settle
    // cannot start a refresh; it comes back once scrolling stops.
    pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { /* Empty */ }
      @Override public void onPageSelected(int position) { /* Empty */ }
      @Override public void onPageScrollStateChanged(int state) {
        enableDisableSwipeRefresh(state == ViewPager.SCROLL_STATE_IDLE);
      }
    });

    Bundle args = getArgs();
    long periodStart = args.getLong(KEY_PERIOD_START);
    long periodEnd = args.getLong(KEY_PERIOD_END);
    boolean setRange = args.getBoolean(KEY_FREQUENCY);
    // Args hold seconds but formatDateRange is given milliseconds, so a start of 60 becomes 60000;
    // "-" is passed as the separator.
    String dateRange = ExtensionsKt.formatDateRange(periodStart * 1000, periodEnd * 1000, "-");

    textDateRange.setText(dateRange);

    // The header is tied to the pager here and refreshed again in update after each new page list.
    viewPagerHeader.setViewPager(pager);
    viewPagerHeader.update();
    viewPagerHeader.setSubHeaderVisibility(setRange ? View.VISIBLE : View.GONE);
  }

  @Override
  protected void connect(ObjectivesIO.Input.Params params) {
    with(this.objectivesIO, params);
    // The renaming map IO ignores the report params and always gets the fixed "map" params.
    with(this.renamingMapIo, new RenamingMapIo.Input.Params("map"));
  }

  @Override
  protected Disposable[] onBindInput() {
    // Both sources emit Unit, so a pull gesture and a tap on the default text trigger the same
    // refresh input.
    Observable<Unit> refresh = Observable.merge(
        RxSwipeRefreshLayout.refreshes(containerSwipeRefresh),
        RxView.clicks(textDefault)
    );

    Disposable d1 = refresh.subscribe(this.objectivesIO.input().refresh(), Timber::e);
    return new Disposable[] { d1 };
  }

  @Override
  protected Disposable[] onBindOutput() {
    // This stores the maps and refreshes the texts with them right away.
    Disposable d1 = this.renamingMapIo.output().objectiveRenamingMapModel()
        .observeOn(uiScheduler())
        .subscribe(currentRenamingMaps -> {
          // The lambda parameter shadows the field, so this. is needed to store the new maps.
          this.currentRenamingMaps = currentRenamingMaps;
          updateWithObjectiveRenamingMap();
        }, Timber::e);

    // An error turns the title fallback on before processError runs, so later label updates show
    // the title instead of blanks.
    Disposable disposableError = this.renamingMapIo.output().error()
        .observeOn(uiScheduler())
        .doOnNext(it -> shouldFallbackDinamicRenaming = true)
        .subscribe(this::processError, Timber::e);

    Disposable d2 = this.objectivesIO.output().objectives()
        .observeOn(uiScheduler())
        .subscribe(it -> {
          // The state layout is set from the list before the pages are rebuilt.
          RxState.empty(stateLayout).accept(it);
          update(it);
        });

    Disposable d3 = this.objectivesIO.output().loading()
        .observeOn(uiScheduler())
        .subscribe(containerSwipeRefresh::setRefreshing);

    Disposable d4 = this.objectivesIO.output().error()
        .observeOn(uiScheduler())
        .doOnNext(it -> stateLayout.setState(StateLayout.STATE_DEFAULT))
        .subscribe(this::processError);

    return new Disposable[] { d1, disposableError, d2, d3, d4 };
  }

  private void updateWithObjectiveRenamingMap() {
    // Only the first map the collection's iterator yields is used. For example, with two maps
    // stored, all three labels use the first map's plural. With none, the labels use title while
    // the fallback flag is set and are empty otherwise.
    boolean samePerspectivesNames = currentRenamingMaps != null && currentRenamingMaps.size() > 0;
    // The empty message uses the lowercase plural, while the refresh text and the header below use
    // getObjectivePlural.
    textEmpty.setText(samePerspectivesNames
        ? getString(R.string.empty_objectives, currentRenamingMaps.iterator().next().getObjectivePluralLowercase())
        : shouldFallbackDinamicRenaming
        ? getString(R.string.empty_objectives, title)
        : "");

    textDefault.setText(samePerspectivesNames
        ? getString(R.string.refresh_objectives, currentRenamingMaps.iterator().next().getObjectivePlural())
        : shouldFallbackDinamicRenaming
        ? getString(R.string.refresh_objectives, title)
        : "");

    viewPagerHeader.setText(samePerspectivesNames
        ? getString(R.string.objectives, currentRenamingMaps.iterator().next().getObjectivePlural())
        : shouldFallbackDinamicRenaming
        ? getString(R.string.objectives, title)
        : "");
  }

  private void enableDisableSwipeRefresh(boolean enable) {
    // The field is nulled on unbind, so a page-scroll callback that arrives after unbinding does
    // nothing.
    if (containerSwipeRefresh != null) {
      containerSwipeRefresh.setEnabled(enable);
    }
  }

  private void update(List<ObjectiveModel> objectives) {
    // The list holds one page per objective in list order, so an empty list clears the pager.
    List<Initializer<?>> pageInitializerList = new ArrayList<>(objectives.size());

    for (ObjectiveModel objective : objectives) {
      // Each page gets the objective id and this layout's owner name as args, and is tagged with
      // the objective id.
      pageInitializerList.add(newInitializer(ObjectiveLayout.class).args(ObjectiveLayout.newArgs(objective.getId(), getArgs().getString(KEY_OWNER_NAME))).tag(objective.getId()));
    }

    // The items are replaced and the pager is notified, then the labels and header are refreshed
    // for the new pages.
    pagerAdapter.setItems(Initializer.newList(pageInitializerList));
    pagerAdapter.notifyDataSetChanged();
    updateWithObjectiveRenamingMap();
    viewPagerHeader.update();
  }
}
