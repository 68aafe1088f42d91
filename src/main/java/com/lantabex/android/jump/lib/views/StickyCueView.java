/*
 * Stores a position in frame-buffer pixels and, instead of redrawing itself, sends every
 * invalidation to its StickyCueLayout parent's scheduleRedraw; the layout reads this position
 * through getFBCords on each layout pass and converts it to device coordinates.
 */
package com.lantabex.android.jump.lib.views;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

/**
 *
 * View of StickyCueLayout.
 * Note that offset is in frame buffer pixels.
 */
public class StickyCueView extends View {
    protected StickyCueLayout mParent;

    // Offset.
    protected PointF mFBCords = new PointF();

    public StickyCueView(Context context) {
        super(context);
    }

    // Set parent.
    public void setStickyCueLayout(StickyCueLayout parent) {
        mParent = parent;
    }

    // Set and Get FB cords.
    public void setFBCords(PointF FBcords) {
        mFBCords.set(FBcords);
    }

    public void setFBCords(float x, float y) {
        mFBCords.set(x,y);
    }

    public void offsetFBCords(PointF FBOffset) {
        mFBCords.offset(FBOffset.x, FBOffset.y);

    }

    public void getFBCords(PointF FBcords) {
        FBcords.set(mFBCords);
    }


    /**
     * The four bounds are ignored, so any partial invalidation becomes a full one.
     */
    @Override
    public void invalidate(int l, int r, int b, int t) {
        invalidate();
    }

    @Override
    public void invalidate() {
        // Until the layout's addView sets the parent, invalidation does nothing.
        if (mParent != null) {
            mParent.scheduleRedraw();
        }
    }

}
