/*
 * Entry activity that routes the user and then finishes without a transition. When no Initializer
 * extra is given, or its layout needs a session, it connects the session and routes by the first
 * user state to login, home or the initializer; other initializers go to the navigator at once.
 */
package com.cyveria.presentationandroid;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalredor.libandroid.ActivityLifecycleTask;
import com.cyveria.presentation.session.SessionIO;
import com.cyveria.presentationandroid.analytics.Analytics;
import com.cyveria.presentationandroid.base.BaseActivity;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.di.Injector;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Set;

import javax.inject.Inject;

public class LaunchActivity extends BaseActivity {

    private static final String KEY_INITIALIZER = "KEY_INITIALIZER";

    public static Intent newIntent(Context context, BaseLayout.Initializer<?> initializer) {
        Intent intent = new Intent(context, LaunchActivity.class);
        intent.putExtra(KEY_INITIALIZER, initializer);
        return intent;
    }

    public interface Navigator {
        void toLogin();
        void toHome(String userId, boolean isReviewer);
        void handle(BaseLayout.Initializer<?> initializer);
    }

    @Inject
    Navigator accountNavigation;

    @Inject
    Analytics analytics;

    @Inject
    SessionIO sessionIO;

    private BaseLayout.Initializer<?> initializer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Read before injection and super.onCreate; a missing extra leaves initializer null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                extras.get(key);
            }
            if (extras.containsKey(KEY_INITIALIZER)) {
                initializer = extras.getParcelable(KEY_INITIALIZER);
            }
        }

        Injector.inject(this);

        super.onCreate(savedInstanceState);

        // A null initializer, or one whose layout class is a SessionLayout subtype, needs the
        // session state first.
        if (initializer == null || SessionLayout.class.isAssignableFrom(initializer.getLayoutClass())) {

            sessionIO.input().connect(null);

            // Only the first user emission is taken, observed on the main thread where navigation
            // and finish run.
            disposable = sessionIO.output().user().observeOn(AndroidSchedulers.mainThread())
                    .firstOrError()
                    .subscribe(session -> {
                        // Logged in with an initializer: the initializer is handled and the lambda
                        // returns early, so finish is not called twice.
                        if (session.isLoggedIn()) {
                            if (initializer != null) {
                                accountNavigation.handle(initializer);
                                finish();
                                return;
                            } else {
                                String companyId = String.valueOf(session.companyId);
                                String userId = session.user.id;

                                boolean isReviewer = session.user.isReviewer;

                                // The analytics visitor is set from the session before moving to
                                // home.
                                analytics.setVisitor(userId, companyId);
                                accountNavigation.toHome(userId, isReviewer);
                            }
                        } else {
                            accountNavigation.toLogin();
                        }
                        finish();
                    });
        } else {
            // Layouts that need no session are routed without connecting.
            accountNavigation.handle(initializer);
            finish();
        }
    }

    @Override
    public void finish() {
        overridePendingTransition(0, 0);
        super.finish();
    }

    /**
     * Holds the session subscription so onDestroy can cancel it if the activity goes before the
     * first user state arrives.
     */
    private Disposable disposable;

    @Override
    protected void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }

        // Disconnect runs on every destroy, including the path that never connected.
        sessionIO.disconnect();

        super.onDestroy();
    }

    @Override
    @Inject
    protected void setActivityLifecycleTasks(Set<ActivityLifecycleTask> activityLifecycleTasks) {
        super.setActivityLifecycleTasks(activityLifecycleTasks);
    }
}
