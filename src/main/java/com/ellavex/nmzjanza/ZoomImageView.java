/*
 * A ViewPager under another name, adding only the layout-inflation constructor.
 */
package com.ellavex.nmzjanza;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class ZoomImageView extends ViewPager {

  public ZoomImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
