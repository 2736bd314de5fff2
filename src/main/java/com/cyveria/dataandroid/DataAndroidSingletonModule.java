/*
 * App-wide Dagger module. It pulls in the Retrofit, network, session-cache and session-store
 * modules, and binds the shared Gson, the Bundle storage service with its registration handle, and
 * the network exception mapper. It also declares the Repository set so injecting it works even
 * when no module contributes to it.
 */
package com.cyveria.dataandroid;

import com.jalredor.libandroid.ActivityLifecycleTask;
import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.data.NetworkService;
import com.cyveria.dataandroid.network.NetworkModule;
import com.cyveria.dataandroid.retrofit.RetrofitModule;
import com.cyveria.dataandroid.session.cache.DataAndroidSessionCacheModule;
import com.cyveria.dataandroid.session.store.SessionStoreModule;
import com.cyveria.domain.newModels.Repository;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

import java.util.Set;

import javax.inject.Singleton;

@Module(includes = {
        RetrofitModule.class,
        NetworkModule.class,
        DataAndroidSessionCacheModule.class,
        SessionStoreModule.class
}
)
public abstract class DataAndroidSingletonModule {
    public static final String API_URL = "api_url";
    public static final String API_HTTP_URL = "api_url";
    public static final String API_HTTP_URL_BUILDER = "api_url";
    // Key names available for qualifying API configuration bindings.
    public static final String API_SCHEME = "api_scheme";
    public static final String API_PATH = "api_path";
    public static final String NETWORK_SCHEDULER = "NetworkScheduler";

    // Declares Set<Repository> so it can be injected even if no module adds an element. In that
    // case it is empty.
    @Multibinds
    abstract Set<Repository> multibindsRepositories();

    // Adds the singleton BundleStorageService to the Set<ActivityLifecycleTask> multibinding, so
    // it receives activity lifecycle callbacks along with the other tasks.
    @Binds
    @IntoSet
    abstract ActivityLifecycleTask bindsBundleStorageService(BundleStorageService service);

    // Unscoped, so each injection point gets a new NetworkExceptionMapper around the same
    // NetworkService binding.
    @Provides
    static NetworkExceptionMapper provideNetworkExceptionMapper(NetworkService networkService) {
        return new NetworkExceptionMapper(networkService);
    }

    // Singleton so that every repository registering through provideServiceRegister shares this
    // one storage service.
    @Provides
    @Singleton
    static BundleStorageService provideBundleStorageService() {
        return new BundleStorageService();
    }

    @Provides
    @Singleton
    static BundleStorageService.Register provideServiceRegister(BundleStorageService service) {
        return service.getRegister();
    }

    // Shared Gson whose date pattern has no time-zone part, so Date values are written and parsed
    // without any offset.
    @Provides
    @Singleton
    static Gson providesGson() {
        return new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    }
}
