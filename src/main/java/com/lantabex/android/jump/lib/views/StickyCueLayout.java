package com.lantabex.android.jump.lib.views;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

//
// A view wrapper which positions its windows according to an offset of the frame buffer.
//
// * StickyCueLayout has children of type StickyCueView
//   o StickyCueView has a parent of type StickyCueLayout which it informs when it needs to
//      be invalidated/re-positioned itself.
//
//
public class StickyCueLayout extends ViewGroup {

    // Temp holder so we don't create one everytime we want a point.
    protected PointF mScratchPoint = new PointF();

    // RDWindow needed to do coordinate translation.
    protected RDWindow mRDWindow;
    protected RemoteDesktopControl mRDControl;
    protected Handler mHandler;

    public StickyCueLayout(Context context, RemoteDesktopControl rdc) {
        super(context);
        mRDWindow = rdc.getRemoteDesktopWindow();
        mRDControl = rdc;

        // We override child positions and they are allowed to extend past our bounds.
        setClipChildren(false);
    }

    public void setHandler(Handler handler) {
        mHandler = handler;
    }

    @Override
    protected void onLayout(boolean changed, int l,  int t, int r, int b) {
        // The single scratch point is reused for every child. Each child's frame-buffer offset is
        // converted to device pixels and used as its top-left corner. The l and t of this layout
        // are not added.
        PointF devCords = mScratchPoint;
        for (int i = 0; i < getChildCount(); i++) {
            // Every child must be a StickyCueView, or this cast throws.
            StickyCueView child = (StickyCueView) getChildAt(i);
            child.getFBCords(devCords);
            mRDWindow.convertFrameBufferToDevice(devCords);

            child.measure(r-l, b-t);
            child.layout(
                    (int) devCords.x, (int)devCords.y,
                    ((int) devCords.x) + child.getMeasuredWidth(),
                    ((int) devCords.y) + child.getMeasuredHeight());
        }
    }

    protected void scheduleRedraw() {
        if (mRDControl != null) {
            mRDControl.scheduleRedraw();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec,int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void addView(View child) {
        // Only this addView overload links the child back to this layout. A child that is not a
        // StickyCueView is already added when the cast throws.
        super.addView(child);
        ((StickyCueView)child).setStickyCueLayout(this);
        scheduleRedraw();
    }

    @Override
    public void removeView(View child) {
        super.removeView(child);
        scheduleRedraw();
    }

    @Override
    public void invalidate() {
        super.invalidate();
        scheduleRedraw();
    }

    @Override
    public ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        ViewParent v = super.invalidateChildInParent(location, dirty);
        scheduleRedraw();
        return v;
    }

    @Override
    public long getDrawingTime() {
        // Children are given the current wall-clock time as their drawing time.
        return System.currentTimeMillis();
     }

    @Override
    public void invalidate(int l, int t, int r, int b) {
        // The redraw is requested before the normal invalidation runs.
        scheduleRedraw();
        super.invalidate(l, t, r, b);
    }

    @Override
    public boolean post (Runnable r) {
        // Runnables only run on the handler passed to setHandler. With no handler they are dropped
        // and false is returned.
        return (mHandler != null) ? mHandler.post(r) : false;
    }

    @Override
    public boolean postDelayed(Runnable r, long delayMillis) {
        // Like post, this is dropped and returns false until setHandler has been called.
        return (mHandler != null) ? mHandler.postDelayed(r, delayMillis) : false;
    }

    @Override
    public void postInvalidate(int left, int top, int right, int bottom) {
        // This only asks the remote desktop control to redraw. The view itself is not invalidated
        // here.
        scheduleRedraw();
    }
}
