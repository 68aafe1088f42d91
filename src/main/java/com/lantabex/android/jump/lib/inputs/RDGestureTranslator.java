/*
 * Turns Android touch, stylus and physical-mouse input on the remote desktop view into remote
 * mouse clicks, drags, scrolls, zooms, pans and multi-touch reports, all sent through an
 * RDGestureEventImplementer. Raw events arrive through the touch and generic-motion listeners that
 * setListenerCallbacksForView installs. Stylus and mouse events go to button-change and hover
 * handlers. Finger events either go straight out as touch arrays in DirectTouch mode, or pass
 * through pointer-count tracking and a GestureDetector whose callbacks this class implements.
 * Those callbacks classify mGestureType from the finger count, and dispatchGesture runs the
 * matching handler on each later move until a pointer lifts and the type returns to cNONE. A
 * Handler-driven auto-panner keeps panning while the pointer sits on the edge of a configured
 * rectangle.
 */
package com.lantabex.android.jump.lib.inputs;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import com.lantabex.android.jump.lib.classes.GestureProfileSetting;
import com.lantabex.android.jump.lib.jni.classes.RDTouchInfo;
import com.lantabex.android.jump.lib.jni.classes.RDTouchInfoArray;
import com.lantabex.android.jump.lib.jni.classes.RDTouchState;
import com.lantabex.android.jump.lib.utils.AppDebug;
import com.lantabex.android.jump.lib.views.MouseStickyView;
import com.lantabex.android.jump.lib.views.RDWindow;
import com.lantabex.android.jump.lib.views.RemoteDesktopControl;

/**
 * This class listens to touch events on the view and handles the touch to rdp mouse translation as per the gestures.
 */

public class RDGestureTranslator extends GestureDetector.SimpleOnGestureListener
{
    public static final String DEBUG_TAG = "GESTURES";
    /**
     * Logging switches, each filtered through AppDebug.safeLoggingFlag; when a flag is false, the
     * Log.d calls it guards are skipped entirely.
     */
    public static final boolean DEBUG_GESTURES = AppDebug.safeLoggingFlag(false);
    public static final boolean DEBUG_TOUCHL = AppDebug.safeLoggingFlag(false);
    public static final boolean DEBUG_DTOUCH = AppDebug.safeLoggingFlag(false);
    /**
     * Caps how many pointers sendMotionEventAsTouches reports per event, and sets the capacity of
     * the touch array it allocates; extra pointers are dropped.
     */
    private static final int MAX_TOUCHES = 10;


    public static final int cBOUNDARYVIOLATIONTHRESHOLD = 20;
    /**
     * Auto-pan step in device pixels per 33 ms tick. Its sign depends on which edge of
     * mAutoPannerDevRect the pointer touches, and the hover paths double it.
     */
    public static final int cPANFACTOR = 8;
    private final GestureDetector mGestureDetector;
    private final MouseStickyView  mMousePointer;
    private final RDWindow   mRemoteDesktopWindow;
    private final RDGestureEventImplementer mImplementer;
    private final Handler mHandler;
    /**
     * A single Runnable instance, so that removeCallbacks in autoPannerRemoveCallbacks can cancel
     * exactly the tick that was posted.
     */
    private final Runnable mAutoPannerTimerEvent;
    /**
     * Reset to SINGLE_TOUCH on every onDown, raised to DOUBLE_TOUCH or TRIPLE_TOUCH by
     * onActionPointerDown, and set to NONE after a three-finger tap toggles the keyboard.
     */
    private RemoteDesktopControl.ControlType mControlType;
    /**
     * Created lazily on the first pan step, fed move events, then recycled and set to null when
     * the last finger lifts during a pan.
     */
    private VelocityTracker mPanVelocityTracker = null;

    /**
     * Reference finger positions for the step in progress. Pan and scroll set them to the finger
     * position; move and drag advance them only by how far the pointer really moved.
     */
    private float mPrimTouchEventX = 0;
    private float mPrimTouchEventY = 0;
    private float mSecTouchEventX = 0;
    private float mSecTouchEventY =0 ;
    /**
     * Positions captured when the first finger (onDown) and second finger (onActionPointerDown)
     * land; isScrollGesture measures vertical travel from them.
     */
    private float mPrimStartTouchEventX = 0;
    private float mPrimStartTouchEventY = 0;
    private float mSecStartTouchEventX = 0;
    private float mSecStartTouchEventY =0 ;
    /**
     * Finger spacing when the second finger landed. It is the baseline for pinch detection and
     * zoom, and it is reset on every event while the pinch clamp is on.
     */
    private float mPrimSecStartTouchDistance = 0;

    /**
     * Set when a pinch would carry the zoom across 1.0. For 500 ms the zoom is then held at
     * exactly 1.0.
     */
    private boolean mPinchClamp = false;
    /**
     * Set by a long-press right click inside the mouse circle. Until the finger lifts, moves go
     * straight to onGestureMove without passing through the detector.
     */
    private boolean mRightMove = false;
    /**
     * Zoom read from the window when a pinch is classified; each pinch step multiplies it by the
     * finger-spacing ratio.
     */
    private float mPinchStartZoomFactor = 0;

    /**
     * Edge rectangle in device pixels. Pointer bounds at or beyond its edges start auto-panning.
     * It stays all zero until setAutoPannerRect is called.
     */
    private RectF mAutoPannerDevRect = new RectF();

    public enum GestureType { cSCROLL, cLONGPRESS, cSINGLECLICK, cDOUBLECLICK, cMOVE, cPAN, cNONE, cRIGHTCLICK, cDRAG, cPINCH };
    /**
     * The gesture chosen for the current touch sequence; cNONE means it is not yet classified and
     * the next scroll callback will try again.
     */
    private GestureType  mGestureType = GestureType.cNONE;

    /**
     * Set by onGestureDrag, so the second tap's ACTION_UP in onDoubleTapEvent ends with a drag-up
     * instead of a double-click-up.
     */
    private boolean mDoubleTapMove = false;
    private boolean mIsPointerUp = false;
    /**
     * Remembers whether the double tap went down inside the mouse circle, so its up is sent at the
     * pointer position rather than at the finger.
     */
    private boolean mIsEventWithinThumb = false;
    /**
     * Set by onLongPress when the gesture is a drag. While true, onTouchListener sends move events
     * to onDoubleTapEvent and skips the detector.
     */
    private boolean mHandleDrag = false;

    /**
     * Platform touch slop in pixels; finger spacing or travel must exceed it before a two-finger
     * scroll or pinch is recognised.
     */
    private int mViewScaledTouchSlop = 0;

    /**
     * Finger-spacing change per unit of zoom, multiplied by screen density in the constructor. At
     * density 2, spreading the fingers 200 px gives 1 + 200/400 = 1.5 times the starting zoom.
     */
    private float mZoomInDivisor = 200.0f;
    private float mZoomOutDivisor = 400.0f;

    /**
     * Scratch objects reused by most handlers to avoid allocation per event. Their contents are
     * only meaningful until the next call that reuses them, including the auto-panner methods.
     */
    private final PointF mScratchPoint = new PointF(0, 0);
    private final PointF mScratchPoint2 = new PointF(0, 0);
    private final RectF mScratchRect = new RectF();

    /**
     * Current auto-pan step per tick in device pixels, set by autoPannerCheckAndScheduleBounds and
     * possibly doubled by the hover handlers.
     */
    private final PointF mAutoPannerDelta = new PointF(0,0);
    /**
     * Wall-clock time of the last auto-pan tick, or -1 when none has run since the timer was
     * cancelled; used to scale each step by elapsed time.
     */
    private long mAutoPannerLastPanTime = -1;

    /**
     * Button mask last reported to the remote side: bit 1 left, bit 2 right, bit 4 middle.
     */
    private int mLastPhysicalMouseButtonFlags = 0;
    /**
     * Stylus button state from the previous stylus event, kept so only a newly pressed secondary
     * button triggers a right click.
     */
    private int mLastStylusButtonState = 0;

    /**
     * Both allocated on the first direct-touch event and reused for every later one.
     */
    private RDTouchInfoArray mRDTouchInfos;
    private RDTouchInfo mRDTouch;

    /**
     * The detector is built with this object as its listener, so its callbacks below fire only for
     * events passed to mGestureDetector.onTouchEvent.
     */
    public RDGestureTranslator(Context ctx,RDWindow RemoteDesktopWindow, MouseStickyView mousePointer, RDGestureEventImplementer impl){
        mRemoteDesktopWindow = RemoteDesktopWindow;
        mMousePointer = mousePointer;
        mImplementer = impl;
        mGestureDetector = new GestureDetector(ctx, this);
        mHandler = new Handler();
        mAutoPannerTimerEvent = new Runnable() {
            @Override
            public void run() {
                autoPannerTimerEventCallback();
            }
        };
        // Slop and density are read from the implementer's control context, not from ctx, so the
        // implementer's control must already exist.
        ViewConfiguration viewConfig = ViewConfiguration.get(mImplementer.getRDControl().getContext());
        mViewScaledTouchSlop = viewConfig.getScaledTouchSlop();
        // Scaling both divisors by density makes the same physical finger travel give the same
        // zoom change on screens of any pixel density.
        final float deviceDensity = mImplementer.getRDControl().getContext().getResources().getDisplayMetrics().density;
        mZoomInDivisor  *= deviceDensity;
        mZoomOutDivisor *= deviceDensity;
    }

    /**
     * Stores the edge rectangle in device pixels. It is used only by the next auto-panner bounds
     * check and does not restart a running timer.
     */
    public void setAutoPannerRect(int left, int top, int right, int bottom) {
        mAutoPannerDevRect.set(left, top, right, bottom);
    }

    // Generate mouse move event for physical mouse hover.
    private void onGestureHoverMouse(MotionEvent event) {
        // Moves the remote pointer to the hover position in frame-buffer coordinates, then checks
        // whether it sits on a pan edge.
        final PointF mouseCord = mScratchPoint;
        if (DEBUG_GESTURES) {
            Log.d(DEBUG_TAG, "onGestureHover: x:" + event.getX() + " y:" + event.getY());
        }
        mImplementer.setInputDevice(RDGestureEventImplementer.GestureInputDevice.PHYSICAL_MOUSE_INPUT);
        mouseCord.set(event.getX(), event.getY());
        mRemoteDesktopWindow.convertDeviceToFrameBuffer(mouseCord);
        mImplementer.sendMouseMoveEvent(mouseCord);

        // The bounds check may run the first pan tick at once with the normal step. The doubling
        // below affects only the ticks posted after it.
        autoPannerCheckAndScheduleMousePointerBounds();
        /// speed up panner to 2x delta speed to make panning crisper for phyical devices.
        mAutoPannerDelta.x *= 2;
        mAutoPannerDelta.y *= 2;
    }

    // Generate left mouse move event for stylus hover and physical mouse.
    @TargetApi(14)
    private void onGestureHover(MotionEvent event) {
        // Stylus hover releases buttons and can right click; any other hover is treated as a
        // physical mouse move.
        if (safeIsEventFromStylus(event)) {
            onStylusHover(event);
        } else {
            onGestureHoverMouse(event);
        }
    }

    // Generate wheel scroll events for physical mouse wheel/trackpad
    @TargetApi(14)
    private void onGestureScrollGenericMotion(int action, MotionEvent event)
    {
        if (DEBUG_GESTURES) {
            Log.d(DEBUG_TAG, "onGestureScrollGenericMotion");
        }
        // Only the sign of AXIS_VSCROLL is used: negative sends false, while zero or positive
        // sends true, one scroll event per wheel event.
        final PointF mouseCord = mScratchPoint;
        mouseCord.set(event.getX(), event.getY());
        mRemoteDesktopWindow.convertDeviceToFrameBuffer(mouseCord);
        mImplementer.sendScrollEvent(mouseCord, !(event.getAxisValue(MotionEvent.AXIS_VSCROLL) < 0));
    }
    // Generate 2 finger scroll event
    private void onGestureScroll(MotionEvent event){
        final PointF mouseCord = mScratchPoint;
        mouseCord.set(mPrimTouchEventX, mPrimTouchEventY);
        // Compares the stored primary y from the last step with pointer 0's current y. A finger
        // moving down the screen sends true, and any other movement sends false.
        final boolean scrollDown = !(mPrimTouchEventY < event.getY());
        mRemoteDesktopWindow.convertDeviceToFrameBuffer(mouseCord);
        mImplementer.sendScrollEvent(mouseCord, !scrollDown);
    }

    // Generate 2 finger pinch and zoom send zoom effect
    private void onGesturePinch(MotionEvent event){
        // distanceDiff is negative when the fingers spread apart. Spreading from 300 to 500 px at
        // density 2 gives 1 + 200/400 = 1.5. Pinching from 500 to 300 px gives 1 - 200/800 = 0.75,
        // and the result never drops below 0.1.
        if(event.getPointerCount() >= 2){
            float distanceDiff = mPrimSecStartTouchDistance - distance(event, 0, 1);
            final PointF pivotPoint = midPoint(event);

            float zoomMultiplier;

            if(distanceDiff < 0){
                zoomMultiplier = 1 + (-distanceDiff / mZoomInDivisor);
            }else{
                zoomMultiplier = (float)Math.max(1 - (distanceDiff / mZoomOutDivisor),0.1);
            }

            // Zoom is always computed from the start zoom and start spacing, not added up step by
            // step, so small rounding does not build up over a long pinch.
            float finalZoom = zoomMultiplier * mPinchStartZoomFactor;

            if (!mPinchClamp) {
                float currentZoom = mRemoteDesktopWindow.getZoom();
                // A negative product means the target and the current zoom are on opposite sides
                // of 1.0. For example, current 1.2 and target 0.9 give -0.1 × 0.2 < 0. The zoom
                // then snaps to 1.0, and restarts from 1.0 after the 500 ms hold.
                if ((finalZoom - 1) * (currentZoom - 1) < 0) {
                    mPinchClamp = true;
                    mPinchStartZoomFactor = 1.0f;
                    finalZoom = 1.0f;
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPinchClamp = false;
                        }
                    }, 500);
                }
            } else {
                // While clamped, the baseline follows the fingers. When the clamp releases,
                // zooming restarts from 1.0 relative to the spacing at that moment, with no jump.
                mPrimSecStartTouchDistance = distance(event, 0, 1);
                finalZoom = 1.0f;
            }
            // The pivot is the finger midpoint in device coordinates, not converted to
            // frame-buffer coordinates.
            mImplementer.sendZoomEvent(finalZoom, pivotPoint.x, pivotPoint.y);
        }
    }

    //generate pan event
    private void onGesturePan(MotionEvent event){
        // The delta is measured from the previous step's finger position. Only one-finger pans,
        // and three-finger pans in the Pen profile, move the view; other cases just update the
        // reference.
        final float dx = event.getX() - mPrimTouchEventX;
        final float dy = event.getY() - mPrimTouchEventY;
        if(mControlType == RemoteDesktopControl.ControlType.SINGLE_TOUCH || 
           (mRemoteDesktopWindow.getGestureType() == GestureProfileSetting.GestureType.Pen &&
           mControlType == RemoteDesktopControl.ControlType.TRIPLE_TOUCH))
        {
            mImplementer.sendPanDeltaEvent(dx,dy);
        }
        // The reference must move even when no pan is sent; otherwise the next delta would include
        // movement already consumed.
        mPrimTouchEventX = event.getX();
        mPrimTouchEventY = event.getY();

        // Every pan step feeds the velocity tracker, so onActionPointerUp can turn the final
        // motion into a fling velocity.
        if (mPanVelocityTracker == null) {
            this.mPanVelocityTracker = VelocityTracker.obtain();
        }
        mPanVelocityTracker.addMovement(event);
    }

    // Generate MouseMove event without mouse button being pressed. Useful for highlighting purposes.
    private void onGestureMove(MotionEvent event){
        // The pointer moves by the finger's delta from where it currently is, not to the finger's
        // position, like a trackpad.
        final PointF pointerCords = mScratchPoint;
        final PointF oldPointerCords = mScratchPoint2;
        mMousePointer.getFBCords(pointerCords);
        mRemoteDesktopWindow.convertFrameBufferToDevice(pointerCords);
        oldPointerCords.set(pointerCords);
        // The offset pointer is converted to frame-buffer space, sent, and converted back, so the
        // comparison below measures the device distance after that round trip.
        pointerCords.offset(event.getX() - mPrimTouchEventX, event.getY() - mPrimTouchEventY);
        mRemoteDesktopWindow.convertDeviceToFrameBuffer(pointerCords);
        mImplementer.sendMouseMoveEvent(pointerCords);
        mRemoteDesktopWindow.convertFrameBufferToDevice(pointerCords);
        // The finger reference advances by the distance the pointer moved in device space after
        // the round trip, not by the raw finger delta.
        mPrimTouchEventX += (pointerCords.x - oldPointerCords.x);
        mPrimTouchEventY += (pointerCords.y - oldPointerCords.y);
        autoPannerCheckAndScheduleMousePointerBounds();
    }

    // Right mouse click event
    private void onGestureRightClick(MotionEvent event){
        // A long press on the mouse circle clicks at the pointer and switches to move mode for the
        // rest of the touch. Elsewhere it right-clicks under the finger.
        final PointF fbCords = mScratchPoint;
        if( isEventInMouseCircle(event) ){
            mGestureType = GestureType.cMOVE;
            mRightMove = true;
            mMousePointer.getFBCords(fbCords);
        }else{
            fbCords.x = event.getX();
            fbCords.y = event.getY();
            mRemoteDesktopWindow.convertDeviceToFrameBuffer(fbCords);
        }
        mImplementer.sendRightClick(fbCords);
    }

    /**
     * Cancels any pending auto-pan tick and resets its timing; the tick would otherwise keep
     * re-posting itself.
     */
    public void stopCallbacks() {
        autoPannerRemoveCallbacks();
    }


    /**
     * Clearing the timestamp means the next first tick is not scaled by the idle time since the
     * previous pan.
     */
    private void autoPannerRemoveCallbacks() {
        mHandler.removeCallbacks(mAutoPannerTimerEvent);
        mAutoPannerLastPanTime = -1;
    }
    /**
     * One auto-pan tick. The step is scaled by elapsed time over 33 ms: a tick arriving 50 ms
     * after the last one pans 8 × 50/33 ≈ 12.1 px.
     */
    private void autoPannerTimerEventCallback() {
        final int cSleepTime = 33;
        final PointF mouseCords = mScratchPoint;
        final PointF panDelta = mScratchPoint2;
        panDelta.set(mRemoteDesktopWindow.getPanX(), mRemoteDesktopWindow.getPanY());
        float scaledDeltaX = mAutoPannerDelta.x;
        float scaledDeltaY = mAutoPannerDelta.y;
        // After a cancel, or on the first run, the timestamp is -1, so the first tick uses the
        // unscaled step.
        if (mAutoPannerLastPanTime > 0) {
            float scaleFactor = (System.currentTimeMillis() - mAutoPannerLastPanTime) / ((float)cSleepTime);
            scaledDeltaX *= scaleFactor;
            scaledDeltaY *= scaleFactor;
        }
        mImplementer.sendPanDeltaEvent(scaledDeltaX, scaledDeltaY);
        // Pan is read before and after the delta is sent, so panDelta holds the negated amount the
        // view actually panned, which can be zero.
        panDelta.x -= mRemoteDesktopWindow.getPanX();
        panDelta.y -= mRemoteDesktopWindow.getPanY();
        // The pointer is shifted by that amount in device space and re-sent only when the pan
        // really changed; no mouse move is sent when the view did not pan.
        if ((Math.abs(panDelta.x) + Math.abs(panDelta.y)) > 0.01) {
            mMousePointer.getFBCords(mouseCords);
            mRemoteDesktopWindow.convertFrameBufferToDevice(mouseCords);
            mouseCords.offset(panDelta.x, panDelta.y);
            mRemoteDesktopWindow.convertDeviceToFrameBuffer(mouseCords);
            mImplementer.sendMouseMoveEvent(mouseCords);
        }
        // The tick re-posts itself with no end condition; only autoPannerRemoveCallbacks stops it.
        // The timestamp is taken after posting for the next tick's scaling.
        mHandler.postDelayed(mAutoPannerTimerEvent, cSleepTime);
        mAutoPannerLastPanTime =System.currentTimeMillis();
    }
    /**
     * Every call cancels the running timer and recomputes the step, so each pointer update either
     * restarts panning or stops it once the pointer leaves the edges.
     */
    private void autoPannerCheckAndScheduleBounds(RectF boundsDevCords) {
        autoPannerRemoveCallbacks();
        mAutoPannerDelta.set(0, 0);
        // A left or top contact wins over a right or bottom contact when the bounds touch both;
        // contact with the left or top edge pans by +8, the right or bottom edge by -8.
        if (boundsDevCords.left <= mAutoPannerDevRect.left) {
            mAutoPannerDelta.x = cPANFACTOR;
        } else if (boundsDevCords.right >= mAutoPannerDevRect.right) {
            mAutoPannerDelta.x = -cPANFACTOR;
        }
        if (boundsDevCords.top <= mAutoPannerDevRect.top) {
            mAutoPannerDelta.y = cPANFACTOR;
        } else if (boundsDevCords.bottom >= mAutoPannerDevRect.bottom) {
            mAutoPannerDelta.y = -cPANFACTOR;
        }
        // The first tick runs synchronously on this call, and that tick posts the following ones.
        if (mAutoPannerDelta.x != 0 || mAutoPannerDelta.y != 0) {
            mAutoPannerTimerEvent.run();
        }
    }

    /**
     * Builds device-space bounds around the remote pointer and hands them to the edge check.
     */
    private void autoPannerCheckAndScheduleMousePointerBounds() {
        final RectF mouseBounds = mScratchRect;
        final PointF mouseCord = mScratchPoint;
        mMousePointer.getFBCords(mouseCord);
        mRemoteDesktopWindow.convertFrameBufferToDevice(mouseCord);
        // When the pointer view is visible, the circle's offsets are used with top set to zero, so
        // the box starts at the pointer's y. When hidden, a 6×6 px square around the pointer is
        // used.
        if (mMousePointer.getVisibility() == View.VISIBLE) {
            mMousePointer.getMouseCircleDeviceOffsets(mouseBounds);
            mouseBounds.top = 0;
            mouseBounds.offset(mouseCord.x, mouseCord.y);
        } else {
            // The 3 px margin lets a hidden pointer trigger panning slightly before its exact
            // position reaches an edge.
            mouseBounds.set(mouseCord.x - 3, mouseCord.y - 3, mouseCord.x + 3, mouseCord.y + 3);
        }
        autoPannerCheckAndScheduleBounds(mouseBounds);
    }

    //handle drag feature
    private void onGestureDrag(MotionEvent event){
        final PointF pointerCords = mScratchPoint;
        final PointF oldPointerCords = mScratchPoint2;
        if (DEBUG_GESTURES) {
            Log.d(DEBUG_TAG, "onDrag: x:" + event.getX() + " y:" + event.getY());
        }
        mMousePointer.getFBCords(pointerCords);
        mRemoteDesktopWindow.convertFrameBufferToDevice(pointerCords);
        oldPointerCords.set(pointerCords);
        pointerCords.offset(event.getX() - mPrimTouchEventX, event.getY() - mPrimTouchEventY);
        mRemoteDesktopWindow.convertDeviceToFrameBuffer(pointerCords);
        mImplementer.sendLeftMouseDragMoveEvent(pointerCords);

        mRemoteDesktopWindow.convertFrameBufferToDevice(pointerCords);
        mPrimTouchEventX += (pointerCords.x - oldPointerCords.x);
        mPrimTouchEventY += (pointerCords.y - oldPointerCords.y);
        // Tells the later double-tap ACTION_UP to finish with a drag-up instead of a double click.
        mDoubleTapMove = true;
        autoPannerCheckAndScheduleMousePointerBounds();
    }

    /**
     * Returns false whenever the pointer view is hidden. Otherwise it tests the raw event position
     * against the circle offsets placed around the pointer's device position.
     */
    public boolean isEventInMouseCircle(MotionEvent event) {
        boolean result = false;
        if (mMousePointer.getVisibility() == View.VISIBLE) {
            final PointF deviceCords = mScratchPoint;
            final RectF circleOffset = mScratchRect;
            mMousePointer.getFBCords(deviceCords);
            mRemoteDesktopWindow.convertFrameBufferToDevice(deviceCords);
            mMousePointer.getMouseCircleDeviceOffsets(circleOffset);
            circleOffset.offset(deviceCords.x, deviceCords.y);
            result = circleOffset.contains(event.getX(), event.getY());
        }
        return result;
    }

    /**
     * Starts each touch sequence: focuses the circle only for a touch inside a visible circle and
     * pointer, resets the control type to one finger, and records the start and reference
     * positions.
     */
    @Override
    public boolean onDown(MotionEvent event){

        if ( isEventInMouseCircle(event) && mMousePointer.isMouseCircleAndPointerVisible() ) {
            mMousePointer.setMouseCircleFocused(true);
        }else{
            mMousePointer.setMouseCircleFocused(false);
        }

        this.mControlType = RemoteDesktopControl.ControlType.SINGLE_TOUCH;
        mIsPointerUp = false;
        this.mPrimStartTouchEventX = mPrimTouchEventX = event.getX();
        this.mPrimStartTouchEventY = mPrimTouchEventY = event.getY();
        // Called on every new touch, before any gesture is classified.
        mImplementer.sendPanVelocityEnd();
        
        if (DEBUG_GESTURES) {
            Log.d(DEBUG_TAG, "onDownEvent: x:" + event.getX() + " y:" + event.getY());
        }
        return true;
    }

    /**
     * Classifies the gesture on scroll callbacks, then dispatches the move. With one finger: a
     * focused circle means move, the Pen profile starts a left-button drag at the first event's
     * position, and anything else pans.
     */
    @Override
    public  boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY){
        if (DEBUG_GESTURES) {
            Log.d(DEBUG_TAG, "onScroll: Start: GestureType=" + mGestureType + " ControlType=" + mControlType);
        }
    	if(mGestureType == GestureType.cNONE)
        {
            if(mControlType == RemoteDesktopControl.ControlType.SINGLE_TOUCH)
            {
                if(mMousePointer.isMouseCircleFocused())
                {
                    mGestureType = GestureType.cMOVE;
                }else if(mRemoteDesktopWindow.getGestureType() == GestureProfileSetting.GestureType.Pen && mControlType!= RemoteDesktopControl.ControlType.TRIPLE_TOUCH){
                    final PointF mouseCord = mScratchPoint;
                    mouseCord.set(e1.getX(), e1.getY());
                    mRemoteDesktopWindow.convertDeviceToFrameBuffer(mouseCord);
                    mImplementer.sendMouseMoveEvent(mouseCord);
                    mImplementer.sendLeftDownEvent(mouseCord);
                    mGestureType = GestureType.cDRAG;
                } 
                else
                {
                    mGestureType = GestureType.cPAN;
                }
            }else if(mControlType == RemoteDesktopControl.ControlType.DOUBLE_TOUCH)
            {
                // With two fingers, scroll is tested before pinch. If neither passes its slop
                // test, the type stays cNONE and the next scroll callback tries again.
                if( isScrollGesture(e2) )
                {
                    mGestureType = GestureType.cSCROLL;
                } else if (isPinchGesture(e2)){
                    mPinchStartZoomFactor = mRemoteDesktopWindow.getZoom();
                    mGestureType = GestureType.cPINCH;
                }
            }
        }

        // Lets a touch that began as a one-finger pan switch to scroll or pinch once a second
        // finger has landed.
        if((mGestureType == GestureType.cPAN || mGestureType == GestureType.cNONE) 
            && mControlType == RemoteDesktopControl.ControlType.DOUBLE_TOUCH ){
            if( isScrollGesture(e2) )
            {
                mGestureType = GestureType.cSCROLL;
            }else if (isPinchGesture(e2)){
                mPinchStartZoomFactor = mRemoteDesktopWindow.getZoom();
                mGestureType = GestureType.cPINCH;                
            }
        }

        // In the Pen profile, three fingers always pan, whatever was chosen above.
        if(mRemoteDesktopWindow.getGestureType() == GestureProfileSetting.GestureType.Pen 
                && mControlType == RemoteDesktopControl.ControlType.TRIPLE_TOUCH)
            {   
                mGestureType = GestureType.cPAN;
            } 

        dispatchGesture(e2);

        // Two-finger references are updated only after dispatch, because the scroll and pinch
        // tests read the previous step's positions.
        if(mControlType == RemoteDesktopControl.ControlType.DOUBLE_TOUCH && e2.getPointerCount() >= 2){
            this.mPrimTouchEventX = e2.getX(0);
            this.mPrimTouchEventY = e2.getY(0);
            this.mSecTouchEventX = e2.getX(1);
            this.mSecTouchEventY = e2.getY(1);
        }
        if (DEBUG_GESTURES) {
            Log.d(DEBUG_TAG, "onScroll: End: GestureType=" + mGestureType + " ControlType=" + mControlType);
        }

        return true;
    }

    /**
     * cLONGPRESS, cSINGLECLICK, cDOUBLECLICK and cNONE have no case, so dispatching them does
     * nothing.
     */
    private void dispatchGesture(MotionEvent event)
    {
        if (DEBUG_GESTURES) {
            Log.d(DEBUG_TAG, "dispatchGesture: " + mGestureType);
        }
    	switch (mGestureType)
    	{
    		case cDRAG 			: 	onGestureDrag(event);
                             		break;
            case cRIGHTCLICK    :   onGestureRightClick(event);
                                    break;                      
            case cPINCH 		:   onGesturePinch(event);
                                    break;

            case cSCROLL 		:  	onGestureScroll(event);
                              		break;                              

            case cMOVE	        : 	onGestureMove(event);
                              		break;                       

            case cPAN           :   onGesturePan(event);
                                    break;        	
    	}
    }

    /**
     * Touch events are always routed here; generic motion (hover and wheel) is hooked only from
     * API 12.
     */
    @TargetApi(12)
	public void setListenerCallbacksForView(RemoteDesktopControl remoteDesktopControl) {
        if (Build.VERSION.SDK_INT>=12) {
            remoteDesktopControl.setOnGenericMotionListener(new View.OnGenericMotionListener() {
                @Override
                public boolean onGenericMotion(View v, MotionEvent event) {
                    return onGenericMotionListener(v, event);
                }
            });
        }
        remoteDesktopControl.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return onTouchListener(v, event);
            }
        });
    }

    /**
     * Only a stylus leaving hover range releases its buttons; a mouse leaving is ignored.
     */
    @TargetApi(14)
    private void onGestureHoverExit(MotionEvent event) {
        if (safeIsEventFromStylus(event)) {
            onStylusHoverExit(event);
        }
    }
    /**
     * Handles hover and wheel events and always returns true, so every generic motion event counts
     * as handled.
     */
    private boolean onGenericMotionListener(View v, MotionEvent event) {
        if (DEBUG_TOUCHL) {
           Log.d(DEBUG_TAG, "onGenericMotion MotionEvent action:" + event.getAction() + " x:" + event.getX() + " y:" + event.getY());
        }
        // Masking with 0xff removes the pointer-index bits, leaving the plain action code.
        switch (event.getAction()&0xff) {
            case MotionEvent.ACTION_HOVER_MOVE:
                onGestureHover(event);
                break;
            case MotionEvent.ACTION_SCROLL:
                onGestureScrollGenericMotion(event.getAction(), event);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                onGestureHoverExit(event);
                break;
            default:
                break;
        }
        return true;
    }

    // Send events common to on and hover for stylus.
    @TargetApi(14)
    public void onStylusHoverCommon(MotionEvent event) {
        // Moves the pointer to the stylus position, right-clicks on a new secondary-button press,
        // then checks the auto-pan edges.
        final PointF mouseCord = mScratchPoint;
        if (DEBUG_GESTURES) {
            Log.d(DEBUG_TAG, "onStylusHover: x:" + event.getX() + " y:" + event.getY() + " button:" + event.getButtonState() );
        }
        mouseCord.set(event.getX(), event.getY());
        mRemoteDesktopWindow.convertDeviceToFrameBuffer(mouseCord);
        mImplementer.sendMouseMoveEvent(mouseCord);
        // XOR with the previous state gives the changed bits. Holding the secondary button sends
        // no more clicks, and releasing it sends nothing.
        final int currentStylusButtonState = event.getButtonState();
        final int changedButtons = mLastStylusButtonState ^ currentStylusButtonState;
        // Only the secondary stylus button is used; pressing it sends a single right click.
        if (((currentStylusButtonState&MotionEvent.BUTTON_SECONDARY) > 0) &&
                ((changedButtons&MotionEvent.BUTTON_SECONDARY) > 0)) {
            mImplementer.sendRightClick(mouseCord);
        }
        mLastStylusButtonState = currentStylusButtonState;
        // Enable auto-panning to follow the pointer
        autoPannerCheckAndScheduleMousePointerBounds();
        /// speed up panner to 2x delta speed to make panning crisper for phyical devices.
        mAutoPannerDelta.x *= 2;
        mAutoPannerDelta.y *= 2;
        mImplementer.setInputDevice(RDGestureEventImplementer.GestureInputDevice.STYLUS_INPUT);
    }
    /**
     * A hovering stylus is not touching, so any button still marked pressed is released before the
     * move.
     */
    public void onStylusHover(MotionEvent event) {
        sendChangedPhysicalMouseButtonEvents(0);
        onStylusHoverCommon(event);
    }
    /**
     * Releases any pressed buttons when the stylus leaves hover range, without moving the pointer.
     */
    public void onStylusHoverExit(MotionEvent event) {
        sendChangedPhysicalMouseButtonEvents(0);
    }
    /**
     * Every stylus touch event, including its up, arrives with state 1. The first one presses
     * left, and later ones only move the pointer, so release comes from a later hover or
     * hover-exit event.
     */
    public void onStylusDown(MotionEvent event) {
        // Send a left button change if there is one, otherwise treat the event as a stylus move.
        if (sendChangedPhysicalMouseButtonEvents(1) == 0) {
            onStylusHoverCommon(event);
        }
    }
    /**
     * Sends a button event for each changed bit at the pointer's current frame-buffer position and
     * returns the changed mask; zero means nothing was sent.
     */
    public int sendChangedPhysicalMouseButtonEvents(int newButtonState) {
        final PointF mouseCords = mScratchPoint;
        mMousePointer.getFBCords(mouseCords);
        // Example: previous 1 and new 3 give changed 2, so only a right-button press is sent. Bits
        // above 4 are stored but send no event.
        int changedButtons = mLastPhysicalMouseButtonFlags ^ newButtonState;
        if ((changedButtons&1) != 0) {
            mImplementer.sendMouseButtonEvent(RDGestureEventImplementer.MouseButton.Left, mouseCords, (newButtonState & 1) != 0);
        }
        if ((changedButtons&2) != 0) {
            mImplementer.sendMouseButtonEvent(RDGestureEventImplementer.MouseButton.Right, mouseCords, (newButtonState & 2) != 0);
        }
        if ((changedButtons&4) != 0) {
            mImplementer.sendMouseButtonEvent(RDGestureEventImplementer.MouseButton.Middle, mouseCords, (newButtonState & 4) != 0);
        }
        // The new state is stored even when nothing changed, so the next call compares against it.
        mLastPhysicalMouseButtonFlags = newButtonState;
        return changedButtons;
    }
    /**
     * Button changes take priority over movement: an event that changes a button sends only the
     * button event and does not move the pointer.
     */
    @TargetApi(14)
    public void onPhysicalMouseEvent(MotionEvent event) {
        final PointF mouseCords = mScratchPoint;
        mMousePointer.getFBCords(mouseCords);
        // From API 14 the event's button state maps primary, secondary and tertiary to the 1, 2
        // and 4 bits used above.
        if (Build.VERSION.SDK_INT >= 14) {
            if (sendChangedPhysicalMouseButtonEvents(event.getButtonState()) == 0) {
                onGestureHover(event);
            }
        } else {
            // Before API 14 no button state exists, so DOWN and UP stand for the left button;
            // other actions keep the previous state and just move the pointer.
            int newButtonState = mLastPhysicalMouseButtonFlags;
            switch (event.getAction()&0xff) {
                case MotionEvent.ACTION_DOWN:
                    newButtonState = 1;
                    break;
                case MotionEvent.ACTION_UP:
                    newButtonState = 0;
                    break;
            }
            if (newButtonState != mLastPhysicalMouseButtonFlags) {
                mImplementer.sendMouseButtonEvent(RDGestureEventImplementer.MouseButton.Left, mouseCords, newButtonState == 1);
            } else {
                onGestureHover(event);
            }
            mLastPhysicalMouseButtonFlags = newButtonState;
        }
    }

    /**
     * Reports every pointer each event. Only the pointer at the action index gets Began, Ended or
     * Cancel; all others are reported as Moved.
     */
    public void sendMotionEventAsTouches(MotionEvent event) {
        if (mRDTouchInfos == null) {
            mRDTouchInfos = new RDTouchInfoArray(MAX_TOUCHES);
        }
        if (mRDTouch == null) {
            mRDTouch = new RDTouchInfo();
        }
        // Pointers beyond MAX_TOUCHES are not reported, and the count sent matches the filled
        // slots.
        final int numTouches = Math.min(event.getPointerCount(), MAX_TOUCHES);
        final PointF fbPoint = mScratchPoint;
        if (DEBUG_DTOUCH) {
            Log.d(DEBUG_TAG, "Sending touch events: " + numTouches);
        }
        for (int i = 0; i < numTouches; ++i) {
            RDTouchState state = RDTouchState.RDTouchMoved;
            fbPoint.set(event.getX(i), event.getY(i));
            mRemoteDesktopWindow.convertDeviceToFrameBuffer(fbPoint);
            // getActionIndex is compared with the loop index, not a pointer id, because getX, getY
            // and the action index all use pointer indexes.
            if (i == event.getActionIndex()) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_POINTER_DOWN:
                    state = RDTouchState.RDTouchBegan;
                    break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_POINTER_UP:
                    state = RDTouchState.RDTouchEnded;
                    break;
                    case MotionEvent.ACTION_CANCEL:
                    state = RDTouchState.RDTouchCancel;
                    break;
                }
            }
            mRDTouch.setX(fbPoint.x);
            mRDTouch.setY(fbPoint.y);
            mRDTouch.setTouchId(event.getPointerId(i));
            mRDTouch.setState(state);
            // The same RDTouchInfo object is filled and passed for every slot.
            mRDTouchInfos.setitem(i, mRDTouch);
            if (DEBUG_DTOUCH) {
                Log.d(DEBUG_TAG, "   Touch: " + fbPoint.x + "," + fbPoint.y
                        + " id:" + event.getPointerId(i) + " state:" + state);
            }
        }
        mImplementer.sendMotionEvent(mRDTouchInfos, numTouches);
    }
    /**
     * Routes each touch event: stylus, then mouse, then finger. Fingers go either to direct touch
     * or to the gesture path; every event is reported as handled.
     */
    @TargetApi(14)
	public boolean onTouchListener(View v, MotionEvent event) {
        if (DEBUG_TOUCHL) {
           Log.d(DEBUG_TAG, "onTouchListner MotionEvent source:" + (Build.VERSION.SDK_INT >= 9 ? ""+event.getSource() : "Unknown")
                   + " action:" + event.getAction() + " x:" + event.getX() + " y:" + event.getY());
        }
        if (safeIsEventFromStylus(event)) {
            onStylusDown(event);
        } else if (safeIsEventFromMouse(event)) {
            onPhysicalMouseEvent(event);
        } else {
            mImplementer.setInputDevice(RDGestureEventImplementer.GestureInputDevice.TOUCH_INPUT);

            // In the DirectTouch profile, finger events skip the gesture detector entirely.
            if (mRemoteDesktopWindow.getGestureType() == GestureProfileSetting.GestureType.DirectTouch) {
                sendMotionEventAsTouches(event);
            } else {
                // Last-finger UP and extra-finger DOWN return early. onActionPointerUp feeds the
                // detector itself, while POINTER_DOWN only updates the finger count and never
                // reaches the detector.
                switch (event.getAction()&0xff) {
                case MotionEvent.ACTION_UP:
                    onActionPointerUp(event);
                    return true;
                case MotionEvent.ACTION_POINTER_DOWN:
                    onActionPointerDown(event);
                    return true;
                // When one finger of several lifts, the gesture is cleared so the next scroll
                // callback reclassifies for the fingers that remain.
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_POINTER_3_UP:
                    mGestureType = GestureType.cNONE;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // Moves are recorded for fling velocity before routing.
                    if(mPanVelocityTracker!=null)
                    {
                        mPanVelocityTracker.addMovement(event);
                    }
                    break;
                }

                // A long-press drag or a right-click move owns the rest of the touch; their moves
                // bypass the detector until onActionPointerUp clears both flags.
                if( mHandleDrag ){
                    if ( event.getAction() == MotionEvent.ACTION_MOVE) {
                        onDoubleTapEvent(event);
                    }
                }else if(mRightMove){
                    if ( event.getAction() == MotionEvent.ACTION_MOVE ){
                        onGestureMove(event);
                    }
                }else{
                    mGestureDetector.onTouchEvent(event);
                }
            }
        }
        return true;
    }

    /**
     * Ends a touch sequence when the last finger lifts: finishes a mouse or Pen-profile drag,
     * sends fling velocity for a pan, resets the gesture, passes the up to the detector, and stops
     * auto-panning.
     */
    private void onActionPointerUp(MotionEvent event){
        if (DEBUG_TOUCHL) {
            Log.d(DEBUG_TAG,"onActionPointerUp");
        }
        setIsPointerUp(true);
        mHandleDrag = false;
        mRightMove = false;
        // A drag started by a double tap in other profiles is finished instead by onDoubleTapEvent
        // when the detector receives this same up.
        if( mGestureType == GestureType.cDRAG &&
          (safeIsEventFromMouse(event) || mRemoteDesktopWindow.getGestureType() == GestureProfileSetting.GestureType.Pen) ){
            final PointF mouseCords = mScratchPoint;
            mouseCords.set(event.getX(), event.getY());
            mRemoteDesktopWindow.convertDeviceToFrameBuffer(mouseCords);
            mImplementer.sendLeftMouseDragUpEvent(mouseCords);
        }

        if(mGestureType == GestureType.cPAN && mPanVelocityTracker != null)
        {
            mPanVelocityTracker.addMovement(event);
            // Units of 1000 give pixels per second, and Float.MAX_VALUE leaves the velocity
            // uncapped.
            mPanVelocityTracker.computeCurrentVelocity(1000, Float.MAX_VALUE);
            mImplementer.sendPanVelocityEvent(mPanVelocityTracker.getXVelocity(),
                                              mPanVelocityTracker.getYVelocity());
            mPanVelocityTracker.recycle();
            mPanVelocityTracker = null;
        }

        // Reset before the detector sees the up, so tap callbacks fired from it start from cNONE.
        mGestureType = GestureType.cNONE;
        mGestureDetector.onTouchEvent(event);

        // Sent on every final up, after any drag-up or fling.
        mImplementer.sendTouchBrokenEvent();
        autoPannerRemoveCallbacks();

    }

    /**
     * Counts fingers when an extra finger lands. Exactly two records the second finger's start and
     * the baseline spacing; exactly three marks a three-finger touch; a fourth finger leaves the
     * type unchanged.
     */
    public void onActionPointerDown(MotionEvent event){

    	if(DEBUG_GESTURES)
        {
            Log.d(DEBUG_TAG,"OnActionPointerDown");
        }

    	// The primary start position is not reset here, so isScrollGesture measures finger 0's
    	// travel from the original onDown.
    	if(event.getPointerCount() == 2){
    		mControlType = RemoteDesktopControl.ControlType.DOUBLE_TOUCH;
    		this.mSecStartTouchEventX = event.getX(1);
            this.mSecStartTouchEventY = event.getY(1);

            mPrimSecStartTouchDistance = distance(event,0,1);
    	}

    	if(event.getPointerCount() == 3){
    		mControlType = RemoteDesktopControl.ControlType.TRIPLE_TOUCH;
    	}

        // Every extra finger refreshes the second finger's reference position, including the third
        // and later ones.
        if(event.getPointerCount() >= 2){
            this.mSecTouchEventX = event.getX(1);
            this.mSecTouchEventY = event.getY(1);
        }

        if(DEBUG_GESTURES)
        {
            Log.d(DEBUG_TAG,"onActionPointerDown: ControlType = " + mControlType);
        }
    }

    /**
     * A one-finger long press by a non-mouse source that is not yet classified becomes a right
     * click. Any drag under way then hands its moves to onDoubleTapEvent.
     */
    @Override
    public void onLongPress(MotionEvent event){

        if(DEBUG_GESTURES)
        {
            Log.d(DEBUG_TAG,"onLongPress");
        }

    	// Once scrolling has classified a gesture, a long press leaves it alone.
    	if( mGestureType == GestureType.cNONE){
            if(mControlType == RemoteDesktopControl.ControlType.SINGLE_TOUCH && !safeIsEventFromMouse(event)){
                mGestureType = GestureType.cRIGHTCLICK;
                dispatchGesture(event);
    		}else if(mControlType == RemoteDesktopControl.ControlType.SINGLE_TOUCH && !safeIsEventFromMouse(event)) {
                final PointF screenMouseCoord = mScratchPoint;
                screenMouseCoord.set(event.getX(), event.getY());
                mRemoteDesktopWindow.convertDeviceToFrameBuffer(screenMouseCoord);
                mPrimTouchEventX = event.getX();
                mPrimTouchEventY = event.getY();
                mImplementer.sendLeftDownEvent(screenMouseCoord);
                mGestureType=GestureType.cDRAG;
            }
    	}
        // For example, a Pen-profile drag started in onScroll arrives here as cDRAG, so
        // mHandleDrag takes over its remaining moves.
        if ( mGestureType == GestureType.cDRAG ) {
            this.mHandleDrag = true;
        }
        if(DEBUG_GESTURES)
        {
            Log.d(DEBUG_TAG,"onLongPress: GestureType=" + mGestureType);
        }
    }

    /**
     * Fires after the double-tap timeout, so mControlType holds the most fingers seen in the tap:
     * one sends a left click, two a right click, three toggles the keyboard.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent event){
        if(DEBUG_GESTURES)
        {
            Log.d(DEBUG_TAG,"onSingleTap: ControlType = " + mControlType);
        }
        // Setting NONE afterwards stops this tap from also causing a click.
        if(mControlType==RemoteDesktopControl.ControlType.TRIPLE_TOUCH){
            mImplementer.toggleKeyboard();
            mControlType = RemoteDesktopControl.ControlType.NONE;
        }else{
            final PointF mouseCoordinates = mScratchPoint;
            // A tap on the mouse circle clicks where the pointer is, not under the finger.
            if( isEventInMouseCircle(event) ){
                mMousePointer.getFBCords(mouseCoordinates);
            }else{
                mouseCoordinates.set(event.getX(), event.getY());
                mRemoteDesktopWindow.convertDeviceToFrameBuffer(mouseCoordinates);
            }
            if(mControlType == RemoteDesktopControl.ControlType.SINGLE_TOUCH){
                mImplementer.sendLeftClick(mouseCoordinates);
            }else if( mControlType == RemoteDesktopControl.ControlType.DOUBLE_TOUCH){
                mImplementer.sendRightClick(mouseCoordinates);
            }
            // Only finger taps set touch as the input device, so mouse and stylus keep their own
            // setting.
            if (!safeIsEventFromMouse(event) && !safeIsEventFromStylus(event)) {
                mImplementer.setInputDevice(RDGestureEventImplementer.GestureInputDevice.TOUCH_INPUT);
            }
        }
        return true;
    }

    /**
     * Compares the whole source value for equality rather than testing a bit, and returns false
     * before API 9.
     */
    private boolean safeIsEventFromMouse(MotionEvent event) {
        return (Build.VERSION.SDK_INT >= 9 && event.getSource() == InputDevice.SOURCE_MOUSE);
    }


    /**
     * Only the first pointer's tool type is checked; the result is false before API 14.
     */
    @TargetApi(14)
    private boolean safeIsEventFromStylus(MotionEvent event) {
        return (Build.VERSION.SDK_INT >= 14 && event.getToolType(0) == MotionEvent.TOOL_TYPE_STYLUS);
    }

    /**
     * Handles the second tap of a double tap. The detector sends its down, moves and up here, and
     * onTouchListener also sends moves here while mHandleDrag is set.
     */
    @Override
    public boolean onDoubleTapEvent(MotionEvent event){

        if(DEBUG_GESTURES)
        {  
            Log.d(DEBUG_TAG,"onDoubleTapEvent");
            Log.d(DEBUG_TAG,"onDoubeTap: Start: GestureType = "+mGestureType+", ControlType = "+mControlType);
        }
        final PointF screenMouseCoord = mScratchPoint;
        // The button goes down on the second tap's down event. The up then decides between a
        // double click (no movement) and the end of a drag.
        if(event.getAction() == MotionEvent.ACTION_DOWN){
        	if( isEventInMouseCircle(event) ){
                mMousePointer.getFBCords(screenMouseCoord);
            	mIsEventWithinThumb = true;	
        	}else{
        		screenMouseCoord.set(event.getX(), event.getY());
                mRemoteDesktopWindow.convertDeviceToFrameBuffer(screenMouseCoord);
        		mIsEventWithinThumb = false;        	
        	}
        	mPrimTouchEventX = event.getX();
            mPrimTouchEventY = event.getY();
            mImplementer.sendLeftDownEvent(screenMouseCoord);
        }else if(event.getAction() == MotionEvent.ACTION_MOVE){
        	if(mGestureType == GestureType.cNONE)
        	{
        		mGestureType = GestureType.cDRAG;
        	}
        	dispatchGesture(event);
        }else if ( event.getAction() == MotionEvent.ACTION_UP ) {
        	if(mIsEventWithinThumb){            
                mMousePointer.getFBCords(screenMouseCoord);
        	}else{
        		screenMouseCoord.set(event.getX(), event.getY());
                mRemoteDesktopWindow.convertDeviceToFrameBuffer(screenMouseCoord);
        	}
        	// mDoubleTapMove is set only by onGestureDrag, so a double tap whose moves went to
        	// another gesture still ends with a double-click up.
        	if(!mDoubleTapMove){
            	mImplementer.sendDoubleLeftClickUpEvent(screenMouseCoord);
        	}else{
        		mImplementer.sendLeftMouseDragUpEvent(screenMouseCoord);
        	}
        	mIsEventWithinThumb = false;
        	mDoubleTapMove = false;
        }

        if(DEBUG_GESTURES)
        {  
            Log.d(DEBUG_TAG,"onDoubeTap: End: GestureType = "+mGestureType+", ControlType = "+mControlType);
        }
        return true;
    }

    /**
     * Euclidean distance between two pointer indexes, for example (0,0) and (3,4) give 5. Returns
     * 0 when fewer than two pointers exist.
     */
    public float distance(MotionEvent event, int first, int second) {
        if (event.getPointerCount() >= 2) {
            final float x = event.getX(first) - event.getX(second);
            final float y = event.getY(first) - event.getY(second);

            return (float) Math.sqrt(x * x + y * y);
        } else {
            return 0;
        }
    }

    /**
     * Average of pointers 0 and 1 in device coordinates. A new PointF is returned each call, and
     * the caller must ensure there are two pointers.
     */
    private PointF midPoint(MotionEvent event ){
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);

        return new PointF(x/2,y/2);
    }

    /**
     * Mirrors the pointer-up flag onto the circle focus: up removes focus, anything else gives it.
     */
    public void setIsPointerUp(boolean isPointerUp){
    	mIsPointerUp = isPointerUp;
    	if(mIsPointerUp){
    		mMousePointer.setMouseCircleFocused(false);  		
    	}else{
		    mMousePointer.setMouseCircleFocused(true);
    	}
    } 

    /**
     * A pinch needs exactly two fingers. Their spacing must differ from the baseline by more than
     * the slop, and they must move in opposite directions, or one stays still, on both axes since
     * the last step.
     */
    private boolean isPinchGesture(MotionEvent event){
        if(event.getPointerCount() == 2){

            final float currentDistance= distance(event,0,1);

            final float dx1 = (mPrimTouchEventX - event.getX(0));
            final float dy1 = (mPrimTouchEventY - event.getY(0));

            final float dx2 = (mSecTouchEventX- event.getX(1));
            final float dy2 = (mSecTouchEventY - event.getY(1));

    	    // Example: with slop 16 and baseline 300, a spacing of 340 passes, and dx1 = 10, dx2 =
    	    // -12 give a product ≤ 0, so it counts as a pinch.
    	    if (   Math.abs(currentDistance - mPrimSecStartTouchDistance) > mViewScaledTouchSlop && 
                  (dy1 * dy2) <= 0 && (dx1*dx2) <= 0 ) 
            {
    	   
    	       // Each new pinch starts unclamped, even if a 500 ms hold from an earlier pinch has
    	       // not yet expired.
    	       mPinchClamp =false;
               return true;
    	    }
        }
        return false;
    }

    /**
     * Two fingers both moving more than the slop in the same vertical direction from where they
     * landed count as a scroll.
     */
    private boolean isScrollGesture(MotionEvent event){
    	if(event.getPointerCount() == 2){
    		
    		final float dy1 = mPrimStartTouchEventY - event.getY(0);
    	    final float dy2 = mSecStartTouchEventY - event.getY(1);
    	    
    	    // Example: with slop 16, dy1 = 30 and dy2 = 25 give a positive product above the slop,
    	    // so it is a scroll; dy2 = -25 would fail.
    	    if ( (dy1 * dy2) > 0 && Math.abs(dy1) > mViewScaledTouchSlop && Math.abs(dy2) > mViewScaledTouchSlop ) 
            {       
    	      return true;
    	    }
    	}
    	
        return false;
    }
}
