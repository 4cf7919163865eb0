package com.galrevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppSingletonComponent;
import unnamed.UserDto;

/** The start: MainActivity composes the root through ComposeHostView; a session switches it to the graph. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSignInThenHomeOnceSignedInAndBackFinishesAtHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("sign in\n", activity.host().screenText());

        GalreVelApp application = (GalreVelApp) activity.getApplication();
        AppSingletonComponent app = (AppSingletonComponent) application.generatedComponent();
        app.session.save("demoshop", "token", new UserDto(7, "Tendai", "Moyo", "Manager"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home\n", activity.host().screenText());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
