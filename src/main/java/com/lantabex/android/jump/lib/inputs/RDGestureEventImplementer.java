package com.lantabex.android.jump.lib.inputs;

import android.graphics.PointF;
import android.util.Log;

import com.lantabex.android.jump.lib.classes.RDSession;
import com.lantabex.android.jump.lib.jni.classes.RDTouchInfoArray;
import com.lantabex.android.jump.lib.jni.classes.jniConstants;
import com.lantabex.android.jump.lib.utils.AppDebug;
import com.lantabex.android.jump.lib.views.RemoteDesktopControl;

/**
 * Forwards gesture and input callbacks to the RemoteDesktopControl and its RDSession. Left and
 * right button flags pass through the swap setting, so every click path follows setSwapMouse.
 */
public class RDGestureEventImplementer 
{
	public static final String DEBUG_TAG = "EVENTIMP";
	public static final boolean DEBUG_EIMPL = AppDebug.safeLoggingFlag(false);

	private RemoteDesktopControl mRDControl;
	private final KeyboardInput mKeyboardInput;
	/**
	 * Set the gesture input device type
	 */
	public enum GestureInputDevice
	{
		STYLUS_INPUT, //Input from android Stylus
		PHYSICAL_MOUSE_INPUT, //Input from physical external device
		TOUCH_INPUT, //Input is a user touching the screen
	}
	
	public enum MouseButton
	{
		Left,
		Middle,
		Right,
	}
	
	/**
	 * Shared buffer reused by sendRightClick() instead of allocating a point per click; each call
	 * to that method overwrites it.
	 */
	private PointF mScratchPoint = new PointF();
	private boolean mReverseScrollDirection = false;
	/**
	 * Read by every left and right send path instead of the constants, so a swap affects clicks,
	 * drags and double clicks alike.
	 */
	private int mLeftMouseFlag = jniConstants.RD_MOUSE_LEFT;
	private int mRightMouseFlag = jniConstants.RD_MOUSE_RIGHT;
	
	/**
	 * Applies the current swap to Left and Right; Middle is never swapped. A null button throws
	 * NullPointerException from the enum switch.
	 */
	protected int MouseButtonToJNI(MouseButton b)
	{
		int retJNI = 0;
		
		switch(b)
		{
		case Left:
			retJNI = mLeftMouseFlag;
			break;
		case Right:
			retJNI = mRightMouseFlag;
			break;
		case Middle:
			retJNI = jniConstants.RD_MOUSE_MIDDLE;
			break;
		}
		
		return retJNI;
	}
	
	public void setReverseScrollDirection(boolean newVal)
	{
		this.mReverseScrollDirection = newVal;
	}
	
	/**
	 * With swapMouse true, Left sends RD_MOUSE_RIGHT and Right sends RD_MOUSE_LEFT; false restores
	 * the defaults.
	 */
	public void setSwapMouse(boolean swapMouse)
	{
		if (!swapMouse)
		{
			mLeftMouseFlag = jniConstants.RD_MOUSE_LEFT;
			mRightMouseFlag = jniConstants.RD_MOUSE_RIGHT;
		}
		else
		{
			mLeftMouseFlag = jniConstants.RD_MOUSE_RIGHT;
			mRightMouseFlag = jniConstants.RD_MOUSE_LEFT;
		}		
	}

	public RDGestureEventImplementer(RemoteDesktopControl rdControl, final KeyboardInput keyboardInput)
	{
		this.mRDControl = rdControl;
		this.mKeyboardInput = keyboardInput;
	}
	
	/**
	 * Callback function for sending multi touch event to remote desktop.
	 */
	public void sendMotionEvent(RDTouchInfoArray data, int pointCount)
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Motion Event");
		this.mRDControl.getRDSession().sendTouches(data, pointCount);
	}
	
	/**
	 * Callback function for infinite scroll, used to move the bitmap view by delta 
	 * of x and y.
	 * @param dx Delta x from event
	 * @param dy Delta y from event
	 */
	public void sendPanDeltaEvent(float dx, float dy)
	{		
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Pand Delta");
		mRDControl.panBitmap(dx, dy);
		mRDControl.scheduleRedraw();
	}
	
	/**
	 * Callback function for pinch/zoom, used to perform actual zoom actions on
	 * the bitmap.
	 * @param newZoom New zoom value
	 * @param pivotX The pivot point x for the zoom
	 * @param pivotY The pivot point y for the zoom
	 */
	public void sendZoomEvent(float newZoom, float pivotX, float pivotY)
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Zoom Event");
		mRDControl.zoomBitmap(newZoom, pivotX, pivotY);
		mRDControl.scheduleRedraw();
	}

	/**
	 * Callback function for pinch/zoom, used to perform actual zoom actions on
	 * the bitmap.
	 * @param newZoom New zoom value
	 * @param pivotX The pivot point x for the zoom
	 * @param pivotY The pivot point y for the zoom
	 * @param animationTimeMS milliseconds to animate zoom view.
	 */
	public void sendZoomEvent(float newZoom, float pivotX, float pivotY, int animationTimeMS)
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Zoom Event Alternate");
		// Unlike the three-argument version, this one schedules no redraw.
		mRDControl.zoomBitmap(newZoom, pivotX, pivotY, animationTimeMS);
	}
	
	/**
	 * Request destop zoom to jump to be the maximum closest allowed scale of the remote screen 
	 * being displayed by the view without clipping. Always attempts to center the remote 
	 * display to minimize clipping, however if the desktop is panned in a scale level between  
	 * the screen scale and clip free scale, centering may not be possible.
	 * 
	 * If the zoom level is at or above the clip free scale, the zoom level will jump to the
	 * screen scale.  When the screen scale is reached the screen will be centered.
	 * 
	 * If the zoom level is at or below the screen scale the zoom level will jump to the 
	 * clip free scale.  When the clip free scale is reached the screen will be center as it's 
	 * farthest allowed pan value. 
	 */
	public void sendJumpZoom()
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Jump Zoom Event");
		mRDControl.jumpZoom();
	}
	
	public void sendScrollEvent(PointF eventLoc, boolean isScrollUp)
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Scroll Event");
		// Reversal flips the direction before anything is sent.
		if (mReverseScrollDirection)
		{
			isScrollUp = (isScrollUp ? false : true);
		}
		
		// A plain move with no button bits puts the remote pointer at eventLoc first, so the
		// scroll flag that follows applies at that point.
		mRDControl.getRDSession().sendMouseEvent(eventLoc, 0);
		
		mRDControl.getRDSession().sendMouseEvent(eventLoc, 
				(isScrollUp ? jniConstants.RD_MOUSE_SCROLL_UP : jniConstants.RD_MOUSE_SCROLL_DOWN));

		mRDControl.scheduleRedraw();
	}

	/**
	 * Convenience function to transform mouse move event in screen coordinates into remote 
	 * desktop frame buffer coordinates and then send mouse move event to remote desktop.
	 * @param mouseCord Mouse coordinates, assume that the coordinates are in the display coordinate system.
	 */
	public void sendMouseMoveEvent(PointF mouseCord)
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Mouse Move Event");
		mRDControl.moveMouse(mouseCord);
		
		// The local pointer moves even with no session; only the remote event is skipped when the
		// session is null.
		RDSession session = mRDControl.getRDSession();
		
		if (session != null)
			session.sendMouseEvent(mouseCord, 0);
	}

	/**
	 * Convenience function to transform mouse button event in screen coordinates into remote desktop
	 * frame buffer coordinates and then send mouse button event to remote desktop.
	 * @param button Mouse button
	 * @param mouseCord Mouse coordinates, assume that the coordinates are in the display coordinate system.
	 * @param isDown True if down button event, false if up button event.
	 */
	public void sendMouseButtonEvent(MouseButton button, PointF mouseCord, boolean isDown)
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Mouse Button Event");
		// The final flag is the button bits ORed with the transition, e.g. a left press sends
		// mLeftMouseFlag | RD_MOUSE_DOWN.
		int buttonFlag = (isDown ? jniConstants.RD_MOUSE_DOWN : jniConstants.RD_MOUSE_UP);

		mRDControl.getRDSession().sendMouseEvent(mouseCord,
				MouseButtonToJNI(button) | (int)buttonFlag);
	}

	/**
	 * Generate and send right click event.  Get the remote desktop frame buffer coordinates 
	 * of the last mouse event and then send the right click event at these same coordinates.
	 * No animation is played or ripple shown with this version of right click.
	 */
	public void sendRightClick() {
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Right Click");
		
		// Fills the scratch point with the pointer's current frame buffer position. No animation
		// runs because the pointer is already there.
		PointF mouseCoord = mScratchPoint;
		mRDControl.getMousePointer().getFBCords(mouseCoord);
		
		sendRightClick(mouseCoord, false);
	}

	/**
	 * Generate and send right click event
	 * @param mouseCoord PointF containing the x,y location of the right click event in remote desktop 
	 * frame buffer coordinates.
	 */
	public void sendRightClick(PointF mouseCoord) {
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Right Click");

		sendRightClick(mouseCoord, true);
	}

	/**
	 * Generate and send right click event.  Optionally play an animation to move the view center to
	 * the point mouseCoord point and optionally show a ripple effect at that point.  The animation
	 * effect is performed only if showRippleAndMouseAnimation is true.  
	 * @param mouseCoord PointF containing the x,y location of the right click event in remote desktop 
	 * frame buffer coordinates.
	 * @param showRippleAndMouseAnimation Flag indicating if an animation should be played and a ripple displayed at the right
	 *  click event point.  True to play the animation, false to not play the animation.
	 */
	public void sendRightClick(PointF mouseCoord, boolean showRippleAndMouseAnimation)
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Right Click Alternate");

		if (showRippleAndMouseAnimation)
		{
			mRDControl.moveMouseAnimated(mouseCoord);
			mRDControl.showRipple(mouseCoord);
		}

        // DOWN then UP at the same point make one click; reversing them would leave the button
        // logically held.
        mRDControl.getRDSession().sendMouseEvent(mouseCoord, mRightMouseFlag | jniConstants.RD_MOUSE_DOWN);
        mRDControl.getRDSession().sendMouseEvent(mouseCoord, mRightMouseFlag | jniConstants.RD_MOUSE_UP);
        
        // Resets keyboard input history, as the other click and drag paths also do.
        mKeyboardInput.clearHistory();
	}
	
	public void sendLeftClick(PointF mouseCoord)
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Left Click");
		int button = mLeftMouseFlag;
		// The pointer is moved, with animation, before the press, so the remote click lands where
		// the pointer is shown.
		mRDControl.moveMouseAnimated(mouseCoord);
		 mRDControl.getRDSession().sendMouseEvent(mouseCoord, jniConstants.RD_MOUSE_DOWN | button);
		 mRDControl.getRDSession().sendMouseEvent(mouseCoord, jniConstants.RD_MOUSE_UP | button);
		 mRDControl.scheduleRedraw();
		 
		 mKeyboardInput.clearHistory();
	}
	
	/**
	 * Convenience function to transform mouse double click event in screen coordinates into remote 
	 * desktop frame buffer coordinates and then send mouse double click event to remote desktop.
	 * @param mouseCord Mouse coordinates, assume that the coordinates are in the display coordinate system.
	 */
	public void sendDoubleLeftClickUpEvent (PointF mouseCord)
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Double Left Click");

		// The first UP releases a left button assumed to be already down; the DOWN/UP pair after
		// it forms the second click.
		mRDControl.moveMouse(mouseCord);
		
        mRDControl.getRDSession().sendMouseEvent(mouseCord, mLeftMouseFlag | jniConstants.RD_MOUSE_UP);
        
        mRDControl.getRDSession().sendMouseEvent(mouseCord, mLeftMouseFlag | jniConstants.RD_MOUSE_DOWN);
        mRDControl.getRDSession().sendMouseEvent(mouseCord, mLeftMouseFlag | jniConstants.RD_MOUSE_UP);
        
        mKeyboardInput.clearHistory();
	}
	
	/**
	 * Convenience function to transform left mouse button event in screen coordinates into remote
	 * desktop frame buffer coordinates and then send left mouse down button event to remote desktop.
	 * @param mouseCord Mouse coordinates, assume that the coordinates are in the display coordinate system.
	 */
	public void sendLeftDownEvent(PointF mouseCord)
	{
		// Sends only the press; sendLeftMouseDragMoveEvent and sendLeftMouseDragUpEvent continue
		// and end the drag.
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Left Down Event");
		
		mRDControl.moveMouse(mouseCord);
		mRDControl.getRDSession().sendMouseEvent(mouseCord, mLeftMouseFlag | jniConstants.RD_MOUSE_DOWN);
        
        mKeyboardInput.clearHistory();
	}
	
	/**
	 * Convenience function to transform left mouse button event in screen coordinates into remote
	 * desktop frame buffer coordinates and then send left mouse move event to remote desktop.
	 * @param mouseCord Mouse coordinates in screen coordinates.
	 */
	public void sendLeftMouseDragMoveEvent(PointF mouseCord)
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Mouse Drag Move Event");
		mRDControl.moveMouse(mouseCord);
		// Flag 0 carries no button bits; the held button comes from the earlier DOWN.
		mRDControl.getRDSession().sendMouseEvent(mouseCord, 0);
		
		mKeyboardInput.clearHistory();
	}
	
	/**
	 * Convenience function to transform left mouse button event in screen coordinates into remote
	 * desktop frame buffer coordinates and then send left mouse up event to remote desktop.
	 * @param mouseCord Mouse coordinates in screen coordinates.
	 */
	public void sendLeftMouseDragUpEvent(PointF mouseCord)
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Mouse Drag Up Event");
		mRDControl.moveMouse(mouseCord);
		// Releases the button pressed by sendLeftDownEvent.
		mRDControl.getRDSession().sendMouseEvent(mouseCord, mLeftMouseFlag | jniConstants.RD_MOUSE_UP);
		
		mKeyboardInput.clearHistory();
	}
	
	/**
	 * Request the virtual keyboard be hidden if shown, or shown if hidden
	 */
	public void toggleKeyboard()
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Toogle Keyboard");
		mRDControl.toggleKeyboard();

		mKeyboardInput.clearHistory();
	}
	
	/**
	 * Change the input mode of the remote desktop control, if its in "Touch" mode, 
	 * switch to "Mouse" and vice versa.
	 */
	public void changeInputMode()
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Change Input Mode");
		mRDControl.changeInputMode();
	}
	
	/**
	 * Accept detection of a input device from the on device .touch ui events broken thread
	 */
	public void setInputDevice(GestureInputDevice device)
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Input Device: " + device);
		this.mRDControl.setInputDevice(device);
	}
	
	public RemoteDesktopControl getRDControl() {
		return mRDControl;
	}

	/**
	 * Replaces the target control; the keyboard input given to the constructor stays the same.
	 */
	public void setRDControl(RemoteDesktopControl control) {
		this.mRDControl = control;
	}
	
	/**
	 * Notification from the on device .touch ui events broken thread
	 */
	public void sendTouchBrokenEvent()
	{
		// Only redraws; no event reaches the remote session.
		mRDControl.scheduleRedraw();
	}
	
	/**
	 * Send virtual key event to remote desktop.  See KeyboardEnums for virtual
	 * keycodes.
	 * 
	 * @param keyCode - Virtual keycode for the key, use KeyboardEnum.VK_* values
	 * 					to specify the key.
	 * @param state - Key's current state, used to capture duration/auto repeat of keypress.  
	 * 				  Use values from KeyboardEnums.XK_KEY_* to specify the state.
	 */
	public void sendKeyEvent(int keyCode, int state)
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Key Event");
		this.mRDControl.getRDSession().sendKeyEvent(keyCode, (int)state);
	}
	
	/**
	 * Callback function for infinite scroll, used to pan the bitmap view with
	 * the given velocity.
	 * @param xpan X Pan Velocity per Second
	 * @param ypan Y Pan Velocity per Second
	 */
	public void sendPanVelocityEvent(float xpan, float ypan)
	{
		// Panning continues at this velocity until sendPanVelocityEnd cancels it.
		this.mRDControl.panBitmapWithVelocity(xpan, ypan);
	}
	
	public void sendPanVelocityEnd()
	{
		this.mRDControl.panBitmapWithVelocityCancel();
	}
	
	public void toggleAutocomplete()
	{
		if(DEBUG_EIMPL) Log.d(DEBUG_TAG, "Sending Toggle Autocomplete");
		this.mRDControl.toggleAutoComplete();
	}
	
	public void userRequestedDisconnect()
	{
		mRDControl.userRequestedDisconnect();
	}
}
