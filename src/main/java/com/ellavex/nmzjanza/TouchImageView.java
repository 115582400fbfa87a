/*
 * Zooms its image with a pinch. The scale detector multiplies each gesture step's factor into
 * mScale and asks for a redraw, and onDraw scales the canvas about the view centre before the
 * image is drawn.
 */
package com.ellavex.nmzjanza;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class TouchImageView extends ImageView {

  float mScale = 1;
  ScaleGestureDetector mDetector = new ScaleGestureDetector(getContext(),
      new ScaleGestureDetector.SimpleOnScaleGestureListener() {
    public boolean onScale(ScaleGestureDetector d) {
      // Clamped at 1, so zooming out stops at natural size; for example, a scale of 1.5 times a
      // factor of 0.5 gives 1, not 0.75.
      mScale = Math.max(1, mScale * d.getScaleFactor());
      invalidate();
      return true;
    }
  });

  public TouchImageView(Context context) {
    super(context);
  }

  public boolean onTouchEvent(MotionEvent event) {
    if (event.getPointerCount() > 1) {
      getParent().requestDisallowInterceptTouchEvent(true); // a pinch must not turn the page
    }
    return mDetector.onTouchEvent(event);
  }

  protected void onDraw(Canvas canvas) {
    canvas.scale(mScale, mScale, getWidth() / 2f, getHeight() / 2f);
    super.onDraw(canvas);
  }
}
