/*
 * Two-method callback taking a DebugCommand; handleCommand returns a boolean.
 */
package com.mitetia.sdk.internal;

public interface DebugCommandCallback {
    void onCommand(DebugCommand debugCommand);

    boolean handleCommand(DebugCommand debugCommand);
}
