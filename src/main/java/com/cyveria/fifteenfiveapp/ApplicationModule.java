package com.cyveria.fifteenfiveapp;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The application context, the parts of the J stack's API address (NetworkModule builds the
 * HttpUrl from them) and the Google sign-in options.
 */
@Module
public class ApplicationModule {

    private final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }

    @Provides
    Context provideApplicationContext() {
        return application;
    }

    @Provides
    @Named("api_scheme")
    String provideApiScheme() {
        return BuildConfig.SERVER_SCHEME;
    }

    @Provides
    @Named("api_url")
    String provideApiUrl() {
        return BuildConfig.SERVER_URL;
    }

    /**
     * Every J path is relative to it, so the whole API lives under /mobile/.
     */
    @Provides
    @Named("api_path")
    String provideApiPath() {
        return "/mobile/";
    }

    /**
     * One builder shared by every GoogleSignInHelper.
     */
    @Provides
    @Singleton
    GoogleSignInOptions.Builder provideGsoBuilder(Context context) {
        // GoogleSignInHelper hands on the account's ID token, issued for the server's web client id.
        return new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(context.getString(R.string.default_web_client_id))
                .requestEmail();
    }
}
