/*
 * Supplies three fixed drawables to a grid or list, building a fresh ImageView for each position
 * from the same array that fills the adapter's items.
 */
package com.ellavex.nmzjanza;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

public class ImageAdapter extends ArrayAdapter<Integer> {

  Integer[] mThumbIds = {R.drawable.red, R.drawable.green, R.drawable.blue};

  public ImageAdapter(Context c) {
    super(c, 0);
    addAll(mThumbIds);
  }

  public View getView(int position, View convertView, ViewGroup parent) {
    ImageView view = new ImageView(getContext());
    // Reads mThumbIds directly, so it must stay in step with the items added in the constructor;
    // convertView is ignored.
    view.setImageResource(mThumbIds[position]);
    return view;
  }
}
