/*
 * Declares the C2D_MESSAGE permission name as a constant for this package.
 */
package android.arch.lifecycle.livedata;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.eldetec.senran.onestore.permission.C2D_MESSAGE";
  }
}
