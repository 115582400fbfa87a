// Ad SDK stand-in (no registry serves it): a plain View that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

  public AdView(Context context) {
    super(context);
  }

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Both setters ignore their argument in this stub, whereas the SDK keeps them for the ad load.
   */
  public void setAdSize(AdSize size) {}

  public void setAdUnitId(String id) {}

  /**
   * Empty in this stub; the SDK's loadAd requests and displays an ad.
   */
  public void loadAd(AdRequest request) {}
}
