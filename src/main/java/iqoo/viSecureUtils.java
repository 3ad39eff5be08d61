package iqoo;

import android.app.Activity;

public class viSecureUtils
  {
    /**
     * Affects only this activity's window and stays set until cleared.
     */
    public static void setSecure(final Activity activity) {
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE: blocks screenshots and screen capture
        activity.getWindow().addFlags(8192);
    }

}
