/*
 * Robolectric tests of MainActivity's launch and back handling: launching must start exactly one
 * activity for the dashboard address, even across a recreate, and back must raise a dialog whose
 * negative button keeps the activity open while the positive button finishes it.
 */
package com.ellarel.webviewapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchOpensDashboardInCustomTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        assertEquals("https://app.example/dashboard", shadowOf(activity).getNextStartedActivity().getDataString());
        // A second started activity would mean the recreate launched the dashboard again.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backFinishesOnlyOnYes() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        answerBack(activity, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        answerBack(activity, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    private static void answerBack(MainActivity activity, int button) {
        activity.onBackPressed();
        // The latest dialog is the one this back press just showed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Runs any work posted to the main thread so the click has fully taken effect before the
        // caller checks isFinishing.
        ShadowLooper.idleMainLooper();
    }
}
