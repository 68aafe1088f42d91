package com.lantabex.android.jump.lib.views;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Log;

import com.lantabex.android.jump.lib.classes.GestureProfileSetting;
import com.lantabex.android.jump.lib.utils.AppDebug;
import com.lantabex.android.jump.lib.utils.GraphicsUtils;

/**
 *         Window maintaining pan / zoom state for a remote desktop control.
 */
public class RDWindow {
    // Tag name used for debugging
    private static final String DEBUG_TAG = "RDWindow";
    private static final boolean DEBUG_PANZOOM = AppDebug.safeLoggingFlag(false);

    // Padding values for various borders of the remote desktop window.
    private static final int LEFT_PADDING_DPI = 20;
    private static final int RIGHT_PADDING_DPI = 20;
    /**
     * These paddings are in dp and are converted in the constructor. The bottom padding has no dp
     * constant and stays in raw pixels unless it is set.
     */
    private static final int TOP_PADDING_DPI = 35;

    // Frame buffer height and width
    private int mFrameBufferWidth;
    private int mFrameBufferHeight;

    // Current transformation for drawing the window's frame buffer bitmap.
    private final Matrix mBitmapTransform = new Matrix();
    private final float[] mBitmapTransformValues = new float[9];

    // Current pan_x and pan_y values
    private float mPanX = 0;
    private float mPanY = 0;
    /**
     * Last vertical translation chosen by centerBitmap. panBitmap uses it as the top limit when
     * the buffer is centered vertically.
     */
    private float mCenteringPaddingTop = 0;

    // Min Zoom is the "zoom to fit". Maximum is fixed @ 6.0
    private float mMinZoom = 1.0f;
    private final float mMaxZoom = 6.0f;
    private float mZoom = 1.0f;

    // Remote Desktop Control associated with this window
    private final RemoteDesktopControl mRDControl;

    // Padding to called Remote Desktop (in pixels)
    private int mBitmapLeftPadding = 80;
    private int mBitmapTopPadding = 80;
    private int mBitmapRightPadding = 100;
    private int mBitmapBottomPadding = 220;
    
    // Values used to center frame buffer with top and bottom insets
    private float mTopInsetBias = 0;
    private float mBottomInsetBias = 0;

    // Temporary point for pan & panBitmap return value
    private final PointF mScratchPoint = new PointF(0.0f, 0.0f);

    /**
     * Constructor
     * @param owner - RemoteDesktopControl associated with the window structure.
     */
    public RDWindow(RemoteDesktopControl owner) {
        mRDControl = owner;
        // With a null owner the pixel defaults above are kept. Methods that read the control's
        // width or height need a non-null owner.
        if (owner != null) {
            // Convert paddings sizes to pixel dimensions
            mBitmapTopPadding = (int)GraphicsUtils.convertDpiToPixels(mRDControl.getContext(), TOP_PADDING_DPI);
            mBitmapLeftPadding = (int)GraphicsUtils.convertDpiToPixels(mRDControl.getContext(), LEFT_PADDING_DPI);
            mBitmapRightPadding = (int)GraphicsUtils.convertDpiToPixels(mRDControl.getContext(), RIGHT_PADDING_DPI);
        }
    }

    /**
     * setTopAndBottomInsets sets this object's top and bottom insets values. These bias values
     * are used when centering the framebuffer.
     * @param topInset - the top inset value.
     * @param bottomInset - the bottom inset value.
     */
    public void setTopAndBottomInsets(float topInset, float bottomInset){
        mTopInsetBias = topInset;
        mBottomInsetBias = bottomInset;        
    }
    
    /**
     * setFrameBufferDimensions sets the frame buffer's width and height.
     * @param width - the frame buffer's width in pixels
     * @param height - the frame buffer's height in pixels
     */
    public void setFrameBufferDimensions(int width, int height) {
        mFrameBufferWidth = width;
        mFrameBufferHeight = height;
    }

    /**
     * updateMinimumZoom updates the minimum zoom.
     *
     * @param dWidth - the width for the new min zoom.
     * @param dHeight - the height for the new min zoom.
     */
    public void updateMinimumZoom(int dWidth, int dHeight) {
        // compute min zoom to fit frame buffer
        float xZoom = (float)(dWidth - mBitmapLeftPadding - mBitmapRightPadding) / mFrameBufferWidth;
        // The vertical fit ignores all paddings, while the horizontal fit subtracts the left and
        // right ones. Example: dWidth 1080 with 60 px side paddings and a 1920 x 1080 buffer give
        // xZoom 960/1920 = 0.5. dHeight 1700 gives yZoom of about 1.57, so mMinZoom is 0.5. The
        // frame buffer dimensions must be set and nonzero beforehand.
        float yZoom = (float)dHeight / mFrameBufferHeight;
        mMinZoom = Math.min(xZoom, yZoom);
        if (mZoom < mMinZoom) {
            // Only zooms in, scaling about the origin; scaleBitmap's pan and centering then fix
            // the position. A zoom already above the new minimum is left as is.
            scaleBitmap(mMinZoom / mZoom, 0.0f, 0.0f);
        }
    }

    /**
     * copyForDrawing copies pan / zoom state to the specified RDWindow instance
     *
     * @param rdWindow - the RDWindow to copy to.
     */
    public void copyForDrawing(RDWindow rdWindow) {
        // Only copy fields used for drawing.
        rdWindow.mBitmapTransform.set(mBitmapTransform);
    }

    /**
     * getMinimumZoom returns the minimum zoom
     *
     * @return
     */
    public float getMinimumZoom() {
        return mMinZoom;
    }

    /**
     * getMaximumZoom returns the max zoom
     */
    public float getMaximumZoom() {
        return mMaxZoom;
    }

    /**
     * setPanX sets the x value for pan
     *
     * @param panX - x value for pan
     */
    public void setPanX(float panX) {
        // Changes only the cached value; the transform matrix is not updated.
        mPanX = panX;
    }

    /**
     * setBitmapMatrix
     *
     * @param matrix - bitmap matrix
     */
    public void setBitmapMatrix(Matrix matrix) {
        mBitmapTransform.set(matrix);
        mBitmapTransform.getValues(mBitmapTransformValues);
        // Reads MTRANS_X (2), MTRANS_Y (5) and MSCALE_X (0), so the matrix is taken to hold only a
        // uniform scale plus translation. The pan is then clamped and recentered for the new
        // state.
        mPanX = mBitmapTransformValues[2];
        mPanY = mBitmapTransformValues[5];
        mZoom = mBitmapTransformValues[0];
        panBitmap(0.0f, 0.0f);
        centerBitmap();
    }

    /**
     * setPanY set the y value for pan
     *
     * @param panY - y value for pan
     */
    public void setPanY(float panY) {
        // Changes only the cached value; the transform matrix is not updated.
        mPanY = panY;
    }

    /**
     * setZoom set the zoom value
     *
     * @param zoom - zoom value
     */
    public void setZoom(float zoom) {
        // Changes only the cached value; the matrix scale is not updated.
        mZoom = zoom;
    }

    /**
     * getPanX returns the x pan value
     *
     * @return - Returns the x pan value
     */
    public float getPanX() {
        return mPanX;
    }

    /**
     * getPanY return the y pan value
     *
     * @return - Returns the y pan value
     */
    public float getPanY() {
        return mPanY;
    }

    /**
     * getZoom returns zoom value
     *
     * @return
     */
    public float getZoom() {
        return mZoom;
    }

    /**
     * getBitmapRightPadding returns the right bitmap padding value
     * @return
     */
    public int getBitmapRightPadding() {
        return mBitmapRightPadding;
    }

    /**
     * setBitmapRightPadding sets the right bitmap padding value
     */
    public void setBitmapRightPadding(int mBitmapRightPadding) {
        this.mBitmapRightPadding = mBitmapRightPadding;
    }

    /**
     * getBitmapLeftPadding returns the left bitmap padding value
     * @return
     */
    public int getBitmapLeftPadding() {
        return mBitmapLeftPadding;
    }

    /**
     * getBitmapTopPadding returns the top bitmap padding value.
     *
     * @return
     */
    public int getBitmapTopPadding() {
        return mBitmapTopPadding;
    }

    /**
     * setBitmapTopPadding sets the value for the top bitmap padding.
     *
     * @param topPadding - the top bitmap padding value to apply.
     */
    public void setBitmapTopPadding(int topPadding) {
        mBitmapTopPadding = topPadding;
        centerBitmap();
    }

    /**
     * setBitmapLeftPadding sets the value for the left bitmap padding.
     *
     * @param leftPadding - the value in pixels to use for the left bitmap padding
     */
    public void setBitmapLeftPadding(int leftPadding) {
        mBitmapLeftPadding = leftPadding;
    }

    /**
     * getBitmapBottomPadding returns the value for the remote desktop
     * control's bottom bitmap padding value.
     *
     * @return - the state's bottom bitmap padding value.
     */
    public int getBitmapBottomPadding() {
        return mBitmapBottomPadding;
    }

    /**
     * setBitmapBottomPadding sets the value for the bottom bitmap padding.
     *
     * @param bottomPadding - the remote desktop control's bottom bitmap padding
     */
    public void setBitmapBottomPadding(int bottomPadding) {
        mBitmapBottomPadding = bottomPadding;
    }

    /**
     * getBitmapTransform return the transform to be used for viewing
     *
     * @return the bitmap transform
     */
    public Matrix getBitmapTransform(){
        return mBitmapTransform;
    }

    /**
     * scaleBitmap scales the bitmap by the amount specified in the scaleMultiplier
     * value.  The zoom state for this window is updated accordingly.
     *
     * @param scaleMultiplier - the amount to zoom
     */
    public void scaleBitmap(float scaleMultiplier, float x, float y) {
        // mZoom is updated first because panBitmap and centerBitmap read it.
        mZoom *= scaleMultiplier;

        // scaleBitmap
        mBitmapTransform.postScale(scaleMultiplier, scaleMultiplier, x, y);
        // Scaling about (x, y) keeps that device point in place and shifts the translation.
        // Example: doubling about x = 100 from pan 0 gives pan -100, so the cached pan is re-read
        // from the matrix.
        mBitmapTransform.getValues(mBitmapTransformValues);

        mPanX = mBitmapTransformValues[2];
        mPanY = mBitmapTransformValues[5];

        // Clamp to the paddings first, then center any axis on which the buffer now fits.
        panBitmap(0.0f, 0.0f);
        centerBitmap(); // recenter w/ new scaling factor
    }

    /**
     * centerBitmap centers the window's frame buffer in the visible portion of the
     * RemoteDesktopControl's view window.
     */
    private void centerBitmap() {
        // The width counts the left and right paddings. The height counts no padding, since
        // vertical centering uses the insets instead.
        float deviceFrameBufferWidth = mFrameBufferWidth * mZoom + mBitmapLeftPadding + mBitmapRightPadding;
        float deviceFrameBufferHeight = mFrameBufferHeight * mZoom;
        float deviceWidth = mRDControl.getWidth();
        float deviceHeight = mRDControl.getHeight();
        float panX = mPanX;
        float panY = mPanY;

        // Center horizontally
        if (deviceFrameBufferWidth < deviceWidth) {
            // Example: a 1080 px wide control and an 800 px buffer-plus-paddings width give panX
            // 140 plus the left padding.
            panX = (deviceWidth - deviceFrameBufferWidth) / 2 + mBitmapLeftPadding;
        }

        // Center vertically
        if (deviceFrameBufferHeight < deviceHeight) {
            // The following accounts for the currently visible area between the top and bottom insets
            panY = mTopInsetBias + ((deviceHeight - mTopInsetBias - mBottomInsetBias - deviceFrameBufferHeight) / 2);
        }

        // Only the translation entries are replaced; the scale entries are kept.
        mBitmapTransform.getValues(mBitmapTransformValues);
        mBitmapTransformValues[Matrix.MTRANS_X] = panX;
        mBitmapTransformValues[Matrix.MTRANS_Y] = panY;
        mBitmapTransform.setValues(mBitmapTransformValues);

        // Saved as the top limit for panBitmap's second vertical case.
        mCenteringPaddingTop = panY;
        mPanX = panX;
        mPanY = panY;
    }

    /**
     * Apply an x and y pan adjustment to this state's bitmap. Adjust the pan so that the sides of the frame
     * buffer won't be moved inward from their padding position for width or height or get centered
     * if the width/height is smaller than the frame buffer width/height. This function returns the
     * post pan dx and dy values that were applied to the remote frame buffer.
     *
     * @param panX - the x pan adjustment to apply
     * @param panY - the y pan adjustment to apply
     */
    public PointF panBitmap(float panX, float panY) {
        if (DEBUG_PANZOOM) {
            Log.d(DEBUG_TAG, "panBitmap: PRE-PAN: panX=" + mPanX + " panY=" + mPanY + " dx=" + panX + " dy=" + panY +" bottomPadding ="+ mBitmapBottomPadding);
        }
        // Use the ivars so that we don't have to look these up during the pan code as the are
        // looked up several times.
        float rightPadding = mBitmapRightPadding;
        float leftPadding = mBitmapLeftPadding;
        float topPadding = mBitmapTopPadding;
        float bottomPadding = mBitmapBottomPadding;

        float deviceFrameBufferWidth = mFrameBufferWidth * mZoom;
        float deviceFrameBufferHeight = mFrameBufferHeight * mZoom;
        float deviceWidth = mRDControl.getWidth();
        float deviceHeight = mRDControl.getHeight();

        // First pan along the x axis
        if (deviceFrameBufferWidth + rightPadding + leftPadding >= deviceWidth) { // Can be only be panned (not centered)
            // Example: leftPadding 50, mPanX 30 and dx 40 would put the left edge at 70, so dx
            // becomes 20.
            if (mPanX + panX > leftPadding) { // Left side of device frame buffer is showing beyond left padding
                panX = leftPadding - mPanX;
            }
            // The buffer's right edge (mPanX + panX + width) may not move left of deviceWidth -
            // rightPadding. This check runs after the left clamp, so it wins when both apply.
            if (deviceWidth - (mPanX + panX) > deviceFrameBufferWidth + rightPadding) { // Right side of device frame buffer is showing beyond right padding
                panX = deviceWidth - deviceFrameBufferWidth - rightPadding - mPanX;
            }
        } else { // One of devices sides graphics are always centered, no panning here
            // The buffer fits horizontally and centerBitmap sets its position, so no pan is
            // applied.
            panX = 0.0f;
        }

        // Then y axis (almost same as above but with mCenteringPaddingTop)
        if (deviceFrameBufferHeight + bottomPadding + topPadding >= deviceHeight) { // Can be only be panned (not centered)
            if (mPanY + panY > topPadding) { // Top of device frame buffer is showing beyond top padding
                panY = topPadding - mPanY;
            }
            if (deviceHeight - (mPanY + panY) > deviceFrameBufferHeight + bottomPadding) { // Bottom of device frame buffer is showing beyond bottom padding
                panY = deviceHeight - deviceFrameBufferHeight - bottomPadding - mPanY;
            }
        } else if (deviceFrameBufferHeight + bottomPadding + mCenteringPaddingTop >= deviceHeight) { // Can be only be panned (not centered)
            // The buffer fits between the paddings but not between the centered top and the bottom
            // padding. In this case the centered position, not the top padding, is the upper
            // limit.
            if (mPanY + panY > mCenteringPaddingTop) { // Top of device frame buffer is showing beyond top padding
                panY = mCenteringPaddingTop - mPanY;
            }
            if (deviceHeight - (mPanY + panY) > deviceFrameBufferHeight + bottomPadding) { // Bottom of device frame buffer is showing beyond bottom padding
                panY = deviceHeight - deviceFrameBufferHeight - bottomPadding - mPanY;
            }
        } else { // One of devices sides graphics are always centered, no panning here
            panY = 0.0f;
        }

        if (DEBUG_PANZOOM) {
            Log.d(DEBUG_TAG, "panBitmap: POST-PAN: panX=" + mPanX + " panY=" + mPanY + " dx" + panX + " dy" + panY);
        }
        // The cached pan and the matrix move by the same clamped deltas, which keeps them in step.
        mPanX += panX;
        mPanY += panY;

        mBitmapTransform.postTranslate(panX, panY);

        mScratchPoint.x = panX;
        mScratchPoint.y = panY;
        // The returned point is shared scratch state and is overwritten by the next panBitmap or
        // initializeZoomAndPanToCenter call; copy it to keep it.
        return mScratchPoint;
    }

    /**
     * Pans the bitmap vertically when the keyboard is shown/hidden, keeping the frame
     * buffer within the top and bottom paddings. Returns the vertical shift that was applied.
     */
    public float panBitmapOnKeyboardToggle(float value, boolean fixScale) {
        float deviceFrameBufferHeight = mFrameBufferHeight * mZoom;
        float deviceHeight = mRDControl.getHeight();
        float dy;
        // The buffer is taller than the area between the paddings, so value is applied as a
        // clamped pan.
        if (deviceFrameBufferHeight >= deviceHeight - mBitmapTopPadding - mBitmapBottomPadding) { // If remote desktop is not already at minimum zoom
            dy = value;
            // A positive value moves the content down and is limited by the top padding.
            if (value > 0.0f) {
                dy = value;
                // Keep panX , panY inside bounds of rectangle
                if (mPanY + value > mBitmapTopPadding) { // Top of device frame buffer is showing beyond top padding
                    dy = mBitmapTopPadding - mPanY;
                }
            } else if (value < 0.0f) {
                // Without fixScale, an upward pan is applied unclamped.
                if (fixScale) {
                    // Same test as mPanY + value < deviceHeight - deviceFrameBufferHeight -
                    // mBitmapBottomPadding. dy then lands the bottom edge exactly on the bottom
                    // padding.
                    if (mPanY + value < -1 * (deviceFrameBufferHeight - deviceHeight + mBitmapBottomPadding)) { // Bottom of device frame buffer is showing beyond bottom padding
                        dy = deviceHeight - deviceFrameBufferHeight - mBitmapBottomPadding - mPanY;
                    }
                }
            }

            // Pan the bitmap in response
            mPanY += dy;
            mBitmapTransform.postTranslate(0, dy);
        } else {
            // For a short buffer, value is ignored and the buffer is centered between the
            // paddings. Example: a height of 1000, paddings of 35 and 220 and a 500 px buffer give
            // 122.5. The target top is then 157.5, and dy is that target minus mPanY.
            float panY = ((deviceHeight - mBitmapTopPadding - mBitmapBottomPadding - deviceFrameBufferHeight) / 2);
            dy = mBitmapTopPadding + panY;
            dy -= mPanY;

            // Pan the bitmap in response
            mPanY += dy;
            mBitmapTransform.postTranslate(0, dy);
        }
        return dy;
    }

    /**
     * setZoom to value
     *
     * @param scale - new scale value
     * @param px    - center X device coordinates
     * @param py    - center Y device coordinates
     */
    public void setZoom(float scale, float px, float py) {
        // Max is applied before min, so mMinZoom wins if it ever exceeds mMaxZoom.
        scale = Math.min(scale, mMaxZoom);
        scale = Math.max(scale, mMinZoom);
        // A ratio is passed because scaleBitmap multiplies the current zoom.
        scaleBitmap(scale / mZoom, px, py);
    }

    /**
     * Set the zoom to at least 1.0 (or the minimum zoom if larger),
     * then pan so that the frame buffer is centered.
     */
    public void initializeZoomAndPanToCenter() {
        // Reuses the scratch point, so a point returned earlier by panBitmap is overwritten.
        PointF currentMidPoint = mScratchPoint;

        // reset base values
        mPanX = 0;
        mPanY = 0;
        // Starts at 1:1 unless the fit-to-screen minimum is larger.
        mZoom = Math.max(1.0f, mMinZoom);
        mBitmapTransform.setScale(mZoom, mZoom);

        // Integer division: an odd size such as 1921 gives 960.
        currentMidPoint.set(mFrameBufferWidth / 2, mFrameBufferHeight / 2);
        convertFrameBufferToDevice(currentMidPoint);

        // Find center of visible area
        currentMidPoint.x -= mRDControl.getWidth() / 2;
        // The control's size is also halved with integer division.
        currentMidPoint.y -= mRDControl.getHeight() / 2;

        // new offset
        currentMidPoint.x = -currentMidPoint.x;
        // The negated value is the delta that moves the buffer's midpoint to the control's center;
        // panBitmap then clamps it.
        currentMidPoint.y = -currentMidPoint.y;

        // Let panBitmap deal with the new offset
        panBitmap(currentMidPoint.x, currentMidPoint.y);
        // Overrides the pan on any axis where the buffer fits.
        centerBitmap();
    }

    /**
     * convertFrameBufferToDevice converts a point in the frame buffer's coordinate system (which is not
     * scaled by device pixel density) to the device coordinate system (which is scaled by device pixel density).
     *
     * @param frameCords - the frame buffer/device coordinates to convert. (Note that the point is modified by this function)
     */
    public void convertFrameBufferToDevice(PointF frameCords) {
        // First scale the point by current zoom setting
        frameCords.x *= mZoom;
        // The inverse of convertDeviceToFrameBuffer, but without clamping. Example: zoom 2 and pan
        // (100, 50) map (10, 10) to (120, 70).
        frameCords.y *= mZoom;

        // Take current pan (offset) into account and return new value
        frameCords.x += mPanX;
        frameCords.y += mPanY;
    }

    /**
     * convertDeviceToFrameBuffer converts a point in the device coordinate system (which is scaled by the device
     * pixel density) to the frame buffer's coordinate system (which is not scaled by the pixel density).
     *
     * @param deviceCords - the device coordinates to convert. (Note that the point is modified by this function)
     */
    public void convertDeviceToFrameBuffer(PointF deviceCords) {
        // First, compensate to current pan offset
        deviceCords.x -= mPanX;
        // The pan is removed before dividing by zoom, the reverse order of
        // convertFrameBufferToDevice.
        deviceCords.y -= mPanY;

        // Then apply current zoom compensation
        deviceCords.x /= mZoom;
        deviceCords.y /= mZoom;

        // Ensure point is within frame buffer dimension constraints
        if (deviceCords.x < 0.0f) {
            // Points over the paddings or outside the buffer clamp to its edges. The upper limit
            // is inclusive, so x may equal mFrameBufferWidth.
            deviceCords.x = 0.0f;
        } else { // At most mFrameBufferWidth
            if (deviceCords.x > mFrameBufferWidth) {
                deviceCords.x = mFrameBufferWidth;
            }
        }

        if (deviceCords.y < 0.0f) {
            deviceCords.y = 0.0f;
        } else { // At most mFrameBufferHeight
            if (deviceCords.y > mFrameBufferHeight) {
                deviceCords.y = mFrameBufferHeight;
            }
        }
    }

    /**
     * viewWasChanged pans and centers the remote desktop bitmap.
     * It is called when the control's geometry changes (e.g upon rotation)..
     */
    public void viewWasChanged() {
        // Clamp against the new control size first, then center.
        panBitmap(0.0f, 0.0f);
        centerBitmap();
    }

    /**
     * getGestureType returns the type of gesture to use with the Remote Desktop Control.
     */
    public GestureProfileSetting.GestureType getGestureType(){
        return mRDControl.getGestureType();
    }
}
