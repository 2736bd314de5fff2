/*
 * Wraps a Google Sign-In client and reports outcomes as values on four RxJava relays: new id
 * tokens, sign-outs, requests to open the interactive sign-in screen, and errors. signIn first
 * tries silent sign-in. If user interaction is needed, a SignInLaunchInfo with the sign-in intent
 * and request code is emitted so a screen can start it. That screen must then pass its activity
 * result to onActivityResult. Both paths end in processTask and updateAccount, which store the
 * account that isSignedIn checks.
 */
package com.cyveria.presentationandroid.util.helper.googleSignIn;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GoogleSignInHelper implements GoogleApiClient.OnConnectionFailedListener {

    private static final String TAG = GoogleSignInHelper.class.getSimpleName();
    /**
     * Static, so this flag turns logging on or off for every instance at once.
     */
    public static boolean debug = true;

    @Inject
    public GoogleSignInHelper(Context context, GoogleSignInOptions.Builder gsoBuilder) {
        // Keeps the application context rather than the passed one, so this object does not hold
        // on to a shorter-lived Context.
        this.context = context.getApplicationContext();
        // The client is built once here and reused by every later sign-in, sign-out and intent
        // call.
        loadGoogleSignInClient(gsoBuilder);
    }

    private void log(String msg) {
        if (debug) Log.d(TAG, msg);
    }

    private void loadGoogleSignInClient(GoogleSignInOptions.Builder gsoBuilder) {
        googleSignInClient = GoogleSignIn.getClient(context,
                gsoBuilder.build());
    }

    public boolean isSignedIn() {
        return account != null;
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Only the numeric error code reaches subscribers, as the exception message.
        errorRelay.accept(new RuntimeException("" + connectionResult.getErrorCode()));
    }

    public Intent getSignInIntent() {
        return googleSignInClient.getSignInIntent();
    }

    public void signOut() {
        // addOnCompleteListener fires on success and on failure, so the account is cleared and
        // signedOut emits either way.
        googleSignInClient.signOut()
                .addOnCompleteListener(task -> updateAccount(null));
    }

    public void signIn() {
        silentSignIn();
    }

    /**
     * Lets an Rx stream trigger a silent sign-in; the emitted value is ignored.
     */
    public Consumer<Object> signInConsumer() {
        return o -> silentSignIn();
    }

    private void silentSignIn() {
        Task<GoogleSignInAccount> task = googleSignInClient.silentSignIn();
        processTask(task);
    }

    /**
     * Any request code other than RC_SIGN_IN is ignored, so results from other screens pass
     * through untouched.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case SignInLaunchInfo.RC_SIGN_IN:
                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                processTask(task);
                break;
        }
    }

    private void processTask(Task<GoogleSignInAccount> task) {
        // A task that has already succeeded is handled at once. Otherwise a listener waits until
        // the task finishes, whether it is still pending or has already failed.
        if (task.isSuccessful()) {
            updateAccount(task.getResult());
        } else {
            task.addOnCompleteListener(task1 -> {
                final int SIGN_IN_REQUIRED = 4;
                final int CANCELLED = 12501;

                try {
                    GoogleSignInAccount account =
                            task1.getResult(ApiException.class);
                    updateAccount(account);
                } catch (ApiException e) {
                    switch (e.getStatusCode()) {
                        // Asks subscribers to start the interactive sign-in, using the intent and
                        // request code in the emitted SignInLaunchInfo.
                        case SIGN_IN_REQUIRED: {
                            signInLaunchInfoRelay.accept(new SignInLaunchInfo());
                            break;
                        }
                        // A cancelled sign-in emits nothing on any relay.
                        case CANCELLED: {
                            break;
                        }
                        default: {
                            errorRelay.accept(new RuntimeException(e));
                            break;
                        }
                    }
                }
            });
        }
    }

    /**
     * A null account means signed out. A non-null account is stored before the token check, so
     * isSignedIn returns true even when the missing-token error is emitted.
     */
    private void updateAccount(GoogleSignInAccount account) {
        if (account == null) {
            this.account = null;
            signOutRelay.accept(new Object());
        } else {
            this.account = account;
            String idToken = account.getIdToken();
            if (idToken == null) {
                errorRelay.accept(new RuntimeException("no id token after sign in"));
            } else {
                idTokenRelay.accept(idToken);
            }
        }
    }

    public Observable<SignInLaunchInfo> launchSignIn() {
        return signInLaunchInfoRelay;
    }

    public Observable<String> newIdToken() {
        return idTokenRelay;
    }

    public Observable<Object> signedOut() {
        return signOutRelay;
    }

    public Observable<Throwable> error() {
        return errorRelay;
    }

    private Context context;

    private GoogleSignInClient googleSignInClient;

    private GoogleSignInAccount account;

    /**
     * PublishRelay replays nothing, so subscribers only see events sent after they subscribe.
     * Relays never terminate, so errors arrive as ordinary values rather than as onError.
     */
    PublishRelay<String> idTokenRelay = PublishRelay.create();
    PublishRelay<Object> signOutRelay = PublishRelay.create();
    PublishRelay<SignInLaunchInfo> signInLaunchInfoRelay = PublishRelay.create();
    PublishRelay<Throwable> errorRelay = PublishRelay.create();

    /**
     * Inner, non-static class: it fetches the sign-in intent from its enclosing helper at
     * construction time.
     */
    public class SignInLaunchInfo {

        /**
         * onActivityResult matches on this same value, so launching with getRequestCode routes the
         * result back correctly.
         */
        private final static int RC_SIGN_IN = 100;

        public Intent getIntent() {
            return intent;
        }

        public int getRequestCode() {
            return requestCode;
        }

        private Intent intent;
        private int requestCode;

        public SignInLaunchInfo() {
            intent = getSignInIntent();
            requestCode = RC_SIGN_IN;
        }

    }

}
