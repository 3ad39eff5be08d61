/*
 * Starting the activity runs the framework's onCreate first, then passes the activity to
 * viSecureUtils.setSecure.
 */
package com.vivo.offlinevoiceengine;

import android.app.Activity;
import android.os.Bundle;
import iqoo.viSecureUtils;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viSecureUtils.setSecure(this);
    }
}
