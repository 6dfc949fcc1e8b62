/*
 * Implements DebugCommandCallback by doing nothing in onCommand and returning false for every
 * command.
 */
package com.mitetia.sdk.internal;

public class DebugCommandCallbackImpl implements DebugCommandCallback {

    @Override
    public void onCommand(DebugCommand debugCommand) {

    }

    @Override
    public boolean handleCommand(DebugCommand debugCommand) {
        return false;
    }

}
