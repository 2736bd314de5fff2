/*
 * Screen where the user enters a subdomain and moves on to SAML login. onBindInput wires two click
 * streams. The next button reads the field, trims and lower-cases it, and drops empty values after
 * marking the field with an error. It then hides the keyboard and passes the value to the
 * navigator. The back image asks the navigator to go back.
 */
package com.cyveria.presentationandroid.login;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.base.MainLayout;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;

import javax.inject.Inject;

public class SingleSignOnLayout extends MainLayout<Void> {

    private final static int LAYOUT = R.layout.layout_single_sign_on_login;

    @BindView(R2.id.image_back) AppCompatImageView imageBack;

    @BindView(R2.id.button_next_step) Button buttonNextStep;
    @BindView(R2.id.edit_subdomain) AppCompatEditText editSubdomain;

    /**
     * Filled by SingleSignOnLayout_MembersInjector, so it is null until injection has run.
     */
    @Inject Navigator navigator;

    @Override
    protected Disposable[] onBindInput() {
        // Example: a field holding "  MyTeam " reaches checkInput as "myteam", while a field of
        // only spaces becomes "" and is stopped there.
        return new Disposable[] {
                RxView.clicks(buttonNextStep)
                        .observeOn(uiScheduler())
                        .map(aVoid -> editSubdomain.getText().toString().trim().toLowerCase())
                        .filter(checkInput())
                        .subscribe( subdomain -> {
                            // getSystemService may return null, hence the check; the keyboard is
                            // hidden using the window token of getView().
                            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            if( inputMethodManager != null ){
                                inputMethodManager.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                            }
                            // Only non-empty, trimmed, lower-cased values get here.
                            navigator.toSAMLLogin(subdomain);
                        }),
                RxView.clicks(imageBack)
                        .subscribe(aVoid -> navigator.back())
        };
    }

    /**
     * Blocks the click only when the field is empty, and shows the required error on it. It reads
     * the value passed in, which is already trimmed.
     */
    private Predicate<? super Object> checkInput() {
        return val -> {
            if(val.toString().isEmpty()){
                // Nothing in this predicate clears the error when later input passes.
                editSubdomain.setError(getContext().getString(R.string.required));
                return false;
            }
            return true;
        };
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    /**
     * back(), used by the back image, must come from MainLayout.Navigator, since this interface
     * declares only toSAMLLogin.
     */
    public interface Navigator extends MainLayout.Navigator{
        void toSAMLLogin(String subDomain);
    }
}
