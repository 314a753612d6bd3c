/*
 * Static bridge that keeps one Context and casts it to Activity to enter or leave Android lock
 * task mode, so setContext must run before lock or unlock.
 */
package com.no28.plugin;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class PluginClass {

    /**
     * Shared by lock and unlock, and null until setContext is called.
     */
    private static Context context;

    public static boolean setContext(Context ctx){
        context = ctx;
        return true;
    }

    public static boolean lock(int num){
        Log.d("SOME TAG", "onReceive Lock");
        ((Activity) context).startLockTask();
        return true;
    }

    public static boolean unlock(int num){
        Log.d("SOME TAG", "onReceive Unlock");
        ((Activity) context).stopLockTask();
        return true;
    }

}
