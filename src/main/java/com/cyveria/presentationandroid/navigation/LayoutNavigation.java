/*
 * Shared base for navigators that turn a layout initializer into either a Conductor controller on
 * the activity's router or a new MainActivity. onCreate stores the activity, and onStart reads a
 * Router only when the activity implements Provider<Router>. Until onStart finds one, router stays
 * null and every launch starts a new activity. launch and back go through with(), which picks the
 * controller launcher whenever a router exists. Each launcher keeps replace, clearStack and flags
 * options set by builder calls and clears them after a launch.
 */
package com.cyveria.presentationandroid.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.jalredor.libandroid.ActivityLifecycleTask;
import com.cyveria.presentationandroid.MainActivity;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.MainController;
import com.cyveria.presentationandroid.util.helper.keyboard.KeyboardHelper;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Provider;

import timber.log.Timber;

/**
 * Abstract, so each screen group subclasses it to add its own destinations on top of launch, back
 * and the launcher selection.
 */
public abstract class LayoutNavigation implements ActivityLifecycleTask {

    /**
     * Set in onCreate, which must run before any launch or back, since both launchers use it.
     */
    private AppCompatActivity activity;
    /**
     * Stays null when the activity is not a Provider<Router>, and that null is what makes with()
     * fall back to activity launches.
     */
    private Router router;

    /**
     * Each launcher is created once per navigator and reused. Options set on it carry over until
     * its next launch.
     */
    private Launcher activityLauncher;
    private Launcher controllerLauncher;
    private Launcher bsLauncher;
    private Launcher dialogLauncher;

    public LayoutNavigation() {
        activityLauncher = new ActivityLauncher();
        controllerLauncher = new ControllerLauncher();
        bsLauncher = new BottomSheetLauncher();
        dialogLauncher = new AlertDialogLauncher();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onStart(AppCompatActivity activity) {
        try {
            // The unchecked cast throws ClassCastException when the activity does not implement
            // Provider. That exception is caught and logged, leaving router unchanged.
            router = ((Provider<Router>) activity).get();
        } catch (ClassCastException e) {
            Timber.d("no router provided. will use activity navigation");
        }
    }

    @Override
    public void onCreate(AppCompatActivity activity, Bundle savedInstanceState) {
        this.activity = activity;
    }

    protected AppCompatActivity getActivity() {
        return activity;
    }

    protected void launch(Class<? extends BaseLayout> layoutClass) {
        launch(layoutClass, null);
    }

    /**
     * args may be null, as the one-argument overload passes.
     */
    protected void launch(Class<? extends BaseLayout> layoutClass, Bundle args) {
        launch(BaseLayout.newInitializer(layoutClass).args(args));
    }

    protected void launch(BaseLayout.Initializer<?> initializer) {
        with().launch(initializer);
    }

    /**
     * With a router, this needs at least one controller on the backstack, because it reads index
     * size minus one.
     */
    protected void startActivityForResult(Intent intent, int reqCode, Bundle options) {
        if (router != null) {
            // Start from the top controller so it receives the result
            ((RouterTransaction)router.getBackstack().get(router.getBackstackSize() - 1))
                            .controller().startActivityForResult(intent, reqCode, options);
        } else {
            activity.startActivityForResult(intent, reqCode);
        }
    }

    /**
     * Decided on each call, so once onStart finds a router, every later launch and back uses
     * controllers.
     */
    private Launcher<?> with() {
        if (router != null) {
            return withController();
        } else {
            return withActivity();
        }
    }

    /**
     * Callers can force the activity path even when a router exists, as toLogin does.
     */
    protected Launcher<?> withActivity() {
        return activityLauncher;
    }

    protected Launcher<?> withController() {
        return controllerLauncher;
    }

    protected Launcher withBottomSheet() {
        return bsLauncher;
    }

    protected Launcher withAlertDialog() {
        return dialogLauncher;
    }

    public void back() {
        with().back();
    }

    /**
     * Works as a builder: replace, clearStack and flags accumulate until the next launch with an
     * initializer passes them on and resets them. These launchers are shared per navigator, so
     * options set without a following launch apply to whoever launches next.
     */
    protected abstract class Launcher<T> {
        private boolean replace;
        private boolean clearStack;
        private LinkedList<Object> flags;

        public final Launcher<T> replace() {
            this.replace = true;
            return this;
        }

        public final Launcher<T> clearStack() {
            this.clearStack = true;
            return this;
        }

        /**
         * Flags append across calls. The activity launcher unboxes each one to int, so anything
         * other than an Integer throws ClassCastException there.
         */
        public final Launcher<T> flags(Object... flags) {
            if (this.flags == null) {
                this.flags = new LinkedList<>();
            }
            this.flags.addAll(Arrays.asList(flags));
            return this;
        }

        private void reset() {
            replace = false;
            clearStack = false;
            flags = null;
        }

        final void launch(Class<? extends BaseLayout> layoutClass) {
            launch(layoutClass, null);
        }

        final void launch(Class<? extends BaseLayout> layoutClass, Bundle args) {
            launch(BaseLayout.newInitializer(layoutClass)
                    .args(args));
        }

        void launch(BaseLayout.Initializer<?> initializer) {
            // The options are reset after the launch so they apply to that one launch only.
            launch(initializer, replace, clearStack, flags);
            reset();
        }

        abstract void launch(BaseLayout.Initializer<?> initializer, boolean replace, boolean clearStack, LinkedList<Object> flags);

        abstract void back();
    }

    public static class LayoutBottomSheet extends BottomSheetDialogFragment {
    }

    private class ActivityLauncher extends Launcher<Activity> {

        @Override
        public void launch(BaseLayout.Initializer<?> initializer, boolean replace, boolean clearStack, LinkedList<Object> flags) {
            // The initializer travels inside the MainActivity intent, and the new activity shows
            // that layout.
            Intent intent = MainActivity.newIntent(activity, initializer);

            if (clearStack) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // finish() only takes effect after this method returns, so starting the next activity
            // below still works from the finishing one.
            if (replace) {
                activity.finish();
            }
            if (flags != null) {
                for (Object flag : flags) {
                    intent.addFlags((int) flag);
                }
            }
            activity.startActivity(intent);
        }

        @Override
        void back() {
            // Without a router, going back closes the whole activity.
            activity.finish();
        }

    }

    private class ControllerLauncher extends Launcher<Controller> {

        @Override
        public void launch(BaseLayout.Initializer<?> initializer, boolean replace, boolean clearStack, LinkedList<Object> flags) {
            Controller controller = MainController.newInstance(initializer);
            RouterTransaction transaction = RouterTransaction.with(controller);

            // The same fade is used for both push and pop, so going back animates like going
            // forward.
            transaction.pushChangeHandler(new FadeChangeHandler()).popChangeHandler(new FadeChangeHandler());

            // The root check comes first, so the first launch always becomes the root, even when
            // replace or clearStack is set.
            if (!router.hasRootController()) {
                router.setRoot(transaction);
            } else if (clearStack) {
                // Pops down to the root and then replaces it, leaving exactly one controller. For
                // example, a stack A, B, C with a clearStack launch of D ends as just D.
                router.popToRoot();
                router.replaceTopController(transaction);
            } else if (replace) {
                router.replaceTopController(transaction);
            } else {
                router.pushController(transaction);
            }
        }

        @Override
        void back() {
            // Get top controller
            List<RouterTransaction> transactions = router.getBackstack();
            // The root is never popped, so back on a single controller does nothing and leaves the
            // activity open.
            if (transactions.size() > 1) {
                View view = transactions.get(transactions.size() - 1).controller().getView();
                if (view != null) {
                    // Hides the keyboard before the pop so it does not stay open after the view
                    // leaves the screen.
                    KeyboardHelper.hideSoftKeyboard(view);
                }
                router.popCurrentController();
            }
        }
    }

    private class AlertDialogLauncher extends Launcher<AlertDialog> {
        @Override
        public void launch(BaseLayout.Initializer<?> initializer, boolean replace, boolean clearStack, LinkedList<Object> flags) {

        }

        @Override
        void back() {

        }

    }

    private class BottomSheetLauncher extends Launcher<BottomSheetDialogFragment> {
        @Override
        public void launch(BaseLayout.Initializer<?> initializer, boolean replace, boolean clearStack, LinkedList<Object> flags) {

        }

        @Override
        void back() {

        }
    }
}
