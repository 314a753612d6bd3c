/*
 * Runs the plug-in as a host game would and prints what lock and unlock return, beside the lock
 * task mode state after each call.
 */
package com.no28.plugin;

import android.app.Activity;
import android.app.ActivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: plays the Unity game's part, handing its Activity to the plug-in. */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityManager manager = activity.getSystemService(ActivityManager.class);
        PluginClass.setContext(activity);
        // The state is read after each call, so each printed line shows the effect of the call it
        // names.
        System.out.println("lock: " + PluginClass.lock(0) + ", lock task mode " + manager.getLockTaskModeState());
        System.out.println("unlock: " + PluginClass.unlock(0) + ", lock task mode " + manager.getLockTaskModeState());
    }
}
