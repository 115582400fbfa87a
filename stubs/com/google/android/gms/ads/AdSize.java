// Ad SDK stand-in (no registry serves it).
package com.google.android.gms.ads;

public class AdSize {
  /**
   * Carries no dimensions here; the SDK's constant has full-width, auto-height size.
   */
  public static final AdSize SMART_BANNER = new AdSize();
}
