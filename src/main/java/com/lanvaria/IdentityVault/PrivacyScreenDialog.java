/*
 * Full-screen black dialog with no title bar that closes on the first touch or any focus change.
 */
package com.lanvaria.IdentityVault;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.Window;

public class PrivacyScreenDialog extends Dialog {
    public PrivacyScreenDialog(Context context) {
        super(context, android.R.style.Theme_Black);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        this.dismiss();
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        this.hide();
        // Hides at once, but the zero-delay post defers dismissal to a later pass of the current
        // thread's message loop instead of dismissing inside this callback.
        new Handler().postDelayed(this::dismiss, 0);
    }
}
