package com.cyveria.presentationandroid.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.EditText;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Single sign-on with the company's subdomain opens its SAML page; a SAMLResponse naming no account fails and
 * shows the page again; when the identity provider's page posts the account's SAMLResponse to /saml2/acs, the app logs
 * in through login_with_saml/ and opens home.
 */
@RunWith(RobolectricTestRunner.class)
public class SamlLoginTest {
    @Test
    public void samlResponseOpensHome() throws Exception {
        ProxySelector system = ProxySelector.getDefault();
        // After SAML the app talks to the company's host <subdomain>.workplace.example: here the stub server answers for it.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return uri.getHost().endsWith(".workplace.example")
                        ? List.of(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", uri.getPort())))
                        : List.of(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
            }
        });
        try (AppDriver app = new AppDriver()) {
            Activity login = app.start();
            login.findViewById(R.id.text_single_signon).performClick();
            AppDriver.waitUntil(() -> app.follow().findViewById(R.id.edit_subdomain) != null);
            Activity sso = app.current();
            ((EditText) sso.findViewById(R.id.edit_subdomain)).setText("Acme ");
            sso.findViewById(R.id.button_next_step).performClick();
            AppDriver.waitUntil(() -> app.follow().findViewById(R.id.webview_saml) != null);
            WebView web = app.current().findViewById(R.id.webview_saml);
            ShadowWebView page = shadowOf(web);
            assertEquals("https://acme.teamreview.example/saml2/login", page.getLastLoadedUrl());

            // A response naming no account fails: the SAML page shows again, with the error.
            post(web, "nobody@acme.test");
            AppDriver.see(app.current(), "login failed");
            assertTrue("the SAML page is not shown again", web.isShown());

            post(web, "alex@acme.test");
            AppDriver.waitUntil(() -> AppDriver.shows(app.follow(), "My check-ins"));
            assertTrue(AppDriver.texts(app.current()).toString(), AppDriver.shows(app.current(), "Alex Kim"));
        } finally {
            ProxySelector.setDefault(system);
        }
    }

    /** A subdomain of spaces only is empty: the single sign-on screen stays, with the required error on the field. */
    @Test
    public void blankSubdomainIsRequired() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity login = app.start();
            login.findViewById(R.id.text_single_signon).performClick();
            AppDriver.waitUntil(() -> app.follow().findViewById(R.id.edit_subdomain) != null);
            Activity sso = app.current();
            EditText subdomain = sso.findViewById(R.id.edit_subdomain);
            subdomain.setText("   ");
            sso.findViewById(R.id.button_next_step).performClick();
            AppDriver.waitUntil(() -> subdomain.getError() != null || app.follow().findViewById(R.id.webview_saml) != null);
            assertNull("the SAML page opened for a blank subdomain", app.current().findViewById(R.id.webview_saml));
            assertEquals(sso.getString(R.string.required), String.valueOf(subdomain.getError()));
        }
    }

    /**
     * The identity provider's page posts its form to the app's ACS: the WebView client the app registered runs its
     * form script, which hands the form to the app's bridge.
     */
    private static void post(WebView web, String email) throws Exception {
        ShadowWebView page = shadowOf(web);
        String acs = "https://acme.teamreview.example/saml2/acs";
        page.getWebViewClient().shouldOverrideUrlLoading(web, acs);
        Object bridge = page.getJavascriptInterface("FORMOUT");
        Method processFormData = bridge.getClass().getMethod("processFormData", String.class, String.class);
        processFormData.setAccessible(true);
        processFormData.invoke(bridge, acs, "RelayState=&SAMLResponse=" + samlResponse(email) + "&");
    }

    /** The identity provider's Response, base64 as it posts it, naming the account. */
    private static String samlResponse(String email) {
        String xml = "<samlp:Response xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\">"
                + "<saml:Assertion><saml:Subject><saml:NameID Format=\"urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress\">" + email
                + "</saml:NameID></saml:Subject></saml:Assertion></samlp:Response>";
        return Base64.encodeToString(xml.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
