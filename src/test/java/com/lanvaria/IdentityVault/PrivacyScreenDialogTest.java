/*
 * Robolectric test checking that a shown PrivacyScreenDialog closes on a single touch and again on
 * a window focus change, and that its window is detached afterwards.
 */
package com.lanvaria.IdentityVault;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyScreenDialogTest {

    @Test
    public void touchOrFocusChangeDismisses() {
        PrivacyScreenDialog dialog = new PrivacyScreenDialog(Robolectric.setupActivity(Activity.class));
        dialog.show();
        // Action code 0 is ACTION_DOWN, so one touch-down event alone must dismiss the dialog.
        dialog.dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, 0, 0, 0));
        assertFalse(dialog.isShowing());
        dialog.show();
        dialog.onWindowFocusChanged(true);
        assertFalse(dialog.isShowing());
        // Runs queued main-thread tasks so the window removal completes before the decor view's
        // parent is checked.
        Robolectric.flushForegroundThreadScheduler();
        assertNull(dialog.getWindow().getDecorView().getParent());
    }
}
