/*
 * Robolectric runs MainActivity through setup and checks one window flag bit afterward.
 */
package com.vivo.offlinevoiceengine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithSecureWindow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Masking with 8192 isolates that bit, so other window flags cannot change the result.
        assertEquals(8192, activity.getWindow().getAttributes().flags & 8192);
    }
}
