/*
 * Shows the multi-factor token screen and connects it to the shared login input and output. Verify
 * clicks pass an emptiness check, read the token text, hide the soft keyboard and push the token
 * into loginIO's MFA input. The back image only calls navigator.back(). Output streams drive the
 * loading overlay and either send a logged-in session home or open company selection with a popup
 * of company names. A keyboard layout listener is added in onInitUi and removed in onPreDestroyUi;
 * the two share it through the keyboardListener field.
 */
package com.cyveria.presentationandroid.login;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ArrayAdapter;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.ListPopupWindow;

import butterknife.BindView;

import com.cyveria.presentation.login.LoginIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.util.helper.keyboard.KeyboardHelper;
import com.cyveria.presentationandroid.util.helper.keyboard.KeyboardListener;
import com.cyveria.presentationandroid.view.LoadingView;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MfaLayout extends MainLayout<Void> implements KeyboardListener {

    private static final int LAYOUT = R.layout.layout_mfa_token;

    public interface Navigator extends MainLayout.Navigator {
        void toHome(String userId, boolean isReviewer);

        void toSelectCompany();
    }

    @Inject LoginIO loginIO;
    @Inject Navigator navigator;

    @BindView(R2.id.image_back) AppCompatImageView imageBack;
    @BindView(R2.id.button_verify) Button verifyButton;
    @BindView(R2.id.view_loading) LoadingView viewLoading;
    @BindView(R2.id.edit_text_token) AppCompatEditText editTextToken;
    /**
     * Kept so that onPreDestroyUi removes exactly the instance that setKeyboardListener
     * registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener keyboardListener;

    @Override
    public void onInitUi(BaseLayout baseLayout, View view) {
        setKeyboardListener();
    }

    @Override
    public void onPreDestroyUi(BaseLayout baseLayout, View view) {
        // Without this removal the listener would stay registered on the view tree after the
        // screen is destroyed.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
    }

    @Override
    protected void connect(Void arg) {
        with(loginIO);
    }

    @Override
    protected Disposable[] onBindInput() {
        // Order in the verify chain matters. The filter drops clicks with an empty token, so
        // nothing reaches loginMfa. The text is read at click time, so the value sent is what the
        // field holds then. The keyboard is hidden before the token is handed on.
        return new Disposable[]{
                RxView.clicks(imageBack).subscribe(o -> navigator.back()),

                RxView.clicks(verifyButton)
                        .filter(checkInput())
                        .map(unit -> editTextToken.getText().toString())
                        .doOnNext(s -> KeyboardHelper.hideSoftKeyboard(getView().getRootView()))
                        .subscribe(loginIO.input().loginMfa())
        };
    }

    /**
     * Builds a predicate that runs on each click. An empty token sets the localized required error
     * on the field and yields false. Any non-empty text, even spaces only, yields true.
     */
    private Predicate<? super Object> checkInput() {
        return o -> {
            boolean tokenOk = true;
            if(editTextToken.getText().toString().isEmpty()) {
                editTextToken.setError(getContext().getString(R.string.required));
                tokenOk = false;
            }

            return tokenOk;
        };
    }

    @Override
    protected Disposable[] onBindOutput() {
        return new Disposable[]{
                loginIO.output().loading().observeOn(uiScheduler()).subscribe(isLoading -> {
                    viewLoading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
                }),

                loginIO.output().user().observeOn(AndroidSchedulers.mainThread()).subscribe(userSessionStatus -> {
                    // isLoggedIn is checked first, so a logged-in status never reaches the company
                    // branch. A status that is neither logged in nor needing a company does
                    // nothing here.
                    if (userSessionStatus.isLoggedIn()) {
                        navigator.toHome(userSessionStatus.user.id, userSessionStatus.user.isReviewer);
                    } else if (userSessionStatus.isRequiresCompanySelection()) {
                        navigator.toSelectCompany();

                        // The companies are copied before their names are collected, one name per
                        // company, in getCompanies() order.
                        List<UserSessionStatus.CompanyModel> availableCompanies = new ArrayList<>(userSessionStatus.getCompanies());
                        List<String> companyNames = new ArrayList<>(availableCompanies.size());
                        for (UserSessionStatus.CompanyModel model : availableCompanies)
                            companyNames.add(model.getName());

                        ListPopupWindow listPopupWindow = new ListPopupWindow(getContext());
                        listPopupWindow.setAdapter(new ArrayAdapter<>(getContext(), R.layout.item_base, R.id.text, companyNames));
                        listPopupWindow.setAnchorView(verifyButton);

                        // The clicked position is not read. Choosing any entry performs a click on
                        // verifyButton, which runs the same empty-token filter and submission as a
                        // tap, and then closes the popup.
                        listPopupWindow.setOnItemClickListener((parent, view1, position, id) -> {
                            verifyButton.performClick();
                            listPopupWindow.dismiss();
                        });
                        listPopupWindow.show();
                    }
                }),

                loginIO.output().error().observeOn(AndroidSchedulers.mainThread()).subscribe(this::processError)
        };
    }

    private void setKeyboardListener() {
        // The cast requires the layout's root view to be a ViewGroup; otherwise it throws
        // ClassCastException.
        ViewGroup rootView = (ViewGroup)getView();

        keyboardListener = KeyboardHelper.setKeyboardListener(rootView, this);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Override
    public void onShowKeyboard() {
    }

    @Override
    public void onHideKeyboard() {
    }
}
