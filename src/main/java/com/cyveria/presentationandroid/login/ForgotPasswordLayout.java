/*
 * Screen where a user asks for a password reset by email, built on MainLayout's lifecycle.
 * newExtras packs an email into a Bundle that onNewArgs reads back, and onInitUi prefills the
 * input with it and builds the exception mapper. connect attaches ForgotPasswordIO.
 * getDisposablesBind then sends button clicks into its input and routes its success, error and
 * loading outputs back to the views on the main thread. A submitted valid email goes to the reset
 * request, and dismissing the success dialog takes the user back.
 */
package com.cyveria.presentationandroid.login;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.jalredor.lib.mapper.OneExceptionMapper;
import com.cyveria.presentation.forgotPassword.ForgotPasswordIO;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.util.Validation;
import com.cyveria.presentationandroid.util.helper.keyboard.KeyboardHelper;
import com.cyveria.presentationandroid.view.FormInputView;
import com.cyveria.presentationandroid.view.LoadingView;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;

import javax.inject.Inject;

public class ForgotPasswordLayout extends MainLayout<Void> {
    /**
     * Key shared by newExtras and onNewArgs; both must use it for the email to round-trip.
     */
    private static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    private static final int LAYOUT = R.layout.layout_forgot_password;

    public static Bundle newExtras(String email) {
        Bundle b = new Bundle();
        b.putString(EXTRA_EMAIL, email);

        return b;
    }

    @BindView(R.id.text_title) AppCompatTextView mainLabel;
    @BindView(R.id.email_form_input_view) FormInputView emailFormInputView;
    @BindView(R.id.reset_password_button) Button resetPasswordButton;
    @BindView(R.id.image_back) AppCompatImageView imageBack;
    @BindView(R.id.parent_container_view) RelativeLayout parentContainerView;
    @BindView(R.id.view_loading) LoadingView loadingView;

    @Inject ForgotPasswordIO forgotPasswordIO;
    @Inject Navigator navigator;

    /**
     * Stays empty unless onNewArgs replaces it before onInitUi appends it to the input.
     */
    private String email = "";
    /**
     * Assigned in onInitUi rather than at declaration, because the mapper's constructor reads a
     * string through getContext(). The error binding passes it to processError, so binding has to
     * come after onInitUi.
     */
    private ExceptionMapper exceptionMapper;

    public interface Navigator extends MainLayout.Navigator {

    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        email = args.getString(EXTRA_EMAIL);
        return true;
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Override
    public void onInitUi(BaseLayout baseLayout, View view) {
        loadingView.hide();
        // append adds to any text already in the field rather than replacing it.
        emailFormInputView.append(email);
        exceptionMapper = new MyOneExceptionMapper();
    }

    private Predicate<String> validateEmail() {
        return s -> {
            // The lambda's argument is not used; the check reads the field's current text, which
            // is the same text the preceding map step just read.
            boolean isValidEmail = Validation.isValidEmailAddress(emailFormInputView.getText().toString());

            if (!isValidEmail) {
                // On failure the field shows an error and filter drops the click, so no reset
                // request is sent.
                emailFormInputView.setError(getContext().getString(R.string.error_invalid_email_address));
                return false;
            }

            return true;
        };
    }

    @Override
    protected void connect(Void input) {
        with(forgotPasswordIO);
    }

    @Override
    public Disposable[] getDisposablesBind() {
        // A reset click reads the field, drops invalid emails, hides the keyboard and only then
        // pushes the email into the reset input. The output streams move to the main thread
        // because they touch views and show dialogs. Dismissing the success dialog, including
        // through its OK button, calls navigator.back().
        return new Disposable[] {
                // back button
                RxView.clicks(imageBack).subscribe(it -> navigator.back()),

                // reset password button
                RxView.clicks(resetPasswordButton)
                        .map(it -> getParamsFromFields())
                        .filter(validateEmail())
                        .doOnNext(it -> KeyboardHelper.hideSoftKeyboard(getView()))
                        .subscribe(forgotPasswordIO.input().resetPassword()),

                // reset password success
                forgotPasswordIO.output().resetPassword()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> DefaultViewProcessor.getAlertDialogBuilder(getContext())
                                .setTitle(R.string.forgot_password_reset_success)
                                .setPositiveButton(R.string.ok_uppercase, null)
                                .setOnDismissListener(it -> navigator.back())
                                .show()),

                // reset password error
                forgotPasswordIO.output().error()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(processError(exceptionMapper)),

                // reset password in progress
                forgotPasswordIO.output().loading()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(show -> {
                            // true shows the loading overlay and false hides it, so the overlay
                            // follows the request's progress.
                            if (show) {
                                loadingView.show();
                            } else {
                                loadingView.hide();
                            }
                        })
        };
    }


    /**
     * Returns the raw, untrimmed text, so surrounding spaces reach both the validator and the
     * reset request.
     */
    public String getParamsFromFields() {
        return emailFormInputView.getText().toString();
    }

    /**
     * Maps ResetPasswordFailedException to a RuntimeException carrying the invalid_email string,
     * which processError then shows. It is an inner class so its constructor can reach
     * getContext().
     */
    private class MyOneExceptionMapper extends OneExceptionMapper<ForgotPasswordIO.Output.ResetPasswordFailedException, RuntimeException> {

        public MyOneExceptionMapper() {
            super(ForgotPasswordIO.Output.ResetPasswordFailedException.class, new RuntimeException(getContext().getString(R.string.invalid_email)));
        }
    }

}
