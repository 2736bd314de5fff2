package com.cyveria.fifteenfiveapp;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (README): the stub server and the app from LaunchActivity; prints what the screen shows and
 * saves a screenshot as target/start.png. Not a test: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (AppDriver app = new AppDriver()) {
            System.out.println("stub server: " + app.server.baseUrl());
            Activity screen = app.start();
            System.out.println("screen: " + screen.getClass().getName());
            for (String text : AppDriver.texts(screen)) System.out.println("  " + text);
            File png = new File("target/start.png");
            AppDriver.screenshot(screen, png);
            System.out.println("screenshot: " + png.getAbsolutePath());
        }
    }
}
