/*
 * Signs a user in through SAML single sign-on inside a WebView. onInitUi reads the subdomain from
 * the arguments, and initWebView clears cookies and loads the sign-in page built from it. On each
 * navigation the WebView client injects a script that serializes every form and calls
 * FormDataInterface. When a form posts to the expected assertion consumer path, its SAMLResponse
 * is padded and pushed into loginIO. loginIO's outputs then drive the loading overlay and
 * navigation, and an error reloads the page.
 */
package com.cyveria.presentationandroid.login;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.jalredor.libandroid.network.CookieUtils;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.login.LoginIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.view.LoadingView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SamlLoginLayout extends MainLayout<LoginIO.Input.SAMLLoginParams> {

    /**
     * Argument key written by newArgs and read back in onInitUi.
     */
    private static final String KEY_SUBDOMAIN = "KEY_SUBDOMAIN";
    private static final int LAYOUT = R.layout.layout_saml_login;

    /**
     * String.format puts the subdomain in place of %s to give the page to load. isAcsAction
     * formats the same template to learn which host form actions must match.
     */
    private static final String SAML_BASE_URL = "https://%s.teamreview.example/saml2/login";

    public static Bundle newArgs(String subdomain) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_SUBDOMAIN, subdomain);
        return bundle;
    }

    public interface Navigator extends MainLayout.Navigator {
        void toHome(String userId, boolean isReviewer);

        void toSelectCompany();
    }

    @BindView(R2.id.toolbar) Toolbar toolbar;
    @BindView(R2.id.webview_saml) WebView webviewSaml;
    @BindView(R2.id.loading_view) LoadingView loadingView;
    @BindView(R2.id.parent_container_view) RelativeLayout parentContainerView;

    @Inject LoginIO loginIO;
    @Inject Navigator navigator;

    /**
     * Set in onInitUi before initWebView runs, and read by initWebView, isAcsAction and
     * prepareSamlLogin. While it is null, String.format inserts the text null.
     */
    private String subdomain;

    @Override
    public void onInitUi(BaseLayout baseLayout, View view) {
        toolbar.setTitle(R.string.single_sign_on_sign_in);
        setToolbarBack(toolbar, o -> navigator.back());

        loadingView.setTextForLoading(getContext().getString(R.string.loading_elipsizing));
        loadingView.show();
        subdomain = getArg(KEY_SUBDOMAIN);
        initWebView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        CookieUtils.clearCookies(getContext());

        String targetUrl = String.format(SAML_BASE_URL, subdomain);
        WebSettings webSettings = webviewSaml.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // The bridge name must match window.FORMOUT in the injected script, and that script needs
        // JavaScript enabled above.
        webviewSaml.addJavascriptInterface(new FormDataInterface(), "FORMOUT");
        webviewSaml.setWebViewClient(new CyveRiaWebViewClient());
        webviewSaml.loadUrl(targetUrl);
    }

    @Override
    protected void connect(LoginIO.Input.SAMLLoginParams arg) {
        with(loginIO);
    }

    @Override
    protected Disposable[] onBindOutput() {
        return new Disposable[]{
                loginIO.output().loading().observeOn(uiScheduler()).subscribe(isLoading -> {
                    // While loading is true, the WebView is hidden and the overlay shows the
                    // signing-in text. When loading turns false, only the overlay is hidden, so
                    // the WebView stays hidden until the error path shows it again.
                    if(isLoading) {
                        webviewSaml.setVisibility(View.GONE);
                        loadingView.setTextForLoading(getContext().getString(R.string.logging_into_your_account));
                        loadingView.show();
                    } else {
                        loadingView.hide();
                    }
                }),

                loginIO.output().user().observeOn(uiScheduler()).firstOrError().subscribe(userSessionStatus -> {
                    // Sees only the first session status, through firstOrError. The subscription
                    // below receives that same status as well.
                    if(userSessionStatus.isLoggedIn()) navigator.toHome(userSessionStatus.user.id, userSessionStatus.user.isReviewer);
                }),

                loginIO.output().user().observeOn(uiScheduler()).subscribe(userSessionStatus -> {
                    // Every status, the first included, hides the WebView and the overlay before
                    // the branch runs. Any status other than logged in or company selection leaves
                    // both hidden.
                    webviewSaml.setVisibility(View.GONE);
                    loadingView.hide();

                    if (userSessionStatus.isLoggedIn()) navigator.toHome(userSessionStatus.user.id, userSessionStatus.user.isReviewer);
                    else if(userSessionStatus.isRequiresCompanySelection()) showMultiCompanyPopup(userSessionStatus);
                }),

                loginIO.output().error().observeOn(uiScheduler()).subscribe(e -> {
                    // An error shows the login page again and reloads it from scratch, clearing
                    // cookies again, before the error is shown.
                    webviewSaml.setVisibility(View.VISIBLE);
                    initWebView();
                    processError(e, DefaultExceptionMapper.DEFAULT);
                })
        };
    }

    private void showMultiCompanyPopup(UserSessionStatus userSessionStatus) {
        // Navigation to company selection happens before the popup is built. Names are listed one
        // per company, in getCompanies() order.
        navigator.toSelectCompany();

        List<UserSessionStatus.CompanyModel> availableCompanies = new ArrayList<>(userSessionStatus.getCompanies());
        List<String> companyNames = new ArrayList<>(availableCompanies.size());
        for (UserSessionStatus.CompanyModel model : availableCompanies)
            companyNames.add(model.getName());

        ListPopupWindow listPopupWindow = new ListPopupWindow(getContext());
        listPopupWindow.setAdapter(new ArrayAdapter<>(getContext(), R.layout.item_base, R.id.text, companyNames));

        listPopupWindow.setOnItemClickListener((parent, view1, position, id) -> {
            Timber.d("showMultiCompanyPopup: DONT FORGET TO IMPLEMENT MULTI IF NEEDED");
            listPopupWindow.dismiss();
        });
        listPopupWindow.show();
    }

    /**
     * Appends '=' until the length is a multiple of four. A 10-character value gets two and
     * reaches 12, while a 12-character value is left unchanged. The call comes from the JavaScript
     * bridge, which WebView invokes on a background thread rather than the UI thread.
     */
    private void prepareSamlLogin(String samlResponse) throws Exception {
        // Restore the Base64 padding lost when the form data was split on '='
        StringBuilder builder = new StringBuilder(samlResponse);
        while (builder.length() % 4 != 0) builder.append("=");
        samlResponse = builder.toString();

        LoginIO.Input.SAMLLoginParams loginParams = LoginIO.Input.SAMLLoginParams.builder()
                .samlResponse(samlResponse)
                .subdomain(subdomain)
                .build();

        loginIO.input().loginSAML().accept(loginParams);
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    /**
     * Accepts only an https action whose host equals the host of the formatted base URL, ignoring
     * case, and whose path starts with /saml2/acs. A null action, or a URL lacking scheme, host or
     * path, gives false. An http action to the right host fails, while a path such as
     * /saml2/acs/extra passes.
     */
    private boolean isAcsAction(String action) {
        if (action == null) return false;
        Uri actionUri = Uri.parse(action);
        String expectedHost = Uri.parse(String.format(SAML_BASE_URL, subdomain)).getHost();
        String path = actionUri.getPath();
        return "https".equalsIgnoreCase(actionUri.getScheme())
                && expectedHost != null && expectedHost.equalsIgnoreCase(actionUri.getHost())
                && path != null && path.startsWith("/saml2/acs");
    }

    /**
     * Class that allows run Java code via javascript
     */
    private class FormDataInterface {
        /**
         * formData arrives as name=value pairs, each ending in '&'. Only the first pair named
         * SAMLResponse that splits into exactly two tokens is used. split drops trailing '='
         * padding, while a pair with an empty value gives one token and is skipped.
         */
        @JavascriptInterface
        public void processFormData(String action, String formData) throws Exception {  // Always put annotation @JavascriptInterface, otherwise it won't work
            if (isAcsAction(action)) {
                // User have completed identity verification. It's time for login now.
                String[] keyValuePairs = formData.split("&");
                for (String keyValuePair : keyValuePairs) {
                    String[] tokens = keyValuePair.split("=");
                    if (tokens.length == 2 && tokens[0].equals("SAMLResponse")) {
                        prepareSamlLogin(tokens[1]);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Class that provides webview with Javascript which extract data from form for SAML Login.
     */
    private class CyveRiaWebViewClient extends WebViewClient {

        private final String jsCode = "function parseForm(form)" +
                "{var values='';" +
                "for(var i=0 ; i< form.elements.length; i++)" +
                "{   values+=form.elements[i].name+'='+form.elements[i].value+'&'}" +
                "var url=form.action;" +
                "console.log('parse form fired');" +
                "window.FORMOUT.processFormData(url,values);" +
                "   }" +

                "for(var i=0 ; i< document.forms.length ; i++){" +
                "   parseForm(document.forms[i]);" +
                "};";

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Runs in the current page before the WebView follows the URL. For each form the
            // script joins every element as name=value& and passes it with the form's action. For
            // example, fields SAMLResponse and RelayState yield SAMLResponse=abc&RelayState=xyz&.
            view.loadUrl("javascript:(function() { " +
                    "function parseForm(form)" +
                    "{var values='';" +
                    "for(var i=0 ; i< form.elements.length; i++)" +
                    "{   values+=form.elements[i].name+'='+form.elements[i].value+'&'}" +
                    "var url=form.action;" +
                    "console.log('parse form fired');" +
                    "window.FORMOUT.processFormData(url,values);" +
                    "   }" +

                    "for(var i=0 ; i< document.forms.length ; i++){" +
                    "   parseForm(document.forms[i]);" +
                    "};" +
                    "})()");

            // Returning false lets the WebView load the URL itself; the injected script only reads
            // the forms.
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The null check covers page callbacks that arrive after the loadingView field has
            // been cleared.
            if (loadingView != null) loadingView.show();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (loadingView != null) loadingView.hide();
        }
    }
}
