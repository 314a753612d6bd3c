/*
 * Robolectric tests check that PluginClass, given a Context through setContext, switches an
 * Activity's lock task mode on and off. setContext is static, so each test sets it before calling
 * lock or unlock.
 */
package com.no28.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginClassTest {

    /**
     * JUnit builds a new test instance per test, so each test gets its own started Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private int lockTaskMode() {
        return activity.getSystemService(ActivityManager.class).getLockTaskModeState();
    }

    @Test
    public void lockPutsActivityInLockTaskMode() {
        PluginClass.setContext(activity);
        assertTrue(PluginClass.lock(0));
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, lockTaskMode());
    }

    @Test
    public void unlockTakesActivityOutOfLockTaskMode() {
        PluginClass.setContext(activity);
        // Locking first gives unlock a locked task to leave.
        PluginClass.lock(0);
        assertTrue(PluginClass.unlock(0));
        assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, lockTaskMode());
    }

    @Test(expected = ClassCastException.class)
    public void lockWithoutActivityThrows() {
        // An Application is a Context but not an Activity, so lock's cast to Activity throws.
        PluginClass.setContext(activity.getApplication());
        PluginClass.lock(0);
    }
}
