/*
 * Shows a share-by-email screen for one report target and turns the user's input into a share
 * request. newArgs packs the target id, prompt text and target into a Bundle, and onNewArgs
 * unpacks them into fields. onInitUi reads those fields, so the args must arrive before the UI is
 * initialised; it also connects the ReportActionIO input with the target. Each share-button click
 * is checked by isShareValid and then either sent as EmailParams through shareByEmail or answered
 * with an alert. Three output streams close the loop: success navigates back with a toast, loading
 * toggles the loading view, and errors go to processError.
 */
package com.cyveria.presentationandroid.report.share;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.util.Validation;
import com.cyveria.presentationandroid.view.LoadingView;
import com.jakewharton.rxbinding3.view.RxView;

import es.dmoral.toasty.Toasty;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ShareByEmailLayout extends SessionLayout<ReportActionIO.Input.EmailParams> {
  private static final String KEY_TARGET_ID = "KEY_TARGET_ID";
  private static final String KEY_PROMPT_TEXT = "KEY_PROMPT_TEXT";
  private static final String KEY_TARGET = "KEY_TARGET";
  private static final int LAYOUT = R.layout.layout_share_by_email;
  @BindView(R2.id.text_question) AppCompatTextView textQuestion;
  @BindView(R2.id.edit_text_emails) AppCompatEditText editTextEmails;
  @BindView(R2.id.text_optional_message) AppCompatEditText textOptionalMessage;
  @BindView(R2.id.button_share) AppCompatButton buttonShare;
  @BindView(R2.id.checkbox_include_answer_comments)
  AppCompatCheckBox checkboxIncludeAnswerComments;
  @BindView(R2.id.toolbar) Toolbar toolbar;
  @BindView(R2.id.loading_view) LoadingView loadingView;
  @BindView(R2.id.text_share_answer) AppCompatTextView textShareAnswer;
  @BindView(R2.id.text_include_in_comments) AppCompatTextView textIncludeInComments;
  @BindView(R2.id.text_range_indicator) AppCompatTextView textRangeIndicator;
  @BindView(R2.id.text_optional) AppCompatTextView textOptional;
  @BindView(R2.id.linear_text_container) LinearLayout linearTextContainer;
  @BindView(R2.id.linear_checkbox) LinearLayout linearCheckbox;
  @BindView(R2.id.main_container) LinearLayout mainContainer;
  @BindView(R2.id.main_scroll_view) ScrollView mainScrollView;
  private final ExceptionMapper exceptionMapper = ExceptionMapper.DEFAULT;
  @Inject ReportActionIO reportActionIO;
  @Inject ShareByEmailLayout.Navigator navigator;

  private final ActionExceptionMapper actionExceptionMapper =
      new ActionExceptionMapper(exceptionMapper);

  private String targetId;
  private String promptText;
  private ReportActionIO.Input.Params.Target target;



  public static Bundle newArgs(String targetId, String promptText,
      ReportActionIO.Input.Params.Target target) {
    Bundle bundle = new Bundle();
    bundle.putString(KEY_TARGET_ID, targetId);
    bundle.putString(KEY_PROMPT_TEXT, promptText);
    bundle.putSerializable(KEY_TARGET, target);
    return bundle;
  }

  /**
   * Fills the fields before the base class handles the bundle; getString and getSerializable
   * return null for an absent key, so a bundle without the target leaves target null.
   */
  @Override protected boolean onNewArgs(Bundle bundle) {
    targetId = bundle.getString(KEY_TARGET_ID);
    promptText = bundle.getString(KEY_PROMPT_TEXT);
    target = (ReportActionIO.Input.Params.Target) bundle.getSerializable(KEY_TARGET);
    return super.onNewArgs(bundle);
  }

  /**
   * Only the prompt text and target id keys are listed as required; the target key is not.
   */
  public ShareByEmailLayout() {
    requireArgs(KEY_PROMPT_TEXT, KEY_TARGET_ID);
  }

  @Override public void onInitUi(BaseLayout layout, View view) {
    super.onInitUi(layout, view);
    toolbar.setTitle(R.string.share_by_email);
    setToolbarBack(toolbar, v -> navigator.back());

    textQuestion.setText(promptText);

    // Hands the target id and target to the shared ReportActionIO input; the EmailParams built in
    // share carry the target id again but not the target.
    reportActionIO.input()
        .connect(new ReportActionIO.Input.Params(targetId, target));
  }

  @Override protected Disposable[] onBindInput() {
    return new Disposable[] {
        RxView.clicks(buttonShare).subscribe(unit -> {
          // A click sends the share only when at least one comma-separated entry is a valid
          // address; otherwise an alert asks for valid addresses and nothing is sent. share
          // declares Exception, which the RxJava Consumer lambda is allowed to throw.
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
              // Posted to the main looper, so going back and showing the toast run in a later
              // main-thread message rather than inside the subscriber callback.
              navigator.back();
            Toasty.custom(getContext(), getString(R.string.success_message_share_email),
                es.dmoral.toasty.R.drawable.ic_check_white_48dp,
                androidx.core.content.ContextCompat.getColor(getContext(),R.color.colorPrimary), 0, true, true).show();
            })),
        reportActionIO.output()
            .loadingShare()
            .observeOn(uiScheduler())
            .subscribe(loading -> {
              // true shows the loading view and false hides it, so the stream has to emit false
              // after each true for the view to clear.
              if (loading) loadingView.show(); else loadingView.hide();
            }),
        reportActionIO.output()
            .errorShare()
            .observeOn(uiScheduler())
            .subscribe(error -> processError(error))
    };
  }

  private boolean isShareValid() {
    String emails = editTextEmails.getText().toString();
    String[] emailArray = emails.split(",");
    boolean valid = false;
    for(String email : emailArray){
      if(Validation.isValidEmailAddress(email)){
        valid=true;
        break;
      }
    }
    return valid;
  }

  /**
   * send the share to the backend
   */
  private void share() throws Exception {
    // The email field's text goes out as typed, still comma-separated, together with the checkbox
    // state, the optional message and the SHARE_EMAIL type.
    ReportActionIO.Input.EmailParams emailParams = new ReportActionIO.Input.EmailParams(targetId, checkboxIncludeAnswerComments.isChecked(),
        editTextEmails.getText().toString(), textOptionalMessage.getText().toString(), ReportActionIO.ActionType.SHARE_EMAIL);
    reportActionIO.input().shareByEmail().accept(emailParams);
  }

  @Override public int getLayoutResId() {
    return LAYOUT;
  }

    /**
     * Inner, non-static class, so it reads getContext and promptText from its enclosing layout.
     */
    public class ActionExceptionMapper extends ExceptionMapper {
    ReportActionIO.ActionType type;

    ActionExceptionMapper(ExceptionMapper mapper) {
      wrapWith(mapper);
    }

    public ActionExceptionMapper setType(ReportActionIO.ActionType type) {
      this.type = type;
      return this;
    }

    /**
     * Returns null for any throwable other than ReportInEditingException; for that one it builds a
     * RuntimeException whose message embeds the enclosing layout's prompt text.
     */
    @Nullable @Override protected Throwable mapException(Throwable throwable) {
      if (!(throwable instanceof ReportActionIO.Output.ReportInEditingException)) {
        return null;
      }
      // every action type maps to the same editing error
      switch (type) {
        // setType must have supplied a non-null type first, because a switch on a null enum throws
        // NullPointerException.
        default:
          return new RuntimeException(getContext().getString(R.string.report_action_error_edit, promptText));
      }
    }
  }


  public interface Navigator extends MainLayout.Navigator{

  }
}
