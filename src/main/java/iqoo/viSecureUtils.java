/*
 * Sets the secure flag on an activity's window; addFlags keeps flags already set, and a null
 * activity throws.
 */
package iqoo;

import android.app.Activity;
import android.view.WindowManager;

public class viSecureUtils
  {
    public static void setSecure(final Activity activity) {
        // Blocks screenshots and screen capture
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

}
