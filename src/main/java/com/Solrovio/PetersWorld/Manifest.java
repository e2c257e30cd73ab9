package com.Solrovio.PetersWorld;

/**
 * Accessor class for the Android manifest.
 */
public final class Manifest {

  /**
   * Permissions required for the application.
   */
  public static final class permission {

    /**
     * Package-prefixed name keeps this cloud-messaging permission unique to this app.
     */
    public static final String C2D_MESSAGE = "com.Solrovio.PetersWorld.permission.C2D_MESSAGE";
  }
}
