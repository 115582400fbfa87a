/*
 * Pages through a caller-supplied list of ImageViews. A view is attached to the container when the
 * pager asks for its position and removed when the pager releases it, and each view doubles as its
 * page's key.
 */
package com.ellavex.nmzjanza;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {

  List<ImageView> mImages;

  public ImagePagerAdapter(List<ImageView> images) {
    mImages = images;
  }

  public int getCount() {
    return mImages.size();
  }

  public boolean isViewFromObject(View view, Object object) {
    // This match holds because instantiateItem returns the very view it added.
    return view == object;
  }

  public Object instantiateItem(ViewGroup container, int position) {
    container.addView(mImages.get(position));
    return mImages.get(position);
  }

  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }
}
