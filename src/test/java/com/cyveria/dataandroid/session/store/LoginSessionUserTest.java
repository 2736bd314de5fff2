/*
 * Runs the email login chain against a local stub server, with the session store assembled through
 * the generated module factories rather than a component. A single-company login must come back
 * logged in, and the session user must survive a save and a read by two separate cache instances.
 * An account in two companies first returns MULTI and logs in once a company id is passed. An
 * account that needs an MFA token stays logged out, and SessionUser.none() has no session.
 */
package com.cyveria.dataandroid.session.store;

import android.content.Context;

import com.cyveria.crypto.AESCrypto;
import com.cyveria.data.session.SessionCache;
import com.cyveria.data.session.SessionStore;
import com.cyveria.dataandroid.AuthExceptionMapper;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.NetworkExceptionMapper;
import com.cyveria.dataandroid.network.NetworkModule_ProvideNetworkFactory;
import com.cyveria.dataandroid.network.NetworkModule_ProvideSessionApiCacheFactory;
import com.cyveria.dataandroid.network.SessionApiCache;
import com.cyveria.dataandroid.session.cache.DataAndroidSessionCacheModule_ProvideSessionCacheFactory;
import com.cyveria.domain.entity.company.Company;
import com.cyveria.domain.entity.session.Session;
import com.cyveria.domain.entity.session.SessionUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The login chain of the J stack against stubs/server: SessionRetrofit → UserGson →
 * SessionUser (Session, Company), saved by SessionCacheImpl and read back by a fresh cache from
 * the preferences. A plain Application stands in for App: the chain needs only a Context.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginSessionUserTest {
    /**
     * A new server is started in setUp and stopped in tearDown, so each test gets its own
     * instance.
     */
    private StubServer server;
    private Context context;
    private SessionApiCache apiCache;
    private SessionStore store;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port, and port() reports the one chosen for the
        // base URL.
        server = new StubServer().start(0);
        context = RuntimeEnvironment.getApplication();
        // Retrofit needs the base URL to end in "/". The RxJava2 adapter is what lets loginEmail
        // return a type that the tests block on with blockingGet.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.port() + "/mobile/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // After a login this cache is expected to hold a session, as the first test asserts.
        apiCache = NetworkModule_ProvideSessionApiCacheFactory.proxyProvideSessionApiCache(context, new AESCrypto(context));
        // The auth mapper is given a supplier that returns null.
        DefaultExceptionMapper mapper = new DefaultExceptionMapper(
                new NetworkExceptionMapper(NetworkModule_ProvideNetworkFactory.proxyProvideNetwork(context)),
                new AuthExceptionMapper(() -> null));
        store = SessionStoreModule_ProvideSessionStoreFactory.proxyProvideSessionStore(
                context, SessionStoreModule.provideLoginRetrofit(retrofit), apiCache, mapper);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loginStoresTheSessionUserAndAFreshCacheReadsItBack() throws Exception {
        // The third argument is the company id, null here, meaning no company has been chosen.
        SessionUser user = store.loginEmail("maria@acme.test", "maria-pass", null).blockingGet();

        assertTrue(user.isLoggedIn());
        assertEquals("Maria", user.getUser().getFirstName());
        assertEquals(Session.LoginType.EMAIL, user.getSession().getLoginType());
        assertEquals(1L, user.getCompanyId());
        assertNotNull(apiCache.blockingGetSession());

        // One cache instance saves, and a second one made below reads. The read therefore has to
        // come from the stored preferences, not from the first instance's state.
        SessionCache cache = DataAndroidSessionCacheModule_ProvideSessionCacheFactory.proxyProvideSessionCache(context);
        cache.saveSessionUser().accept(user);

        SessionUser readBack = DataAndroidSessionCacheModule_ProvideSessionCacheFactory.proxyProvideSessionCache(context)
                .getSessionUser().blockingGet();
        assertEquals(user.getUser().getId(), readBack.getUser().getId());
        assertEquals("maria@acme.test", readBack.getUser().getEmail());
        assertEquals(Session.Status.OK, readBack.getSession().getStatus());
        assertEquals(Session.LoginType.EMAIL, readBack.getSession().getLoginType());
        assertEquals(1L, readBack.getCompanyId());
        assertTrue(readBack.isLoggedIn());
    }

    @Test
    public void anAccountInTwoCompaniesAsksForTheCompany() {
        // The login without a company id yields a MULTI session that lists the companies but is
        // not logged in.
        SessionUser user = store.loginEmail("dana@example.test", "dana-pass", null).blockingGet();

        assertEquals(Session.Status.MULTI, user.getSession().getStatus());
        assertFalse(user.isLoggedIn());
        List<String> names = new ArrayList<>();
        for (Company company : user.getSession().getCompanies()) names.add(company.getName());
        assertEquals(2, names.size());

        // Logging in again with the second listed company's id is expected to finish the login for
        // that company.
        SessionUser chosen = store.loginEmail("dana@example.test", "dana-pass", user.getSession().getCompanies().get(1).getId())
                .blockingGet();
        assertTrue(chosen.isLoggedIn());
        assertEquals(user.getSession().getCompanies().get(1).getId(), chosen.getCompanyId());
    }

    @Test
    public void mfaLoginIsNotLoggedInUntilTheToken() {
        // The session asks for an MFA token, and until one is given the user is not logged in.
        SessionUser pending = store.loginEmail("sam@acme.test", "sam-pass", null).blockingGet();
        assertTrue(pending.getSession().isRequiredMfaToken());
        assertFalse(pending.isLoggedIn());
    }

    @Test
    public void noneHasNoSession() {
        // none() is checked twice because each call is asserted on its own property.
        assertFalse(SessionUser.none().hasSession());
        assertFalse(SessionUser.none().isLoggedIn());
    }
}
