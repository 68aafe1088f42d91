package com.lantabex.android.jump.lib.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.lantabex.android.jump.lib.utils.GraphicsUtils;

/**
 * MouseStickyView draws the mouse circle and the mouse pointer.
 *
 */
public class MouseStickyView extends StickyCueView {
    /**
     * All five bitmaps are assigned only by setMousePointer. onMeasure and onDraw dereference
     * them, so setMousePointer must be called before the view is measured or drawn.
     */
    private Bitmap mMousePointerBitmap;
    private Bitmap mMousePointerPressedBitmap;
    private Bitmap mMouseCircleBitmap;
    private Bitmap mMouseCirclePressedBitmap;
    private Bitmap mStylusBitmap;
    private Paint mPaint = new Paint();
    /**
     * Holds 72 in dp until the constructor converts it. After that it is the vertical gap in
     * pixels between the top of the pointer and the top of the circle.
     */
    private float mTopThumb = 72;
    
    // Horizontal offset of the mouse circle relative to the mouse pointer.
    private int mThumbPointerRightDist = 0;  
    private boolean mIsPressed = false;
    private boolean mIsHideMouseCircle = false;
    private boolean mIsHideMouseCursor = false;
    private boolean mShowStylusBitmap = false;
    
    public MouseStickyView(Context context) {
        super(context);        
        // Convert from dp to pixels
        mTopThumb = GraphicsUtils.convertDpiToPixels(context, mTopThumb);
    }
 
    /**
     * setMousePointer sets the bitmaps used to draw the mouse cursor.
     */
    public void setMousePointer(
            Bitmap mousePointerBitmap, Bitmap mousePointerPressedBitmap, 
            Bitmap mouseCircleBitmap, Bitmap mouseCirclePressedBitmap, 
            Bitmap stylusBitmap) {

        mMousePointerBitmap = mousePointerBitmap;
        mMousePointerPressedBitmap = mousePointerPressedBitmap;
        mMouseCircleBitmap = mouseCircleBitmap;
        mMouseCirclePressedBitmap = mouseCirclePressedBitmap;
        
        mStylusBitmap = stylusBitmap;
        
        // Half the width difference lines the circle's center up under the pointer's center.
        // Example: a 100 px circle and a 40 px pointer give 30, so the circle drawn at x = -30
        // spans -30..70 and is centered on 20, like the pointer.
        mThumbPointerRightDist = (mouseCircleBitmap.getWidth() - mousePointerBitmap.getWidth())/2;
    }
        
    @Override
    protected void onDraw(Canvas canvas) {
        // Check to see if the mouse cursor (mouse circle and pointer) is to be draw or not.
        boolean isDrawMouseCursor = isMouseCursorVisible();
            
        if (isDrawMouseCursor) {
            // The stylus bitmap replaces the pointer and has no pressed variant. The circle below
            // is still drawn.
            if (mShowStylusBitmap) {
                canvas.drawBitmap(mStylusBitmap, 0, 0, mPaint);                
            } else {
                canvas.drawBitmap(mIsPressed ? mMousePointerPressedBitmap : mMousePointerBitmap, 
                        0, 0, mPaint);
            }
            
            /*
             * Check to see if the mouse circle and the pointer are both visible
             */
            if (isMouseCircleAndPointerVisible()) {
                // Same position as reported by getMouseCircleDeviceOffsets; keep the two in step.
                canvas.drawBitmap(mIsPressed ? mMouseCirclePressedBitmap : mMouseCircleBitmap, 
                        -mThumbPointerRightDist, mTopThumb, mPaint);
            }
        }
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height leaves room for the mTopThumb gap above the circle.
        setMeasuredDimension(mMouseCircleBitmap.getWidth(),
                mMouseCircleBitmap.getHeight() + (int)mTopThumb);    
    }
   
    /**************************************************************************
     * Functionality supporting setting and detecting mouse circle pressed status.
     *************************************************************************/

    /**
     * setMouseCircleFocused toggles between the pressed and unpressed
     * mouse circle drawables.
     * 
     * @param pressed - true if the touch event is a press down, otherwise false.
     */
    public void setMouseCircleFocused(boolean pressed) {
        // Redraws only when the state actually changes.
        if (pressed != mIsPressed) {
            mIsPressed = pressed;
            invalidate();
        }
    }
    
    /**
     * isMouseCircleFocused returns true with the mouse circle (mouse click button) 
     * is the "pressed" state.
     * 
     * @return Return true if the mouse circle is in the "pressed" state, otherwise a value of
     * false is returned.
     */
    public boolean isMouseCircleFocused() {
        // A pressed circle that is hidden reports as not focused.
        return mIsPressed && !mIsHideMouseCircle;
    }

    /**
     * setMouseCircle sets the bitmap for the mouse circle.
     * 
     * @param mouseCircleBitmap
     */
    public void setMouseCircle(Bitmap mouseCircleBitmap) {
        // The horizontal offset computed in setMousePointer is kept, and no redraw is requested.
        mMouseCircleBitmap = mouseCircleBitmap;
    }

    /**
     * getMouseCircleDeviceOffsets returns mouse circle offset 
     * for positioning it in a frame (buffer).
     * 
     * @param mCircleOffset
     */
    public void getMouseCircleDeviceOffsets(RectF mCircleOffset) {
        // Offsets are relative to the view's origin and use the same left and top that onDraw uses
        // for the circle.
        mCircleOffset.left = -mThumbPointerRightDist;
        mCircleOffset.top = mTopThumb;
        mCircleOffset.right = mCircleOffset.left + mMouseCircleBitmap.getWidth();
        mCircleOffset.bottom = mCircleOffset.top + mMouseCircleBitmap.getHeight();
    }

    
    /**************************************************************************
     * Functionality supporting setting and detecting mouse circle visibility.
     *************************************************************************/

    public void setHideMouseCircle(boolean hideMouseCircle, boolean fInvalidate) {
        // Passing false lets a caller change several flags and redraw once.
        mIsHideMouseCircle = hideMouseCircle;
        if (fInvalidate) {
            this.invalidate();
        }
    }
    
    public void setHideMouseCursor(boolean hideMouseCursor, boolean fInvalidate) {
        mIsHideMouseCursor = hideMouseCursor;
        if (fInvalidate) {
            this.invalidate();
        }
    }
    
    public void setShowStylusBitmap(boolean showStylusBitmap) {
        // No redraw is requested here; the change shows at the next draw.
        mShowStylusBitmap = showStylusBitmap;
    }
    
    /**
     * Check if the mouse cursor (DMC Circle + Pointer) is to be drawn or not
     * 
     * @return true if mouse cursor is to be drawn
     */
    public boolean isMouseCursorVisible() {
        return (getVisibility() == VISIBLE) && (!mIsHideMouseCursor);
    }

    /**
     * Check to see if the mouse cursor pointer and circle are both visible.
     * @return true if the mouse circle and pointer are visible
     */
    public boolean isMouseCircleAndPointerVisible() {
        return isMouseCursorVisible() && !mIsHideMouseCircle;
    }
    
    /**
     * Check to see if the mouse cursor circle is visible.
     * @return true if the mouse circle is visible
     */
    public boolean isMouseCircleVisible() {
        // Unlike the two checks above, this ignores the view's own visibility.
        return !mIsHideMouseCursor && !mIsHideMouseCircle;        
    }
}
