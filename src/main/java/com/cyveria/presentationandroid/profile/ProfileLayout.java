/*
 * Profile screen that shows the signed-in user's name and avatar, with settings and logout
 * entries. connect links the layout to SessionIO. getDisposablesBind wires the two row clicks to
 * navigation and logout, and watches the session's user stream. When a logged-out session arrives,
 * the screen goes to login and unbinds. Logout signs out of Google Sign-In, clears the analytics
 * visitor, then runs the session logout.
 */
package com.cyveria.presentationandroid.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.cyveria.presentation.session.SessionIO;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.analytics.Analytics;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ProfileLayout extends SessionLayout<Void> {

    private static final int LAYOUT = R.layout.activity_profile;

    @BindView(R.id.image_user)
    ImageView imageUser;
    @BindView(R.id.text_user_name)
    AppCompatTextView textUserName;
    @BindView(R.id.view_settings)
    LinearLayout viewSettings;
    @BindView(R.id.view_logout)
    LinearLayout viewLogout;

    @Inject
    Analytics analytics;

    @Inject
    SessionIO sessionIO;

    @Inject
    Navigator navigator;

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    /**
     * Left empty: the views come from view binding and all wiring happens in getDisposablesBind.
     */
    @Override
    public void onInitUi(BaseLayout base, View root) {

    }

    @Override
    protected void connect(Void param) {
        with(sessionIO);
    }

    @Override
    public Disposable[] getDisposablesBind() {
        return new Disposable[]{
                RxView.clicks(viewSettings)
                        .subscribe(a -> navigator.toSettings()),
                RxView.clicks(viewLogout)
                        .subscribe(a -> {
                            // Uses the application context so the sign-in client is not tied to
                            // this screen. The Task that signOut returns is not awaited.
                            GoogleSignIn.getClient(getContext().getApplicationContext(), GoogleSignInOptions.DEFAULT_SIGN_IN).signOut();
                            analytics.clearVisitor();
                            // Runs after the Google sign-out and analytics clear have been
                            // started.
                            sessionIO.input().logout().run();
                        }),
                ((SessionIO.Output) sessionIO.output()).user()
                        .observeOn(uiScheduler())
                        .subscribe(session -> {
                            // A logged-in session fills the name and avatar. Any other session
                            // leaves the screen.
                            if (session.isLoggedIn()) {
                                textUserName.setText(session.getUser().getName());
                                DefaultViewProcessor.loadUserImage(getContext(), session.getUser().getAvatarUrl(), imageUser);
                            } else {
                                navigator.toLogin();
                                // Unbinding after navigating stops further session updates from
                                // reaching this screen's views.
                                unbind();
                            }
                        })
        };
    }

    /**
     * Adds the login and settings destinations to the main navigator this screen relies on.
     */
    public interface Navigator extends MainLayout.Navigator {
        void toLogin();

        void toSettings();
    }
}
