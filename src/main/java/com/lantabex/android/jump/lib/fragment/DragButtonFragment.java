/*
 * Keeps one draggable FunctionalKeyButton inside the fragment's root layout and holds it within
 * the root's bounds, which are widened by edge margins. onInflate reads the button image from the
 * XML tag, and onCreateView inflates the root and builds the button. Touches on the button go to a
 * GestureDetectorCompat whose listener moves the button by the finger's raw travel, and turns
 * single taps into the registered click callback plus a click sound. On the button's first layout,
 * a listener snaps it to mAlignment. Every move passes through setDragableButtonPosWithClamps, so
 * setEdgeDeltas and alignToEdge need onCreateView to have run first.
 */
package com.lantabex.android.jump.lib.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GestureDetectorCompat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.lib.inputs.FunctionalKeyButton;
import com.lantabex.android.jump.lib.inputs.FunctionalKeyButton.Alignment;
import com.lantabex.android.jump.lib.utils.GraphicsUtils;

public class DragButtonFragment extends Fragment
{
    float                               mLastX;
    float                               mLastY;

    /**
     * Edge margins in pixels; the horizontal one lets the button reach past the root's left and
     * right sides by that amount.
     */
    float                               mEdgeDeltaX;
    float                               mEdgeDeltaY;

    int                                 mImageResource;
    /**
     * Edge the button snaps to on its first layout; alignToEdge updates it.
     */
    Alignment                           mAlignment = Alignment.Right;
    FunctionalKeyButton                 mDragableButton;

    View                                mRoot;

    View.OnClickListener                mOnClickListner;

    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void onInflate(Context c, AttributeSet attrs, Bundle savedInstanceState)
    {
        super.onInflate(c, attrs, savedInstanceState);

        // Reads the android:src resource id from the fragment's XML tag; with no such attribute it
        // stays 0.
        mImageResource = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "src", 0);
    }

    ///////////////////////////////////////////////////////////////////////////
    public void setOnClickListner(View.OnClickListener l)
    {
        mOnClickListner = l;
    }

    ///////////////////////////////////////////////////////////////////////////
    boolean mOnLayoutNeedsInitialAlignment = true;

    ///////////////////////////////////////////////////////////////////////////
    protected void setDragableButtonPosWithClamps(float x, float y)
    {
        // The horizontal range is [-mEdgeDeltaX, rootWidth - buttonWidth + mEdgeDeltaX]; e.g. root
        // 1000, button 100 and delta 20 allow x from -20 to 920, so x = 950 becomes 920.
        float   clampedx = clamp(x, -mEdgeDeltaX, mRoot.getWidth()-mDragableButton.getWidth()+mEdgeDeltaX);
        // The vertical range runs from mEdgeDeltaY to rootHeight - buttonHeight + mEdgeDeltaY.
        float   clampedy = clamp(y, mEdgeDeltaY, mRoot.getHeight()-mDragableButton.getHeight()+mEdgeDeltaY);

        mDragableButton.setX(clampedx);
        mDragableButton.setY(clampedy);
    }

    ///////////////////////////////////////////////////////////////////////////
    public void setEdgeDeltas(float deltaXDpi, float deltaYDpi)
    {
        // Both deltas pass through GraphicsUtils.convertDpiToPixels before they are stored, and
        // the current position is re-clamped at once so the button obeys the new bounds.
        mEdgeDeltaX  = GraphicsUtils.convertDpiToPixels(getContext(), deltaXDpi);
        mEdgeDeltaY  = GraphicsUtils.convertDpiToPixels(getContext(), deltaYDpi);

        setDragableButtonPosWithClamps(mDragableButton.getX(), mDragableButton.getY());
    }

    ///////////////////////////////////////////////////////////////////////////
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
         Bundle savedInstanceState)
    {
        //// Inflate the layout for this fragment
        mRoot = inflater.inflate(R.layout.fragment_drag_button, container, false);

        mDragableButton = addDragButton();

        // Freshly inflated views have zero size until they are laid out, so the real placement
        // comes from the layout-change listener in addDragButton.
        setDragableButtonPosWithClamps(mDragableButton.getX(), mDragableButton.getY());

        return mRoot;
    }

    ///////////////////////////////////////////////////////////////////////////
    public void alignToEdge(Alignment align)
    {
        if (align == Alignment.Left)
        {
            // This needs to be discovered some how
            setDragableButtonPosWithClamps(-mEdgeDeltaX, -mEdgeDeltaY);
        }
        else
        {
            // Values far above any real maximum make clamp pin the button to the right and bottom
            // limits.
            setDragableButtonPosWithClamps(1000000.0f, 100000.0f);
        }

        mAlignment = align;
    }

    ///////////////////////////////////////////////////////////////////////////
    public Alignment getClosestEdge()
    {
        // Compares the button's left x with half the root width (integer division); with a root
        // width of 1000, x 499 gives Left and x 500 gives Right.
        return mDragableButton.getX() < mRoot.getWidth() / 2 ? Alignment.Left : Alignment.Right;
    }

    ///////////////////////////////////////////////////////////////////////////
    public FunctionalKeyButton getDragableButton()
    {
        return mDragableButton;
    }

    ///////////////////////////////////////////////////////////////////////////
    private float clamp(float v, float min, float max)
    {
        if (v < min)
            return min;
        else if (v > max)
            return max;

        return v;
    }

    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
    private class DragClickGestureListener extends GestureDetector.SimpleOnGestureListener
    {
        /**
         * Button position captured at ACTION_DOWN; each scroll adds the total finger travel to it.
         */
        private float                   mStartEventX;
        private float                   mStartEventY;

        ///////////////////////////////////////////////////////////////////////
        public void resetStartXY()
        {
            mStartEventX = mDragableButton.getX();
            mStartEventY = mDragableButton.getY();
        }

        ///////////////////////////////////////////////////////////////////////
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
        {
            //without the raw values only the first on scroll
            // event actually returns a distance

            float   x = mStartEventX + (e2.getRawX() - e1.getRawX());
            // e1 is the down event, so raw screen coordinates give the whole drag distance however
            // far the button has moved; e.g. start x 100, down rawX 300 and current rawX 340 place
            // the button at 140.
            float   y = mStartEventY + (e2.getRawY() - e1.getRawY());

            setDragableButtonPosWithClamps(x, y);

            return true;
        }

        ///////////////////////////////////////////////////////////////////////
        @Override
        public boolean onSingleTapConfirmed(MotionEvent event)
        {
            // With no listener the tap is still consumed, but nothing runs and no sound plays.
            if (mOnClickListner != null)
            {
                mOnClickListner.onClick(mDragableButton);
                FunctionalKeyButton.playClickSound();
            }

            return true;
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    private FunctionalKeyButton addDragButton()
    {
        // Built in code with no attribute set, so its image comes only from mImageResource.
        FunctionalKeyButton   retVal = new FunctionalKeyButton(getContext(), null);

        retVal.setDisplayImageResource(mImageResource);

        final DragClickGestureListener gestureListener  = new DragClickGestureListener();
        final GestureDetectorCompat      gestureDetect = new GestureDetectorCompat(getContext(), gestureListener);

        retVal.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                if (event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    // Must run before the detector sees the down event, so that the following
                    // scrolls start from where the button now sits.
                    gestureListener.resetStartXY();

                }
                 //Passes the touch events from the moveable button to the gesture detector.
                gestureDetect.onTouchEvent(event);

                // Consuming every event keeps the whole gesture flowing to the detector.
                return true;
            }
        });

        //Adds the button to the screen.
        ((ViewGroup)mRoot).addView(retVal);

        retVal.addOnLayoutChangeListener(new View.OnLayoutChangeListener()
        {
            @Override
            public void onLayoutChange(View v, int left, int top, int right,
                int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom)
            {
                // The flag limits the snap to the first layout, when sizes are known; later layout
                // changes leave the dragged position alone.
                if (mOnLayoutNeedsInitialAlignment)
                {
                    alignToEdge(mAlignment);
                    mOnLayoutNeedsInitialAlignment = false;
                }
            }
        });

        return retVal;
    }
}
