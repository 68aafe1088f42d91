package com.lantabex.android.jump.lib.utils;

import android.content.Context;
import android.graphics.Bitmap;

public class GraphicsUtils {

  public static float convertDpiToPixels(Context context, float dp)
  {
    return dp * context.getResources().getDisplayMetrics().density;
  }

  /**
   * An ARGB_8888 bitmap marked as having no alpha, so it is drawn as opaque.
   */
  public static Bitmap createBitmapOpaqueARGB8888(int width, int height)
  {
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    bitmap.setHasAlpha(false);
    return bitmap;
  }
}
