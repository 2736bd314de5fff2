/*
 * Shows a feed of high fives as dated rows in a recycler view and wires it to HighFiveIO in both
 * directions. onInitUi finds the views and builds a diffing adapter from four row delegates.
 * onBindOutput turns the IO's feed, refresh, loading, error and more streams into rows, empty or
 * content state, the refresh spinner, toasts and a trailing loading row. onBindInput sends likes,
 * swipe refreshes, end-of-list scrolls and navigator results back as IO inputs. Likes and
 * end-of-list signals pass through the highfive and more relays, which only reach the IO once
 * onBindInput subscribes them.
 */
package com.cyveria.presentationandroid.highfive;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalredor.lib.Operation;
import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentation.adapter.row.Row;
import com.cyveria.presentation.adapterdelegates.AdapterDelegatesManager;
import com.cyveria.presentation.adapterdelegates.AsyncListDifferAdapter;
import com.cyveria.presentation.adapterdelegates.ListAdapter;
import com.cyveria.presentation.v2.highfive.HighFiveIO;
import com.cyveria.presentation.v2.model.HighFiveModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.highfive.adapter.delegate.DateHeaderAdapterDelegate;
import com.cyveria.presentationandroid.highfive.adapter.delegate.HighFiveAdapterDelegate;
import com.cyveria.presentationandroid.highfive.adapter.delegate.LoadingAdapterDelegate;
import com.cyveria.presentationandroid.highfive.adapter.delegate.SpaceAdapterDelegate;
import com.cyveria.presentationandroid.highfive.adapter.row.DateHeaderRow;
import com.cyveria.presentationandroid.highfive.adapter.row.HighFiveRow;
import com.cyveria.presentationandroid.highfive.adapter.row.LoadingRow;
import com.cyveria.presentationandroid.highfive.adapter.row.SpaceRow;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class HighFiveFeedLayout extends SessionLayout<Void> {

  @Inject
  HighFiveFeedLayout.Navigator navigator;
  @Inject
  HighFiveIO highFiveIO;

  private ListAdapter<Row> adapter;
  private View createHighContainer;
  private SwipeRefreshLayout swipeRefreshLayout;
  private RecyclerView highFiveFeedRecyclerView;
  private Button buttonGiveHighFive;
  private StateLayout stateLayout;
  private TextView textToolbarTitle;

  /**
   * Likes from the row delegate; a PublishRelay drops any sent while nothing subscribes, and
   * onBindInput forwards the rest to the flag input.
   */
  private Relay<HighFiveModel> highfive = PublishRelay.create();
  /**
   * End-of-list signals; as a BehaviorRelay it replays the last value to the subscriber set up in
   * onBindInput.
   */
  private Relay<Boolean> more = BehaviorRelay.create();

  @Override
  public void onInitUi(BaseLayout baseLayout, View rootView) {
    textToolbarTitle = rootView.findViewById(R.id.textToolbarTitle);
    createHighContainer = rootView.findViewById(R.id.createHighContainer);
    swipeRefreshLayout = rootView.findViewById(R.id.high_five_swipe_refresh_layout);
    highFiveFeedRecyclerView = rootView.findViewById(R.id.high_five_feed_recycler_view);
    buttonGiveHighFive = rootView.findViewById(R.id.button_give_a_high_five);
    stateLayout = rootView.findViewById(R.id.container_state);

    // A zero change duration makes rows whose content changed, such as a liked item, redraw in
    // place without a cross-fade.
    highFiveFeedRecyclerView.getItemAnimator().setChangeDuration(0);

    textToolbarTitle.setText(R.string.high_fives);

    final Context context = getContext();

    final SpaceAdapterDelegate spaceAdapterDelegate = new SpaceAdapterDelegate(context);
    final DateHeaderAdapterDelegate dateHeaderAdapterDelegate = new DateHeaderAdapterDelegate(context);
    final LoadingAdapterDelegate loadingAdapterDelegate = new LoadingAdapterDelegate(context);
    // A like goes through the highfive relay, while a comment tap or a row click opens that item's
    // comments; any other action string is ignored.
    final HighFiveAdapterDelegate highFiveAdapterDelegate = new HighFiveAdapterDelegate(context, (action, id, row) -> {
      switch (action) {
        case "like": {
          HighFiveFeedLayout.this.highfive.accept(row.highfive);
          break;
        }
        case "comment":
        case "click": {
          navigator.toHighFiveComment(row.highfive.id);
          break;
        }
      }
    });

    final AdapterDelegatesManager<List<Row>> adapterDelegatesManager = new AdapterDelegatesManager<>(
      dateHeaderAdapterDelegate,
      spaceAdapterDelegate,
      highFiveAdapterDelegate,
      loadingAdapterDelegate
    );

    // Rows count as the same item when ids match and as unchanged when hashes match, so the differ
    // only rebinds rows whose hash changed.
    adapter = new AsyncListDifferAdapter<>(adapterDelegatesManager, new DiffUtil.ItemCallback<Row>() {
      @Override
      public boolean areItemsTheSame(@NonNull Row oldItem, @NonNull Row newItem) {
        return oldItem.getId() == newItem.getId();
      }

      @Override
      public boolean areContentsTheSame(@NonNull Row oldItem, @NonNull Row newItem) {
        return oldItem.getHash() == newItem.getHash();
      }
    });
    highFiveFeedRecyclerView.setAdapter((RecyclerView.Adapter) adapter);

    // The recycler must already have a LinearLayoutManager, or this cast throws.
    final LinearLayoutManager layoutManager = (LinearLayoutManager) highFiveFeedRecyclerView.getLayoutManager();

    // Newer high fives arrive above the rows shown. While the feed shows its top, it stays at the
    // top, so they come into view instead of being kept above the first row shown before.
    highFiveFeedRecyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
      @Override
      public void onItemRangeInserted(int positionStart, int itemCount) {
        if (positionStart == 0 && layoutManager.findFirstVisibleItemPosition() == 0) {
          highFiveFeedRecyclerView.scrollToPosition(0);
        }
      }
    });

    highFiveFeedRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // With 12 rows and row 11 the last visible, isLast is true.
        boolean isLast = layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1;
        int size = adapter.getItemCount();

        // Size 1 is the leading SpaceRow alone, which is what an empty feed builds, so an empty
        // feed never asks for more. Each scroll event at the end sends another true.
        if (isLast && size > 1) {
          more.accept(true);
        }
      }
    });

    createHighContainer.setOnClickListener(view -> navigator.toHighFive());
    buttonGiveHighFive.setOnClickListener(view -> navigator.toHighFive());
  }

  @Override
  public void onAttach() {
    // Asks for a fresh feed each time the layout attaches; a failure is printed rather than
    // thrown.
    try {
      highFiveIO.input().refresh().accept(true);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public int getLayoutResId() {
    return R.layout.layout_high_five_feed;
  }

  @Override
  protected void connect(Void param) {
    with(highFiveIO);
  }

  @Override
  protected Disposable[] onBindOutput() {
    // Every output is observed on the UI scheduler. Refresh and loading both drive the same
    // spinner, so either stream can show or hide it. Errors on the more stream are only logged.
    return new Disposable[] {
    highFiveIO.output()
      .highFives()
      .observeOn(uiScheduler())
      .doOnNext(fives -> {
          // An empty list shows the empty state, and highFives still sets the adapter to the
          // single leading space row.
          if (fives.isEmpty()) {
            stateLayout.setState(StateLayout.STATE_EMPTY);
          } else {
            stateLayout.setState(StateLayout.STATE_CONTENT);
          }
      })
      .subscribe(highFives()::accept),

    highFiveIO.output()
      .refresh()
      .observeOn(uiScheduler())
      .subscribe(swipeRefreshLayout::setRefreshing),

    highFiveIO.output()
      .loading()
      .observeOn(uiScheduler())
      .subscribe(swipeRefreshLayout::setRefreshing),

    highFiveIO.output()
      .error()
      .observeOn(uiScheduler())
      .subscribe(this::onError),

    highFiveIO.output()
      .more()
      .observeOn(uiScheduler())
      .subscribe(this::onMore, Timber::e)
    };
  }

  @Override
  protected Disposable[] onBindInput() {
    // Navigator results go to onOperation, likes to flag, swipe refreshes straight into the
    // refresh consumer, and end-of-list signals to more.
    return new Disposable[] {
    navigator.operation().subscribe(this::onOperation),
    highfive.subscribe(highFive -> highFiveIO.input().flag().accept(highFive)),
    RxSwipeRefreshLayout.refreshes(swipeRefreshLayout).subscribe(highFiveIO.input().refresh()),
    more.subscribe(boo -> highFiveIO.input().more().accept(boo))
    };
  }

  private void onOperation(Operation operation) throws Exception {
    // Request code 45 with RESULT_OK carries a new answer, and its text and privacy flag are read
    // from the data under ANSWER_TEXT and IS_PRIVATE and saved. Any other result, a cancel
    // included, triggers a reload.
    if (operation.requestCode == 45 && operation.resultCode == Activity.RESULT_OK) {
      String answer = (String) operation.data.get("ANSWER_TEXT");
      boolean privateAnwer = (boolean) operation.data.get("IS_PRIVATE");

      highFiveIO.input().save().accept(new HighFiveIO.Input.SaveHighFiveParams(answer, privateAnwer));
    } else {
      highFiveIO.input().reload().accept(true);
    }
  }

  /**
   * Appends a LoadingRow for true. For false it removes the first row equal to a fresh LoadingRow,
   * so removal depends on LoadingRow equality. It edits a copy and sets the whole list, so the
   * adapter gets a new list to diff against the old one.
   */
  public void onMore(boolean more) {
    LoadingRow loadingRow = new LoadingRow();
    List<Row> items = new ArrayList<>(adapter.getItems());

    if (more) {
      items.add(loadingRow);
    } else {
      items.remove(loadingRow);
    }

    adapter.setItems(items);
  }

  /**
   * Rebuilds every row from the list: a leading space, then a date header and a space whenever an
   * item's formatted day differs from the one before, and a space after each high five. Two items
   * on one day and one on the next give Space, HeaderA, Space, Five1, Space, Five2, Space,
   * HeaderB, Space, Five3, Space. Only consecutive changes start a header, so grouping relies on
   * the list's order. Setting the whole list drops any LoadingRow until more sends true again.
   */
  public Consumer<List<HighFiveModel>> highFives() {
    return fives -> {
      final List<Row> rows = new ArrayList<>();

      /* wrapping with spaces */
      rows.add(new SpaceRow());

      final Calendar calendar = Calendar.getInstance();
      // Formats in the default locale and time zone, so day boundaries follow the device settings.
      final SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");
      // Starts with no previous date, so the first item always opens a header.
      String next = "";

      for (final HighFiveModel high : fives) {
        // stamp is in seconds; the 1000L turns it into the milliseconds Calendar expects and keeps
        // the product a long.
        calendar.setTimeInMillis(high.stamp * 1000L);
        final String date = sdf.format(calendar.getTime());

        if (!next.equals(date)) {
          rows.add(new DateHeaderRow(date));
          rows.add(new SpaceRow());

          next = date;
        }

        rows.add(new HighFiveRow(high));
        rows.add(new SpaceRow());
      }

     adapter.setItems(rows);
    };
  }

  /**
   * Timeouts and unknown hosts map to the no-internet string. Both are IOException subclasses, so
   * they are tested before the general IOException case, which shows the exception's own message.
   * Other throwables show no toast, and every error ends in a reload.
   */
  private void onError(Throwable throwable) throws Exception {
    String message = null;

    if (throwable instanceof SocketTimeoutException || throwable instanceof UnknownHostException) {
      message = getString(R.string.no_internet);
    } else if (throwable instanceof IOException) {
      message = throwable.getMessage();
    }

    if (message != null) {
      Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    highFiveIO.input().reload().accept(true);
  }

  /**
   * operation emits the results of screens this layout opened and feeds onOperation. toHighFive
   * opens the give-a-high-five screen, and toHighFiveComment opens the comments for a high five
   * id.
   */
  public interface Navigator extends MainLayout.Navigator {
    Observable<Operation> operation();

    void toHighFive();

    void toHighFiveComment(long id);
  }
}
