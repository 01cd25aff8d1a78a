/*
 * Starts InterstellarAirgap under Robolectric and checks that its window does not carry the
 * no-title feature.
 */
package org.jalvibex.interstellarairgap;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstellarAirgapTest {
    @Test
    public void launchShowsTitle() {
        // setup() runs create, start and resume, so any window feature requested during onCreate
        // is already applied when the window is read.
        Window window = Robolectric.buildActivity(InterstellarAirgap.class).setup().get().getWindow();
        assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
