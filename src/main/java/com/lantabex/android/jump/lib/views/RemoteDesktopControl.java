package com.lantabex.android.jump.lib.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;

import com.lantabex.android.jump.lib.activities.ServerController;
import com.lantabex.android.jump.lib.classes.GestureProfileSetting;
import com.lantabex.android.jump.lib.classes.RDSession;
import com.lantabex.android.jump.lib.inputs.FunctionalKeyButton;
import com.lantabex.android.jump.lib.inputs.RDGestureEventImplementer;
import com.lantabex.android.jump.lib.inputs.RDGestureTranslator;
import com.lantabex.android.jump.lib.utils.AppDebug;
import com.lantabex.android.jump.lib.utils.GraphicsUtils;
import com.lantabex.android.jump.lib.utils.ThreadSignal;

public class RemoteDesktopControl extends SurfaceView implements SurfaceHolder.Callback {

	// ----------
	// Public Values
	// Public Enums
	public enum ControlType {
		NONE, SINGLE_TOUCH, DOUBLE_TOUCH, TRIPLE_TOUCH;
	}

	// Public Constants
	public static final String DEBUG_TAG = "RDC";
	public static final boolean DEBUG_SURFACE = AppDebug.safeLoggingFlag(true);
	public static final boolean DEBUG_DRAW_PERF = AppDebug.safeLoggingFlag(false);

	// ----------
	// Private Values
	// Private enums
	private enum MousePointerType {
		POINTER_DEFAULT, POINTER_STYLUS, POINTER_PHYSICAL
	}

	// Private Constants
	private static final int REDRAW_MESSAGE = 0;

	// Minimum fling offset (in dp) needed to start a pan animation
	private static final float MIN_PAN_VELOCITY_FOR_ANIM_DPI = 75;

	// ----------
	// Private Control Objects
	// this class renders the bitmap inside it
	private Bitmap mBitmap;
	// bitmap width on the frame buffer - refreshed in setBitmap;
	private int mFrameBufferWidth;
	// bitmap height on the frame buffer - refreshed in setBitmap;
	private int mFrameBufferHeight;

	/**
	 * Holds two points, (left, top) and (right, bottom) of the bitmap, mapped in place into view
	 * coordinates during onDraw.
	 */
	private final float[] mMappedBitmapCords = new float[4];

	// current pointer type: default / stylus / physical mouse
	private MousePointerType mCurrentPointerType = MousePointerType.POINTER_DEFAULT;
	// stores whether the default pointer is hidden
	private boolean mMousePointerDefaultHideCursor = false;
	// stores whether the default circle is hidden
	private boolean mMousePointerDefaultHideCircle = false;

	private final MouseStickyView mMousePointer;
	private final RDWindow mRemoteDesktopWindow;
	private boolean mReloadBitmapParams = false;
	private RDSession mRDSession;

	// translates key gestures to actions
	private RDGestureTranslator mGestureTranslator;

	private int mWidth = 0;
	private int mHeight = 0;
	private int mOrientation = 0;

	// Amount of pixels as padding on the bottom of the SurfaceView for the usable area
	private int mBottomPaddingInPixels = 0;

	// The keyboard state on view - updated on the "surfaceChanged" call.
	private boolean mKeyboardVisible = false;
	private boolean mReloadKeyboardState = false;

	private boolean mViewInitialised = false;
	private float mDisplacement = 0;

	// Thread being used for the bitmap rendering
	private Thread mSurfaceThread;
	private Handler mSurfaceThreadHandler;

	private Paint mPaint;
	private boolean mUseBitmapFiltering = false;
	private StickyCueLayout mStickyCues;

	// the controller activity that hosts this view.
	private ServerController mController;

	private float mFadeAlpha;

	private RectF mScratchRect = new RectF();
	private boolean mOptimizedDrawing = true;
	private GestureProfileSetting.GestureType mGestureType = GestureProfileSetting.GestureType.Default;

	private final RDWindow mRemoteDesktopWindowDrawingCopy;
	private final float mMinPanVelocityForAnim;
	private final PanAnimation mPanAnimation;

	private final RemoteDesktopControlAnimationRunner mAnimationRunner;
	private boolean mFitToScreenOnLoad = false;

	// Constructor
	public RemoteDesktopControl( Context context, AttributeSet attrs ) {
		super( context, attrs );
		mOptimizedDrawing = true;
		mRemoteDesktopWindow = new RDWindow( this );
		mMousePointer = new MouseStickyView( context );
		mMousePointer.setVisibility( View.INVISIBLE );
		// A separate window that holds only the per-frame drawing snapshot.
		mRemoteDesktopWindowDrawingCopy = new RDWindow( null );
		mAnimationRunner = new RemoteDesktopControlAnimationRunner( this );
		getHolder().addCallback( this );
		// An opaque pixel format, consistent with isOpaque returning true.
		getHolder().setFormat( PixelFormat.RGBX_8888 );

		mFadeAlpha = 1.0f;
		mPaint = new Paint();
		
		mStickyCues = new StickyCueLayout( context, this );
		mStickyCues.addView( mMousePointer );

		mMinPanVelocityForAnim = GraphicsUtils.convertDpiToPixels(context, MIN_PAN_VELOCITY_FOR_ANIM_DPI);
		mPanAnimation = new PanAnimation( mRemoteDesktopWindow );

		// The hosting Context must be a ServerController, or this cast throws ClassCastException.
		mController = (ServerController) context;

		mPaint.setFilterBitmap( mUseBitmapFiltering );
	}

	public void setUseBitmapFiltering( boolean useFiltering ) {
		mUseBitmapFiltering = useFiltering;
		mPaint.setFilterBitmap( mUseBitmapFiltering );
	}

	public void fadeAnimation() {
		mAnimationRunner.enqueue( new RemoteDesktopControlAnimation( 600, new AccelerateInterpolator( 1.0f ) ) {
			@Override
			void onAnimationStep() {
				// Alpha runs from 0.15 up to 1.0 over 600 ms. The end handler forces exactly 1.0,
				// even when cancelled, so the overlay is always removed.
				mFadeAlpha = 0.15f + 0.85f * getInterpolatedElapsedTime();
				scheduleRedraw();
			}

			@Override
			void onAnimationEnd(boolean cancelled) {
				mFadeAlpha = 1.0f;
				scheduleRedraw();
			}
		} );
	}

	public void enqueueAnimation( RemoteDesktopControlAnimation animation ) {
		mAnimationRunner.enqueue( animation );
	}

	/**
	 * Only changes on a new pointer type, unless forceReapply is set. The setters use forceReapply
	 * after a hide flag or the gesture type changes.
	 */
	private void setMousePointer( MousePointerType pointerType, boolean forceReapply ) {
		if ( mCurrentPointerType != pointerType || forceReapply ) {
			switch ( pointerType ) {
				case POINTER_DEFAULT:
					// Direct touch hides both the cursor and the circle, whatever the user's hide
					// settings.
					if ( mGestureType == GestureProfileSetting.GestureType.DirectTouch ) {
						mMousePointer.setHideMouseCursor( true, false );
						mMousePointer.setHideMouseCircle( true, true );
					} else {
						mMousePointer.setHideMouseCursor( mMousePointerDefaultHideCursor, false );
						mMousePointer.setHideMouseCircle( mMousePointerDefaultHideCircle, true );
					}
					mMousePointer.setShowStylusBitmap( false );
					break;
				case POINTER_STYLUS:
					mMousePointer.setShowStylusBitmap( true );
					mMousePointer.setHideMouseCursor( mMousePointerDefaultHideCursor, false );
					mMousePointer.setHideMouseCircle( true, false );
					break;
				case POINTER_PHYSICAL:
					mMousePointer.setHideMouseCursor( true, true );
					mMousePointer.setShowStylusBitmap( false );
					break;
			}
			mCurrentPointerType = pointerType;
			// Circle visibility feeds the bottom padding, so padding is recalculated after every
			// pointer change.
			recalcBitmapPadding();
		}
	}

	@Override
	public boolean isOpaque() {
		return true;
	}

	public ViewGroup getStickyCueViewGroup() {
		return mStickyCues;
	}

	/**
	 * At most one REDRAW_MESSAGE is queued at a time, so many calls before the next frame give a
	 * single draw. With no render thread (not connected, or surface destroyed) the request is
	 * dropped.
	 */
	public void scheduleRedraw() {
		// Signal to redo drawing
		if ( mSurfaceThreadHandler != null && !mSurfaceThreadHandler.hasMessages( REDRAW_MESSAGE ) )
		{
			mSurfaceThreadHandler.sendEmptyMessage( REDRAW_MESSAGE );
		}

	}

	public void setBottomPaddingInPixels( int padding ) {
		mBottomPaddingInPixels = padding;
		recalcBitmapPadding();
	}

	public void zoomBitmap(float zoom, float pivotX, float pivotY) {
		mRemoteDesktopWindow.setZoom(zoom, pivotX, pivotY);
	}

	public void moveMouse( final PointF destCords ) {
		mMousePointer.setFBCords( destCords );
		scheduleRedraw();
	}

	public void moveMouseAnimated( final PointF destCords ) {

		// The start point is read when the animation is queued, not when it begins running.
		final PointF startPoint = new PointF();
		final PointF endPoint = new PointF();
		mMousePointer.getFBCords( startPoint );
		endPoint.set( destCords );
		this.enqueueAnimation( new RemoteDesktopControlAnimation( 150, new LinearInterpolator() ) {
			@Override
			void onAnimationStep() {
				mMousePointer
						.setFBCords( startPoint.x + ( endPoint.x - startPoint.x ) * getInterpolatedElapsedTime(), startPoint.y
								+ ( endPoint.y - startPoint.y ) * getInterpolatedElapsedTime() );
				scheduleRedraw();
			}

			@Override
			void onAnimationEnd( boolean cancelled ) {
				mMousePointer.setFBCords( endPoint );
				scheduleRedraw();
			}
		} );
	}

	public void zoomBitmap(float zoom, float pivotX, float pivotY, int animationDurationMS) {

		// ensure that the destination zoom variable is in limits
		zoom = Math.min( zoom, mRemoteDesktopWindow.getMaximumZoom() );
		zoom = Math.max( zoom, mRemoteDesktopWindow.getMinimumZoom() );

		final float endZoom = zoom;
		final float startZoom = mRemoteDesktopWindow.getZoom();

		if ( startZoom != zoom ) {
			// When the clamped target equals the current zoom, no animation is queued.
			this.enqueueAnimation( new RemoteDesktopControlAnimation( animationDurationMS, new DecelerateInterpolator( 1.0f ) ) {
				@Override
				void onAnimationStart() {
					// Bitmap filtering is off while the zoom animates and restored at the end. The
					// end handler also runs when cancelled, so the exact target zoom is always
					// applied.
					mPaint.setFilterBitmap( false );
				}

				@Override
				void onAnimationStep() {
					zoomBitmap( startZoom + ( endZoom - startZoom ) * getInterpolatedElapsedTime(), pivotX, pivotY );
					scheduleRedraw();
				}

				@Override
				void onAnimationEnd( boolean cancalled ) {
					mPaint.setFilterBitmap( mUseBitmapFiltering );
					zoomBitmap( endZoom, pivotX, pivotY );
					scheduleRedraw();
				}
			} );
		}
	}

	public void panBitmapWithVelocityCancel() {
		mAnimationRunner.cancelAnimation( mPanAnimation );
	}

	/**
	 * Starts a decelerating pan animation when the fling is fast enough.
	 */
	public void panBitmapWithVelocity(float velocityX, float velocityY) {
		// Cancel first, because resetVelocity overwrites the start pan and offsets that a running
		// pan animation reads.
		mAnimationRunner.cancelAnimation( mPanAnimation );
		mPanAnimation.resetVelocity( velocityX, velocityY );
		// The threshold is compared with the computed pan distance, not with the raw velocity. At
		// a density factor of 2 it is 150 px, so a 1000 px/s fling (162.5 px) animates.
		if ( Math.abs( mPanAnimation.getTotalXOffset() ) > mMinPanVelocityForAnim || Math.abs( mPanAnimation.getTotalYOffset() ) > mMinPanVelocityForAnim ) {
			enqueueAnimation( mPanAnimation );
		}
	}

	public void zoomToFit() {
		PointF zoomPoint = new PointF();
		mMousePointer.getFBCords( zoomPoint );
		mRemoteDesktopWindow.convertFrameBufferToDevice( zoomPoint );
		zoomBitmap( mRemoteDesktopWindow.getMinimumZoom(), zoomPoint.x, zoomPoint.y, 400 );
	}

	public void jumpZoom() {
		float currentZoom = mRemoteDesktopWindow.getZoom();

		PointF zoomPoint = new PointF();
		mMousePointer.getFBCords( zoomPoint );
		mRemoteDesktopWindow.convertFrameBufferToDevice( zoomPoint );

		// if within 1% of 100%, zoom out to fit; otherwise zoom to 100%
		if ( Math.abs( currentZoom - 1.0f ) < 0.01 ) {
			zoomBitmap( mRemoteDesktopWindow.getMinimumZoom(), zoomPoint.x, zoomPoint.y, 400 );
		} else {
			zoomBitmap( 1.0f, zoomPoint.x, zoomPoint.y, 400 );
		}
	}

	// pans bitmap by specified number of pixels on the mapped screen surface..
	public void panBitmap(float x, float y) {
		mRemoteDesktopWindow.panBitmap( x, y );
	}

	public void setupTouchMode() {

		// Create a new Gesture Translator
		mGestureTranslator = new RDGestureTranslator( mController, mRemoteDesktopWindow, mMousePointer, mController.getGestureImplementer() );

		// set callbacks for the translator
		mGestureTranslator.setListenerCallbacksForView( this );

		// Hide the virtual keyboard during the translation
		mController.getKeyboardInput().requestFocus();
		InputMethodManager imm = (InputMethodManager) mController.getSystemService( Context.INPUT_METHOD_SERVICE );
		imm.hideSoftInputFromWindow( mController.getKeyboardInput().getWindowToken(), 0 );
	}

	public void setMouseResources( Bitmap defaultBitmap, Bitmap defaultBitmapPressed, Bitmap defaultCircle, Bitmap defaultCirclePressed,
			Bitmap stylusBitmap ) {
		mMousePointer.setMousePointer( defaultBitmap, defaultBitmapPressed, defaultCircle, defaultCirclePressed, stylusBitmap );
	}

	public void setBitmap( Bitmap bitmap ) {
		mBitmap = bitmap;
		if ( mBitmap != null ) {
			mFrameBufferWidth = mBitmap.getWidth();
			mFrameBufferHeight = mBitmap.getHeight();
			// A null bitmap keeps the previous dimensions and leaves the pointer visibility
			// unchanged.
			mRemoteDesktopWindow.setFrameBufferDimensions( mFrameBufferWidth, mFrameBufferHeight );

			// Before the view has a size, the minimum zoom is left to the first surfaceChanged.
			if ( getWidth() > 0 && getHeight() > 0 ) {
				mRemoteDesktopWindow.updateMinimumZoom( getWidth(), getHeight() );
			}
			mMousePointer.setVisibility( View.VISIBLE );
		}
	}

	public RDWindow getRemoteDesktopWindow() {
		return mRemoteDesktopWindow;
	}

	public MouseStickyView getMousePointer() {
		return mMousePointer;
	}

	public void showRipple( final PointF fbCords ) {
		if ( mSurfaceThreadHandler != null )
		{
			// Copies the point because the caller may change fbCords before the runnable runs.
			final PointF finalCords = new PointF( fbCords.x, fbCords.y );
			// Adds the ripple on the render thread, ahead of any pending redraws. With no render
			// thread the ripple is dropped.
			mSurfaceThreadHandler.postAtFrontOfQueue( new Runnable() {
				@Override
				public void run() {
					mStickyCues.addView( RippleView.createRipple( getContext(), finalCords ) );

				}
			} );
		}
	}

	public RDSession getRDSession() {
		return mRDSession;
	}

	public void setRDSession( RDSession mRDSession ) {
		this.mRDSession = mRDSession;
	}

	public RDGestureTranslator getGestureTranslator() {
		return mGestureTranslator;
	}

	public void setGestureTranslator( RDGestureTranslator mGestureTranslator ) {
		this.mGestureTranslator = mGestureTranslator;
	}

	public boolean isReloadBitmapParams() {
		return mReloadBitmapParams;
	}

	public void setReloadBitmapParams( boolean mReloadBitmapParams ) {
		this.mReloadBitmapParams = mReloadBitmapParams;
	}

	public void centerMouseThumb() {
		// Integer halves, for example a width of 1366 gives x 683.
		mMousePointer.setFBCords( mFrameBufferWidth / 2, mFrameBufferHeight / 2 );
	}

	// Redirects the user to ServerController methods
	public void toggleKeyboard() {
		mController.toggleKeyboard();
	}

	public void changeInputMode() {
		mController.changeInputMode();
	}

	public void toggleAutoComplete() {
		mController.toggleAutoComplete();
	}

	public void setGestureType( GestureProfileSetting.GestureType gestureType ) {
		mGestureType = gestureType;
		// Re-applies the pointer look for the new gesture type. Direct touch also zooms to fit.
		setMousePointer( mCurrentPointerType, true );
		if ( mGestureType == GestureProfileSetting.GestureType.DirectTouch ) {
			zoomToFit();
		}
	}

	public GestureProfileSetting.GestureType getGestureType() {
		return mGestureType;
	}

	public void setHideMouseCircle( boolean hide ) {
		mMousePointerDefaultHideCircle = hide;
		setMousePointer( mCurrentPointerType, true );
	}

	public void setHideMouseCursor( boolean hide ) {
		mMousePointerDefaultHideCursor = hide;
		setMousePointer( mCurrentPointerType, true );
	}

	public ServerController getController() {
		return mController;
	}

	/**
	 * Gets the keyboard state on the last call of RemoteDesktopControl::surfaceChanged.
	 * It is only updated on call of surfaceChanged and does not monitor keyboard changing
	 * states over time.
	 * 
	 * @return true if keyboard was visible at last surface-change
	 */
	public boolean isKeyboardVisible() {
		return mKeyboardVisible;
	}

	public void setIsKeyboardVisible( boolean keyboardVisible ) {
		mKeyboardVisible = keyboardVisible;
	}

	// Returns the mouse position in frame buffer coordinates.
	public PointF getMouseFrameBufferCoordinates() {
		PointF mouseCoord = new PointF();
		mMousePointer.getFBCords( mouseCoord );
		return mouseCoord;
	}

	public void setMouseDeviceCoordinates( PointF worldCoord ) {
		mMousePointer.setFBCords( worldCoord );
	}

	/**
	 * Recalculates the padding that is used the center the bitmap into the view space
	 * - based on padding caused by keyboard, extra keys and mouse walkabout
	 * circle.
	 */
	public void recalcBitmapPadding() {
		mRemoteDesktopWindow.setBitmapLeftPadding( 0 );
		mRemoteDesktopWindow.setBitmapTopPadding( 0 );
		mRemoteDesktopWindow.setBitmapRightPadding( 0 );
		RectF mouseCircleOffset = mScratchRect;
		if ( mMousePointer.isMouseCircleVisible() )
		{
			mMousePointer.getMouseCircleDeviceOffsets( mouseCircleOffset );
		} else {
			mouseCircleOffset.set( 0, 0, 0, 0 );
		}
		// Only bottom padding is nonzero: the visible circle's bottom offset plus
		// mBottomPaddingInPixels. Left, top and right are reset to zero.
		mRemoteDesktopWindow.setBitmapBottomPadding( (int) mouseCircleOffset.bottom + mBottomPaddingInPixels );
	}

	@Override
	public void onDraw( Canvas canvas ) {

		Bitmap bitmap = mBitmap;

		if ( bitmap != null ) {
			long totalTimeStart = 0;
			totalTimeStart = System.currentTimeMillis();
			long stickyLayoutStartTime = 0;
			if(DEBUG_DRAW_PERF) stickyLayoutStartTime= System.currentTimeMillis();

			// forceLayout makes isLayoutRequested true, so the cue layer is measured and laid out
			// again on every frame.
			mStickyCues.forceLayout();

			if ( mStickyCues.isLayoutRequested() ) {
				mStickyCues.measure( this.getWidth(), this.getHeight() );
				mStickyCues.layout( 0, 0, mStickyCues.getMeasuredWidth(), mStickyCues.getMeasuredHeight() );
			}

			long stickyLayoutTime = 0;
			if ( DEBUG_DRAW_PERF ) stickyLayoutTime = System.currentTimeMillis() - stickyLayoutStartTime;

			long bitmapStartTime = 0;
			if ( DEBUG_DRAW_PERF ) bitmapStartTime = System.currentTimeMillis();

			// Draw from a snapshot of the window state, so pan and zoom changes made on other
			// threads during this frame cannot give a mix of old and new values.
			mRemoteDesktopWindow.copyForDrawing( mRemoteDesktopWindowDrawingCopy );

			long clearTime = 0;
			// An opaque bitmap covers its mapped area, so only the four strips around it need
			// filling: left and right at full height, then top and bottom between them. The Paint
			// keeps its default opaque black colour, so these strips match the drawColor branch.
			if ( !bitmap.hasAlpha() && mOptimizedDrawing )
			{
				mMappedBitmapCords[0] = 0;
				mMappedBitmapCords[1] = 0;
				mMappedBitmapCords[2] = bitmap.getWidth();
				mMappedBitmapCords[3] = bitmap.getHeight();

				mRemoteDesktopWindowDrawingCopy.getBitmapTransform().mapPoints( mMappedBitmapCords );
				float height = getHeight();
				float width = getWidth();

				// Optimized drawing for non alpha.
				// First fill the blacked-out background with rectangles which are the edges.
				canvas.drawRect( 0, 0, mMappedBitmapCords[0], height, mPaint );
				canvas.drawRect( mMappedBitmapCords[2], 0, width, height, mPaint );
				canvas.drawRect( mMappedBitmapCords[0], 0, mMappedBitmapCords[2], mMappedBitmapCords[1], mPaint );
				canvas.drawRect( mMappedBitmapCords[0], mMappedBitmapCords[3], mMappedBitmapCords[2], height, mPaint );

			} else {
				if ( DEBUG_DRAW_PERF ) clearTime = System.currentTimeMillis();
				canvas.drawColor( Color.BLACK );
				if ( DEBUG_DRAW_PERF )
				{
					clearTime = System.currentTimeMillis() - clearTime;
				}
			}

			// Draw the image on canvas
			canvas.drawBitmap( bitmap, mRemoteDesktopWindowDrawingCopy.getBitmapTransform(), mPaint );

			if ( DEBUG_DRAW_PERF )
			{
				bitmapStartTime = System.currentTimeMillis() - bitmapStartTime;
			}

			long stickyStartTime = 0;

			if ( DEBUG_DRAW_PERF ) stickyStartTime = System.currentTimeMillis();

			mStickyCues.draw( canvas );

			long stickyTime = 0;
			if ( DEBUG_DRAW_PERF ) stickyTime = System.currentTimeMillis() - stickyStartTime;

			totalTimeStart = System.currentTimeMillis() - totalTimeStart;

			// The fade is a black overlay drawn after the bitmap and the cues. For example,
			// mFadeAlpha 0.15 gives overlay alpha (1 - 0.15) * 255 = 216.
			if ( mFadeAlpha < 1.0f ) {
				canvas.drawARGB( (int) ( ( 1.0f - mFadeAlpha ) * 255.0f ), 0, 0, 0 );
			}

			// Debug draw times - total, bitmap, clear, sticky layout and sticky draw
			if ( DEBUG_DRAW_PERF )
			{
				Log.d( DEBUG_TAG, "Draw time: "+totalTimeStart+"ms bitmap: "+bitmapStartTime+"ms clear: "+clearTime+"ms stickylayout: "+stickyLayoutTime+"ms  stickydraw: "+stickyTime+"ms" );
			}
		}
	}

	public void setPhysicalStylusAttached() {
		setMousePointer( MousePointerType.POINTER_STYLUS, false );
	}

	public void setInputDevice( RDGestureEventImplementer.GestureInputDevice device ) {
		switch ( device ) {
			case STYLUS_INPUT:
				setMousePointer( MousePointerType.POINTER_STYLUS, false );
				break;
			case TOUCH_INPUT:
				setMousePointer( MousePointerType.POINTER_DEFAULT, false );
				break;
			case PHYSICAL_MOUSE_INPUT:
				setMousePointer( MousePointerType.POINTER_PHYSICAL, false );
				break;
			default:
				break;
		}
	}

	@Override
	protected void onLayout( boolean changed, int left, int top, int right, int bottom ) {

		if ( DEBUG_SURFACE )
		{
			Log.i( DEBUG_TAG, "onLayout: left:" + left + " top:" + top + " right:" + right + " bottom:" + bottom );
		}

		super.onLayout( changed, left, top, right, bottom );

		if ( mRDSession != null && mRDSession.isConnected() && mHeight > 0 && !changed )
		{
			// The first layout after initialisation only clears the flag. Later unchanged layouts
			// re-apply the last keyboard displacement.
			if ( mViewInitialised ) {
				mViewInitialised = false;
			} else {
				float halfHeight = mHeight / 2;
				PointF mousePointerDevice = new PointF();

				mMousePointer.getFBCords( mousePointerDevice );
				mRemoteDesktopWindow.convertFrameBufferToDevice( mousePointerDevice );
				float mousePointerY = mousePointerDevice.y;

				mRemoteDesktopWindow.panBitmapOnKeyboardToggle( mDisplacement, false );
				scheduleRedraw();
			}
		}
	}

	@Override
	protected void onMeasure( int widthMeasureSpec, int heightMeasureSpec ) {

		if ( DEBUG_SURFACE )
		{
			Log.i( DEBUG_TAG, "onMeasure: widthSpec:" + MeasureSpec.getSize( widthMeasureSpec ) + " heightSpec:"
					+ MeasureSpec.getSize( heightMeasureSpec ) );
		}

		// The sizes are taken straight from the measure specs, whatever their mode.
		setMeasuredDimension( MeasureSpec.getSize( widthMeasureSpec ), MeasureSpec.getSize( heightMeasureSpec ) );
	}

	@Override
	// This is called immediately after any structural changes (format or
	// size) have been made to the surface. You should at this point
	// update the imagery in the surface. This method is always called
	// at least once, after surfaceCreated.
	public void surfaceChanged( SurfaceHolder holder, int format, int width, int height ) {

		if ( DEBUG_SURFACE )
		{
			Log.i( DEBUG_TAG, "Surface changed: format: " + format + " width:" + width + " height:" + height + " mWidth:" + mWidth
					+ " mHeight:" + mHeight );
		}

		if ( mRDSession != null && mRDSession.isConnected() ) {
			mGestureTranslator.setAutoPannerRect( 0, 0, width, height );

			// Only the first valid size, when no earlier size has been stored, runs the initial
			// setup. Later calls take the keyboard and padding path instead.
			if ( mWidth == 0 && mHeight == 0 && width > 0 && height > 0 ) {
				// First surface change with a valid size.

				if ( DEBUG_SURFACE )
				{
					Log.i( DEBUG_TAG, "Surface initialized for the very first time" );
				}

				// Tells the next onLayout to skip its keyboard re-pan once.
				mViewInitialised = true;
				recalcBitmapPadding();
				mRemoteDesktopWindow.updateMinimumZoom( width, height );
				mRemoteDesktopWindow.viewWasChanged();

				if ( mFitToScreenOnLoad )
				{
					mFitToScreenOnLoad = false;
					zoomToFit();
				}

				if ( mReloadBitmapParams )
				{
					if ( DEBUG_SURFACE )
					{
						Log.i( DEBUG_TAG, "Surface - reloading parameters" );
					}

					mReloadBitmapParams = false;

					// Remember the keyboard state to restore if the keyboard is visible
					if ( isKeyboardVisible() )
					{
						mReloadKeyboardState = true;
						mController.getWindow().setSoftInputMode( 6 );
					}
				} else {
					if ( DEBUG_SURFACE )
					{
						Log.i( DEBUG_TAG, "Surface setting initial zoom" );
					}
					// The initial zoom, centre pan and centred mouse are applied only when saved
					// parameters are not being reloaded.
					mRemoteDesktopWindow.initializeZoomAndPanToCenter();
					centerMouseThumb();
				}

			} else if ( mController != null && mOrientation == mController.getDisplay().getRotation() )
			// Only update padding when display orientation is same as on the previous call of
			// surfaceChanged
			{
				recalcBitmapPadding();

				if ( mHeight > height )
				{
					if ( DEBUG_SURFACE )
					{
						Log.i( DEBUG_TAG, "Surface changed because the keyboard was popped up" );
					}

					// Example: mHeight 1200 and height 700 give a keyboardHeight of 500. The
					// function-key row adds its height in dp plus 10 dp, converted to pixels.
					float keyboardHeight = mHeight - height;
					float funcKeyboardHeight = GraphicsUtils
							.convertDpiToPixels( mController.getApplicationContext(), FunctionalKeyButton.getHeightDpi() )
							+ GraphicsUtils.convertDpiToPixels( mController.getApplicationContext(), 10 );
					float keyboardWithFuncKeyHeight = keyboardHeight + funcKeyboardHeight;

					PointF mousePointerDevice = new PointF();

					mMousePointer.getFBCords( mousePointerDevice );
					mRemoteDesktopWindow.convertFrameBufferToDevice( mousePointerDevice );
					float mousePointerY = mousePointerDevice.y;

					// Check for Keyboard state reloading - and use it on that case.
					if ( mReloadKeyboardState )
					{
						mReloadKeyboardState = false;
					} else if ( mHeight - height > 150 ) // Only a height change above 150 pixels
					// counts as the keyboard being shown.
					{
						mKeyboardVisible = true;
					}

					// Pan so the mouse pointer stays above the keyboard and the function key row.
					mDisplacement = 0;

					// Pointer at y 900 with a visible bottom of 700 gives a displacement of -200,
					// panning the bitmap up.
					if ( mHeight - keyboardHeight < mousePointerY )
					{
						mDisplacement = 1 * ( mHeight - keyboardHeight - mousePointerY );
					}

					// The extra shift for the function row is capped at its height. With a row of
					// 100 px and the pointer at 900, diff is 300, capped to 100, so the
					// displacement becomes -300 and the pointer ends at 600.
					if ( mHeight - keyboardWithFuncKeyHeight < mousePointerY )
					{
						float diff = mousePointerY - ( mHeight - keyboardWithFuncKeyHeight );

						float accumulatedFunctionKeyHeight = funcKeyboardHeight;

						if ( diff > accumulatedFunctionKeyHeight )
						{
							diff = accumulatedFunctionKeyHeight;
						}
						mDisplacement = mDisplacement - diff;

						if ( DEBUG_SURFACE )
						{
							Log.i( DEBUG_TAG, "Functional Keyboard Offset set to " + diff );
						}
					}

					mRemoteDesktopWindow.panBitmapOnKeyboardToggle( mDisplacement, false );

					scheduleRedraw();
				} else if ( mHeight < height )
				{
					if ( DEBUG_SURFACE )
					{
						Log.i( DEBUG_TAG, "Surface changed because the keyboard was hidden" );
					}

					// Reverses exactly the displacement applied when the keyboard appeared.
					mRemoteDesktopWindow.panBitmapOnKeyboardToggle( -1.0f * mDisplacement, false );

					// Check for Keyboard state reloading - and use it on that case.
					if ( mReloadKeyboardState )
					{
						mReloadKeyboardState = false;
					} else if ( height - mHeight > 150 ) // Only a height change above 150 pixels
											// counts as the keyboard being hidden.
					{
						mKeyboardVisible = false;
					}

					scheduleRedraw();
				}
			}

			// The stored size and rotation are updated only while connected. Otherwise the next
			// connected call is treated as the first.
			mWidth = width;
			mHeight = height;

			if ( mController != null && mController.getDisplay() != null ) {
				mOrientation = mController.getDisplay().getRotation();
			}

		}

		if ( mController != null ) {
			mController.onKeyboardVisibilityChanged();
		}

		// Runs even when not connected, so queued animations advance and a redraw is requested
		// after every surface change.
		mAnimationRunner.stepAnimation();
		scheduleRedraw();
	}

	@Override
	// This is called immediately after the surface is first created.
	// Implementations of this should start up whatever rendering code
	// they desire. Note that only one thread can ever draw into
	// a Surface, so you should not draw into the Surface here
	// if your normal rendering will be in another thread.
	public void surfaceCreated( SurfaceHolder holder ) {
		if ( DEBUG_SURFACE )
		{
			Log.i( DEBUG_TAG, "Surface Created" );
		}

		// Only start the render thread and set up touch mode if we are actually connected
		if ( mRDSession != null && mRDSession.isConnected() ) {
			final ThreadSignal signalStart = new ThreadSignal();
			mSurfaceThread = new Thread() {
				@Override
				public void run() {
					Looper.prepare();
					// The Handler is created after Looper.prepare on this thread, so every
					// REDRAW_MESSAGE and posted runnable runs on the render thread, never on the
					// UI thread.
					mSurfaceThreadHandler = new Handler() {
						@Override
						@SuppressLint("WrongCall")
						public void handleMessage( Message msg ) {

							if ( msg.what == REDRAW_MESSAGE ) {
								Canvas c = null;
								try {
									// Lock Canvas - acquire surface
									c = getHolder().lockCanvas( null );

									// There might be a possibility that the canvas is NULL
									if ( c != null )
									{
										onDraw( c );
									}
								}
								finally {
									// Unlock Canvas - release surface
									if ( c != null )
									{
										getHolder().unlockCanvasAndPost( c );
									}
								}
							} else {
								assert ( false );
							}
						}
					};

					mStickyCues.setHandler( mSurfaceThreadHandler );
					signalStart.signalDone();
					Looper.loop();
				}
			};

			setupTouchMode();
			mSurfaceThread.start();
			// Blocks until the render thread has created its Handler, so mSurfaceThreadHandler is
			// set when this returns and scheduleRedraw calls made right after surface creation are
			// not dropped.
			signalStart.waitForDoneSignal();
		}
	} // end surfaceCreated

	@Override
	// This is called immediately before a surface is being destroyed. After
	// returning from this call, you should no longer try to access this
	// surface. If you have a rendering thread that directly accesses
	// the surface, you must ensure that thread is no longer touching the
	// Surface before returning from this function.
	public void surfaceDestroyed( SurfaceHolder holder ) {
		if ( DEBUG_SURFACE )
		{
			Log.i( DEBUG_TAG, "Surface Destroied" );
		}
		// Wait for thread to stop
		if ( mSurfaceThread != null && mSurfaceThreadHandler != null ) {
			while ( true ) {
				try {
					// Quit the render looper and join before returning, because the surface must
					// not be touched after this callback. An interrupt only retries the quit and
					// join; the loop exits only once the thread has ended.
					mSurfaceThreadHandler.getLooper().quit();
					mSurfaceThread.join();
					break;
				} catch ( InterruptedException e ) {
					// Wait for thread to finish
				}
			}
			mSurfaceThreadHandler = null;
			mSurfaceThread = null;
		}
	}

	public void setOptimizedDrawing( boolean optimized ) {
		mOptimizedDrawing = optimized;
	}

	public boolean isPhysicalMouseAttached() {
		return mCurrentPointerType == MousePointerType.POINTER_PHYSICAL;
	}

	public boolean isZoomedToFit() {
		// Same 0.01 tolerance that jumpZoom uses for 100%.
		return Math.abs( mRemoteDesktopWindow.getMinimumZoom() - mRemoteDesktopWindow.getZoom() ) < 0.01;
	}

	public class PanAnimation extends RemoteDesktopControlAnimation {
		protected static final int mDurationMS = 500;
		protected static final float mDampener = 0.325f;

		protected float mTotalXOffset;
		protected float mTotalYOffset;

		protected float mInitialXPan;
		protected float mInitialYPan;

		protected final RDWindow mRemoteDesktopWindow;

		PanAnimation( RDWindow rdWindow ) {
			super( mDurationMS, new DecelerateInterpolator( 2.25f ) );
			mRemoteDesktopWindow = rdWindow;
		}

		float getTotalXOffset() {
			return mTotalXOffset;
		}

		float getTotalYOffset() {
			return mTotalYOffset;
		}

		void resetVelocity( float velocityX, float velocityY ) {
			// Turns fling velocity into a total pan distance: velocity * 0.5 s * 0.325. For
			// example, 1000 px/s gives 162.5 px.
			mTotalXOffset = velocityX * mDurationMS / 1000f * mDampener;
			mTotalYOffset = velocityY * mDurationMS / 1000f * mDampener;
			mInitialXPan = mRemoteDesktopWindow.getPanX();
			mInitialYPan = mRemoteDesktopWindow.getPanY();
		}

		@Override
		void onAnimationStart() {
		}//not needed currently

		@Override
		void onAnimationStep() {
			float elapsedTime = getInterpolatedElapsedTime();
			float xPan = mInitialXPan + mTotalXOffset * elapsedTime;
			float yPan = mInitialYPan + mTotalYOffset * elapsedTime;
			// Moves to an absolute target measured from the pan at the start, passing only the
			// difference from the current pan. Any other pan made during the animation is
			// therefore overridden.
			mRemoteDesktopWindow.panBitmap( xPan - mRemoteDesktopWindow.getPanX(), yPan - mRemoteDesktopWindow.getPanY() );
			scheduleRedraw();
		}

		@Override
		void onAnimationEnd( boolean cancalled ) {
			// A cancelled pan stays wherever the last step left it.
			if ( !cancalled ) {
				mRemoteDesktopWindow.panBitmap( mInitialXPan + mTotalXOffset - mRemoteDesktopWindow.getPanX(), mInitialYPan
						+ mTotalYOffset - mRemoteDesktopWindow.getPanY() );
				scheduleRedraw();
			}
		}
	}

	public void setFitToScreenOnLoad( boolean b ) {
		mFitToScreenOnLoad = b;
	}

	public void userRequestedDisconnect()
	{
		mController.userRequestedDisconnect();
	}
}
