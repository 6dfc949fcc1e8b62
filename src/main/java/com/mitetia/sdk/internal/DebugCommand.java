package com.mitetia.sdk.internal;

/**
 * A debug command handed to a DebugCommandCallback; DebugCommandHelper sends none here.
 */
public class DebugCommand {
}
