/*
 * Lays out child views that track points on the remote desktop: each child reports its position,
 * the owner's viewport maps it to screen coordinates, and the child is placed there at its
 * measured size. Adding, removing or invalidating children forwards a redraw request to the owning
 * control, and posted runnables go through a handler supplied by setHandler rather than the view's
 * own queue.
 */
package com.lantabex.android.jump.lib.views;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class StickyLayout extends ViewGroup {
    /**
     * Stays null until setHandler is called; until then post and postDelayed return false and drop
     * the runnable.
     */
    protected Handler handler;
    /**
     * Scratch point reused for every child in onLayout, so each call overwrites it.
     */
    protected PointF childOffset = new PointF();
    protected RemoteDesktopViewport zoomModel;
    protected RemoteDesktopControl owner;

    public StickyLayout(Context context, RemoteDesktopControl owner) {
        super(context);
        this.zoomModel = owner.getZoomModel();
        this.owner = owner;
        // Children are not clipped to their own bounds when drawn.
        this.setClipChildren(false);
    }

    public final void setHandler(Handler h) {
        this.handler = h;
    }

    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        PointF childOffset = this.childOffset;
        int i = 0;

        while (i < this.getChildCount()) {
            // Every child must be a StickyLayoutChild, or this cast throws.
            StickyLayoutChild child = (StickyLayoutChild) this.getChildAt(i);
            child.getPosition(childOffset);
            this.zoomModel.mapToScreen(childOffset);
            child.measure(r - l, b - t);
            // The int cast truncates, e.g. a mapped x of 12.7 places the child at 12.
            int x = (int) childOffset.x;
            int y = (int) childOffset.y;
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            ++i;
        }

    }

    protected final void requestOwnerRedraw() {
        if (this.owner != null) {
            this.owner.requestRedraw();
        }

    }

    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.measureChildren(widthMeasureSpec, heightMeasureSpec);
        this.setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }

    public final void addView(View child) {
        // The child is attached only after super.addView has accepted it.
        super.addView(child);
        ((StickyLayoutChild) child).attachTo(this);
        this.requestOwnerRedraw();
    }

    public final void removeView(View view) {
        super.removeView(view);
        this.requestOwnerRedraw();
    }

    public final void invalidate() {
        super.invalidate();
        this.requestOwnerRedraw();
    }

    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        ViewParent result = super.invalidateChildInParent(location, dirty);
        this.requestOwnerRedraw();
        return result;
    }

    /**
     * Reports wall-clock time instead of the parent's drawing time.
     */
    public final long getDrawingTime() {
        return System.currentTimeMillis();
    }

    public final void invalidate(int l, int t, int r, int b) {
        this.requestOwnerRedraw();
        super.invalidate(l, t, r, b);
    }

    public final boolean post(Runnable action) {
        return this.handler != null ? this.handler.post(action) : false;
    }

    public final boolean postDelayed(Runnable action, long delayMillis) {
        return this.handler != null ? this.handler.postDelayed(action, delayMillis) : false;
    }

    /**
     * Only asks the owner to redraw; this view itself is not invalidated.
     */
    public final void postInvalidate(int l, int t, int r, int b) {
        this.requestOwnerRedraw();
    }
}
