/*
 * Drives MainActivity under Robolectric from launch: it reads the sign-in screen as text through
 * the activity's UiHost, types into its fields and toggles the password's visibility. It then
 * saves a session directly in the app's singleton component and checks that the root switches to
 * home, where back finishes the activity.
 */
package com.galrevel.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppSingletonComponent;
import unnamed.UiHost;
import unnamed.UserDto;

/** The start: MainActivity composes the root through ComposeHostView; a session switches it to the graph. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSignInThenHomeOnceSignedInAndBackFinishesAtHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiHost host = activity.host();
        String signIn = host.screenText();
        assertTrue(signIn, signIn.startsWith("[image]\nSign in to start selling\n[field Shop ID: (e.g. myshop)]\n"));
        assertTrue(signIn, signIn.contains("[field Password: ]\n  [icon Filled.Lock]\n  [button Show password]"));
        assertTrue(signIn, signIn.endsWith("[button Sign in] (disabled)\n"));
        // Typed values show; the password stays hidden until its toggle is tapped.
        host.type("Shop ID", "demoshop");
        host.type("Password", "secret");
        // Runs the queued main-thread work so that the screen text read next reflects the typing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.screenText().contains("[field Shop ID: demoshop]"));
        // Six bullets, one for each character of the typed password.
        assertTrue(host.screenText().contains("[field Password: ••••••]"));
        assertTrue(host.tap("Show password"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.screenText().contains("[field Password: secret]\n  [icon Filled.Lock]\n  [button Hide password]"));

        GalreVelApp application = (GalreVelApp) activity.getApplication();
        AppSingletonComponent app = (AppSingletonComponent) application.generatedComponent();
        // Saving the session straight into the component skips the sign-in request. The looper
        // idle that follows is what lets the root switch to home.
        app.session.save("demoshop", "token", new UserDto(7, "Tendai", "Moyo", "Manager"));
        shadowOf(Looper.getMainLooper()).idle();
        String home = activity.host().screenText();
        assertTrue(home, home.contains("Start sale") && home.contains("[button Pending sync]"));

        // At home, back ends the activity instead of returning to sign-in.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
