/*
 * Routes the sign-in flow between screens. The login, password-reset, MFA, single sign-on, SAML
 * and launch screens each call back through their own Navigator interface, and this one class
 * answers all of them using launch helpers inherited from LayoutNavigation.
 */
package com.cyveria.presentationandroid.navigation;

import android.content.Intent;

import com.cyveria.presentationandroid.LaunchActivity;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.home.HomeLayout;
import com.cyveria.presentationandroid.login.ForgotPasswordLayout;
import com.cyveria.presentationandroid.login.LoginLayout;
import com.cyveria.presentationandroid.login.MfaLayout;
import com.cyveria.presentationandroid.login.MultiCompanyChoiceLayout;
import com.cyveria.presentationandroid.login.SamlLoginLayout;
import com.cyveria.presentationandroid.login.SingleSignOnLayout;

public class AccountNavigation extends LayoutNavigation implements
        LoginLayout.Navigator,
        ForgotPasswordLayout.Navigator,
        MfaLayout.Navigator,
        SingleSignOnLayout.Navigator,
        SamlLoginLayout.Navigator,
        LaunchActivity.Navigator {

    @Override
    public void toHome(String displayName, boolean hasReports) {
        // hasReports true opens on TEAM and false opens on MY_15FIVES. The same flag also travels
        // on in the args.
        HomeLayout.Page page = hasReports
                ? HomeLayout.Page.TEAM
                : HomeLayout.Page.MY_15FIVES;

        // clearStack() is chained in before launch, so only the home route carries it. toLogin
        // launches without it.
        withActivity()
                .clearStack()
                .launch(HomeLayout.class, HomeLayout.newArgs(page, displayName, hasReports));
    }

    @Override
    public void toLogin() {
        withActivity().launch(LoginLayout.class);
    }

    @Override
    public void handle(BaseLayout.Initializer<?> initializer) {
        // CLEAR_TOP together with SINGLE_TOP means an activity already in the task has those above
        // it finished and gets the intent in onNewIntent, instead of a new copy being made.
        withActivity()
                .flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .launch(initializer);
    }

    @Override
    public void toSelectCompany() {
        // This is the only route here that goes through withBottomSheet().
        withBottomSheet().launch(MultiCompanyChoiceLayout.class);
    }

    @Override
    public void toMfaToken() {
        launch(MfaLayout.class);
    }

    @Override
    public void toSingleSignOn() {
        launch(SingleSignOnLayout.class);
    }

    @Override
    public void toGoogleSignIn(Intent data, int RESULT_CODE) {
        startActivityForResult(data, RESULT_CODE, null);
    }

    @Override
    public void toForgotPassword(String email) {
        // The email is sent as extras via newExtras, while the SAML route builds args with
        // newArgs.
        launch(ForgotPasswordLayout.class, ForgotPasswordLayout.newExtras(email));
    }

    @Override
    public void toSAMLLogin(String companyCode) {
        launch(SamlLoginLayout.class, SamlLoginLayout.newArgs(companyCode));
    }

}
