/*
 * Login screen offering email and password, single sign-on and Google sign-in, plus company choice
 * and MFA hand-off. connect attaches SessionIO and LoginIO. onBindInput turns clicks into LoginIO
 * inputs or navigator calls, and onBindOutput reacts on the main thread to session state, login
 * results, errors and loading. Google sign-in runs in a loop: a click reaches GoogleSignInHelper,
 * which has the navigator launch its intent, receives the result via onActivityResult, and emits
 * an ID token that becomes a LoginIO Google request. A layout listener added in onInitUi and
 * removed in onPreDestroyUi hides the footer while the keyboard shows.
 */
package com.cyveria.presentationandroid.login;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ListPopupWindow;

import butterknife.BindView;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.presentation.login.LoginIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.session.SessionIO;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.analytics.Analytics;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.util.Validation;
import com.cyveria.presentationandroid.util.helper.googleSignIn.GoogleSignInHelper;
import com.cyveria.presentationandroid.util.helper.keyboard.KeyboardHelper;
import com.cyveria.presentationandroid.util.helper.keyboard.KeyboardListener;
import com.cyveria.presentationandroid.view.FormInputView;
import com.cyveria.presentationandroid.view.LoadingView;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LoginLayout extends MainLayout<Void> implements KeyboardListener {

    private static final int LAYOUT = R.layout.layout_login;

    @Inject SessionIO sessionIO;
    @Inject LoginIO loginIO;
    @Inject Navigator navigator;
    @Inject GoogleSignInHelper gHelper;
    @Inject Analytics analytics;

    @BindView(R.id.text_single_sign_on) AppCompatTextView textSingleSignOn;
    @BindView(R.id.button_login) Button buttonLogin;
    @BindView(R.id.main_scrollview) ScrollView mainScrollView;
    @BindView(R.id.text_sign_in_google) AppCompatTextView textSignInGoogle;

    @BindView(R.id.email_form_input_view) FormInputView emailFormInputView;
    @BindView(R.id.password_form_input_view) FormInputView passwordFormInputView;
    @BindView(R.id.view_login_options_footer) LinearLayout viewLoginOptionsFooter;
    @BindView(R.id.view_loading) LoadingView viewLoading;
    @BindView(R.id.parent_container_view) RelativeLayout parentContainerView;

    /**
     * Null until the user picks a company from the popup. Once set, it is sent with every later
     * login attempt from this layout.
     */
    private Long companyId;
    /**
     * mapException reads resources only when an error is mapped, so building the mapper at
     * construction needs no context.
     */
    private final ExceptionMapper exceptionMapper = new LoginExceptionMapper();
    /**
     * Kept so that onPreDestroyUi removes the same listener instance that setKeyboardListener
     * added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener;

    // =========================================================================
    // Public inner

    public interface Navigator extends MainLayout.Navigator {

        /**
         * isReviewer is taken from the logged-in user in toHome.
         */
        void toHome(String userUid, boolean isReviewer);

        void toSingleSignOn();

        void toGoogleSignIn(Intent signInIntent, int requestCode);

        void toSelectCompany();

        void toMfaToken();

        void toForgotPassword(String email);
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Override
    public void onInitUi(BaseLayout baseLayout, View view) {
        setKeyboardListener();
    }

    @Override
    public void onPreDestroyUi(BaseLayout baseLayout, View view) {
        // Still attached here, so this reaches the window's observer that the listener joined.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardLayoutListener);
    }

    @Override
    protected void connect(Void input) {
        with(sessionIO);
        with(loginIO);
    }

    @Override
    protected Disposable[] onBindInput() {
        // A login click builds params from the fields, validateLogin drops invalid ones after
        // marking the fields, and the keyboard is hidden before the params reach the login input.
        // The forgot-password link passes on the trimmed email typed so far.
        return new Disposable[] {
                // button login
                RxView.clicks(buttonLogin)
                        .map(it -> getFieldsValues())
                        .filter(this::validateLogin)
                        .doOnNext(it -> KeyboardHelper.hideSoftKeyboard(getView().getRootView()))
                        .subscribe(loginIO.input().login()),

                // sign in with 'single sign on'
                RxView.clicks(textSingleSignOn)
                        .observeOn(uiScheduler())
                        .subscribe(it -> navigator.toSingleSignOn()),

                // sign in with google
                RxView.clicks(textSignInGoogle)
                        .subscribe(gHelper.signInConsumer()),

                RxView.clicks(passwordFormInputView.getFormInputLinkTv())
                        .subscribe(it -> navigator.toForgotPassword(emailFormInputView.getText().toString().trim()))
        };
    }

    @Override
    protected Disposable[] onBindOutput() {
        // While session loading is true, the whole layout view is hidden. firstOrError cuts the
        // session user stream to its first status, so only that initial check can send an already
        // logged-in user home. Login results are checked in order: logged in, then company
        // selection, then MFA. A status that matches none of these changes nothing.
        return new Disposable[] {
                // main loading
                sessionIO.output().loading().observeOn(AndroidSchedulers.mainThread()).subscribe(show -> getView().setVisibility(show ? View.GONE : View.VISIBLE)),

                // verify
                sessionIO.output().user().observeOn(AndroidSchedulers.mainThread()).firstOrError().subscribe(status -> {
                    if (status.isLoggedIn()) {
                        toHome(status);
                    }
                }),

                // verify
                loginIO.output().user().observeOn(AndroidSchedulers.mainThread()).subscribe(it -> {
                    if (it.isLoggedIn()) {
                        unbind();
                        toHome(it);
                    }
                    else if(it.isRequiresCompanySelection()) {
                        showMultiCompanyChoicePopup(it);
                    }
                    else if(it.isRequiresMfaToken()) {
                        navigator.toMfaToken();
                    }
                }),

                // login error
                loginIO.output().error().observeOn(AndroidSchedulers.mainThread()).subscribe(it -> {
                    // Any login error signs the app's Google client out before the mapped message
                    // is shown, so the next Google attempt does not reuse the previous account.
                    GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(getContext().getApplicationContext(), GoogleSignInOptions.DEFAULT_SIGN_IN);
                    googleSignInClient.signOut();

                    processError(exceptionMapper).accept(it);
                }),

                // login loading
                loginIO.output().loading().observeOn(AndroidSchedulers.mainThread()).subscribe(show -> {
                    if (show) {
                        viewLoading.show();
                    } else {
                        viewLoading.hide();
                    }
                }),

                // google sign in
                gHelper.launchSignIn().subscribe(it -> {
                    // The helper supplies both the intent and its request code; that code comes
                    // back through onActivityResult to the helper.
                    navigator.toGoogleSignIn(it.getIntent(), it.getRequestCode());
                }),
                gHelper.newIdToken().map(token -> LoginIO.Input.GoogleSignInParams.builder().token(token).build()).subscribe(loginIO.input().googleSignIn()),
                gHelper.error().subscribe(it -> processError(exceptionMapper).accept(it))
        };
    }

    @Override
    public void onActivityResult(BaseLayout baseLayout, int requestCode, int resultCode, Intent data) {
        // Every activity result is passed to the helper unfiltered.
        gHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onShowKeyboard() {
        // The footer is hidden while the keyboard is up, to free vertical space.
        handleBottomOptionsVisibility(false);
    }

    @Override
    public void onHideKeyboard() {
        // The footer comes back once the keyboard closes.
        handleBottomOptionsVisibility(true);
    }


    /**
     * Shows an error dialog with no buttons, which the usual back or outside touch closes.
     */
    public void signInRequestError() {
        DefaultViewProcessor.getAlertDialogBuilder(getContext())
                .setTitle(getString(R.string.error))
                .setMessage(getString(R.string.error_google_sign_in_not_configured_message))
                .create()
                .show();
    }

    // =========================================================================
    // Private

    private LoginIO.Input.LoginParams getFieldsValues() {
        return LoginIO.Input.LoginParams.builder()
                .email(emailFormInputView.getText().toString().trim())
                .password(passwordFormInputView.getText().toString().trim())
                .companyId(companyId)
                .build();
    }

    private void toHome(UserSessionStatus status) {
        // The user and company ids go to analytics before the navigator moves home.
        String companyID = String.valueOf(status.companyId);
        String userId = status.user.id;
        analytics.setVisitor(userId, companyID);
        boolean isReviewer = status.user.isReviewer;
        navigator.toHome(userId, isReviewer);
    }

    /**
     * Turns errors into RuntimeExceptions whose messages come from string resources. Wrong
     * credentials and Google sign-in exceptions each get their own text; every other throwable
     * gets the general Google sign-in text.
     */
    public class LoginExceptionMapper extends ExceptionMapper {
        @Override
        protected Throwable mapException(Throwable throwable) {
            Resources res = getResources();
            if (throwable instanceof LoginIO.Output.WrongCredentialsException) {
                return new RuntimeException(res.getString(R.string.error_message_wrong_credentials));
            } else if (throwable instanceof LoginIO.Output.GoogleSignInException) {
                return new RuntimeException(res.getString(R.string.error_google_sign_in_not_configured_message));
            } else {
                return new RuntimeException(res.getString(R.string.error_google_sign_in_general_message));
            }
        }
    }

    private boolean validateLogin(LoginIO.Input.LoginParams params) {
        // Both checks always run, so both fields can show errors at once. For example, email "abc"
        // with an empty password flags both fields and returns false.
        boolean isInvalidFields = false;

        if (!Validation.isValidEmailAddress(params.getEmail())) {
            emailFormInputView.setError(getContext().getString(R.string.error_invalid_email_address));
            isInvalidFields = true;
        }

        if (params.getPassword().isEmpty()) {
            passwordFormInputView.setError(getContext().getString(R.string.error_required_password));
            isInvalidFields = true;
        }

        return !isInvalidFields;
    }


    private void setKeyboardListener() {
        // The cast requires the layout's root view to be a ViewGroup.
        ViewGroup activityRootView = (ViewGroup) getView();
        keyboardLayoutListener = KeyboardHelper.setKeyboardListener(activityRootView, this);
        // The listener joins this view's observer now; onPreDestroyUi removes it while the view is
        // still attached.
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
    }

    private void showMultiCompanyChoicePopup(UserSessionStatus data) {
        // Names are added in the same order as this copy, so popup position i stands for
        // companies.get(i).
        ArrayList<UserSessionStatus.CompanyModel> companies = new ArrayList<>(data.getCompanies());

        List<String> companyNames = new ArrayList<>(companies.size());
        for (UserSessionStatus.CompanyModel company : companies) {
            companyNames.add(company.getName());
        }

        ListPopupWindow popup = new ListPopupWindow(getContext());
        popup.setAdapter(new ArrayAdapter<String>(getContext(), R.layout.item_base, R.id.text, companyNames));
        popup.setAnchorView(buttonLogin);
        popup.setOnItemClickListener((adapterView, view, i, l) -> {
            // Example: with companies A and B, tapping B stores B's id. performClick then reruns
            // the whole login pipeline, validation included, with the same fields plus that id.
            companyId = companies.get(i).getId();
            buttonLogin.performClick();
            popup.dismiss();
        });

        popup.show();
    }

    private void handleBottomOptionsVisibility(boolean isVisible) {
        // The null check keeps keyboard callbacks harmless when the footer field is not bound.
        if (null != viewLoginOptionsFooter) {
            viewLoginOptionsFooter.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }
}
