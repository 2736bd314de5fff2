/*
 * Shows a share-to-Slack screen for one report target and sends an optional message through the
 * shared ReportActionIO. newArgs packs target id, prompt text and target into a Bundle, onNewArgs
 * unpacks them, and onInitUi uses them to set up the toolbar and prompt and to connect the input
 * with the target. Each share-button click sends SlackParams through shareOnSlack. The success,
 * loading and error output streams navigate back with a toast, toggle the loading view and pass
 * errors to processError.
 */
package com.cyveria.presentationandroid.report.share;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.view.LoadingView;
import com.jakewharton.rxbinding3.view.RxView;

import es.dmoral.toasty.Toasty;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ShareOnSlackLayout extends SessionLayout<ReportActionIO.Input.SlackParams> {
  private static final String KEY_TARGET_ID = "KEY_TARGET_ID";
  private static final String KEY_PROMPT_TEXT = "KEY_PROMPT_TEXT";
  private static final String KEY_TARGET = "KEY_TARGET";
  private static final int LAYOUT = R.layout.layout_share_on_slack;
  @BindView(R2.id.text_question) AppCompatTextView textQuestion;
  @BindView(R2.id.text_optional_message) AppCompatEditText textOptionalMessage;
  @BindView(R2.id.button_share) AppCompatButton buttonShare;
  @BindView(R2.id.toolbar) Toolbar toolbar;
  @BindView(R2.id.loading_view) LoadingView loadingView;
  @BindView(R2.id.linear_share_info) LinearLayout linearShareInfo;
  private final ExceptionMapper exceptionMapper = ExceptionMapper.DEFAULT;
  @Inject
  ReportActionIO reportActionIO;
  @Inject
  Navigator navigator;

  private String targetId;
  private String promptText;
  private ReportActionIO.Input.Params.Target target;



  public static Bundle newArgs(String targetId, String promptText, ReportActionIO.Input.Params.Target target) {
    Bundle bundle = new Bundle();
    bundle.putString(KEY_TARGET_ID, targetId);
    bundle.putString(KEY_PROMPT_TEXT, promptText);
    bundle.putSerializable(KEY_TARGET, target);
    return bundle;
  }

  /**
   * Missing keys read back as null; the prompt may be null here because only the target id and
   * target are required.
   */
  @Override protected boolean onNewArgs(Bundle bundle) {
    targetId = bundle.getString(KEY_TARGET_ID);
    promptText = bundle.getString(KEY_PROMPT_TEXT);
    target = (ReportActionIO.Input.Params.Target) bundle.getSerializable(KEY_TARGET);
    return super.onNewArgs(bundle);
  }

  public ShareOnSlackLayout() {
    // Requires the target id and target keys; the prompt text is left optional and handled in
    // onInitUi.
    requireArgs(KEY_TARGET_ID, KEY_TARGET);
  }

  @Override public void onInitUi(BaseLayout layout, View view) {
    super.onInitUi(layout, view);
    toolbar.setTitle(R.string.share_on_slack);
    setToolbarBack(toolbar, v -> navigator.back());


    // With a null or empty prompt the whole share-info row is hidden instead of showing an empty
    // question.
    if(promptText != null && !promptText.isEmpty()) {
      textQuestion.setText(promptText);
    }
    else {
      linearShareInfo.setVisibility(View.GONE);
    }

    reportActionIO.input()
        .connect(new ReportActionIO.Input.Params(targetId, target));
  }

  @Override protected Disposable[] onBindInput() {
    return new Disposable[] {
        RxView.clicks(buttonShare).subscribe(unit -> {
          // isShareValid returns true, so each click goes straight to share.
          if (isShareValid()) share();
          else DefaultViewProcessor.getAlertDialogBuilder(getContext())
              .setTitle(R.string.attention)
              .setMessage(R.string.enter_one_or_more_valid_email_address_to_share).create().show();
        })
    };
  }

  @Override protected Disposable[] onBindOutput() {
    return new Disposable[] {
        reportActionIO.output()
            .sucessShare()
            .observeOn(uiScheduler())
            .subscribe(unit -> new Handler(Looper.getMainLooper()).post(() -> {
              // Posted to the main looper, so going back and the success toast run in a later
              // main-thread message.
              navigator.back();
            // Toast with the check icon tinted in the primary colour, duration 0 (the short
            // length), icon shown and tinted.
            Toasty.custom(getContext(), getString(R.string.shared_on_slack),
                es.dmoral.toasty.R.drawable.ic_check_white_48dp,
                ContextCompat.getColor(getContext(),R.color.colorPrimary), 0, true, true).show();
            })),
        reportActionIO.output()
            .loadingShare()
            .observeOn(uiScheduler())
            .subscribe(loading -> {
              if (loading) loadingView.show(); else loadingView.hide();
            }),
        reportActionIO.output()
            .errorShare()
            .observeOn(uiScheduler())
            .subscribe(error -> processError(error))
    };
  }

  /**
   * is the sharing fields valid
   */
  private boolean isShareValid() {
    // Returns true regardless of the fields, so an empty optional message is still sent.
    return true;
  }

  /**
   * send the share to the backend
   */
  private void share() throws Exception {
    // Only the target id, the optional message text and SHARE_SLACK are sent; the target itself
    // reaches the input only through connect in onInitUi.
    ReportActionIO.Input.SlackParams slackParams = new ReportActionIO.Input.SlackParams(targetId, textOptionalMessage.getText().toString(), ReportActionIO.ActionType.SHARE_SLACK);
    reportActionIO.input().shareOnSlack().accept(slackParams);
  }

  @Override public int getLayoutResId() {
    return LAYOUT;
  }





  public interface Navigator extends MainLayout.Navigator {

  }
}
