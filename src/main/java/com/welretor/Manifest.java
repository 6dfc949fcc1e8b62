/*
 * Holds the app's C2D message permission name as a constant.
 */
package com.welretor;

public final class Manifest {

  public static final class permission {
    public static final String c2dMessage = "com.welretor.mobile.permission.C2D_MESSAGE";
  }
}
