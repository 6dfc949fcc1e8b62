/*
 * Lazily created singleton that uses double-checked locking on a private lock object; callers
 * reach it only through getInstance.
 */
package com.mitetia.sdk.internal;

import android.content.Context;
import android.os.Handler;

public class DebugCommandHelper {

    /**
     * Volatile so that a thread passing the unlocked null check sees a fully constructed instance.
     */
    private static volatile DebugCommandHelper instance;
    private static final Object lock = new Object();

    private DebugCommandHelper() {

    }

    public static DebugCommandHelper getInstance() {
        if (instance == null) {
            synchronized (lock) {
                // Checked again under the lock because another thread may have created the
                // instance while this one waited.
                if (instance == null) {
                    instance = new DebugCommandHelper();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {

    }

    public void registerCallback(DebugCommandCallback callback) {

    }

    public void registerCallbackWithHandler(DebugCommandCallback callback, Handler handler) {

    }

}
