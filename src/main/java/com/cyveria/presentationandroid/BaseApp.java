/*
 * Sets up app-wide services from the Application: emoji support, the SVG disk cache that
 * DefaultViewProcessor reads, debug logging flags turned off, and timing logs routed to Timber.
 */
package com.cyveria.presentationandroid;

import android.app.Application;

import androidx.emoji.bundled.BundledEmojiCompatConfig;
import androidx.emoji.text.EmojiCompat;

import com.jalredor.libandroid.util.TimingLoggerUtil;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.util.DiskLruImageCache;
import com.cyveria.presentationandroid.util.helper.googleSignIn.GoogleSignInHelper;

import timber.log.Timber;

public class BaseApp {

    public void onCreate(Application application) {

        EmojiCompat.init(new BundledEmojiCompatConfig(application));

        DefaultViewProcessor.setSvgCache(new DiskLruImageCache(application));

        GoogleSignInHelper.debug = false;
        BaseLayout.enabledLogs(false);
        TimingLoggerUtil.setDefaultLogger((tag, message) -> {
            // Timber.tag applies only to the next log call, so it must come before Timber.d.
            Timber.tag(tag);
            Timber.d(message);
        });

    }

    public void onSuspend() {
        // Needs onCreate to have installed the cache first.
        DefaultViewProcessor.getSvgCache().clearMemoryCache();
    }
}
