/*
 * Exposes a permission name constant prefixed with the application ID.
 */
package com.pelnonix.schoolinfocore;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.example.districtapp.permission.C2D_MESSAGE";
  }
}
