// Ad SDK stand-in (no registry serves it): a request that carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

  public static class Builder {
    /**
     * This stub's Builder has no setters and always builds an empty request, unlike the SDK's.
     */
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
