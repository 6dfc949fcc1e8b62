/*
 * Declares an empty final class that holds no state or behavior.
 */
package com.redmadrobot.inputmask;

public final class c {
}
