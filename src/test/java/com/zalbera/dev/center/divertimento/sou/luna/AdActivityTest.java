/*
 * Robolectric tests for AdActivity's close button and for the full-screen ad calls in Utils, the
 * latter reading a private static field by reflection.
 */
package com.zalbera.dev.center.divertimento.sou.luna;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    @Test
    public void closeFinishesWithResult() {
        AdActivity activity = Robolectric.setupActivity(AdActivity.class);
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default 0 makes a missing "result" extra fail, since the test expects 1.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    }

    @Test
    public void showReplacesLoadedAd() throws Exception {
        Activity activity = new Activity();
        Field field = Utils.class.getDeclaredField("interstitial");
        field.setAccessible(true);
        Utils.loadFullScreenAd(activity);
        // The field is static, so get(null) reads it without an instance.
        Object shown = field.get(null);
        Utils.showFullScreenAd(activity);
        // After showing, the field must hold a different object than the one loaded.
        assertNotSame(shown, field.get(null));
    }
}
