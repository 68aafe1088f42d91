/*
 * Shows a remote frame bitmap on a SurfaceView, scaled and panned by a Viewport, with a toolbar
 * and an OverlayRenderer drawn on top. Touch input goes through a TouchHandler that shares the
 * live viewport and overlay. onDraw copies both into snapshots and draws from those.
 * surfaceCreated starts the render thread and input handling. surfaceChanged treats height changes
 * as the soft keyboard opening or closing and scrolls the overlay to match. surfaceDestroyed stops
 * the render thread's looper, and redraws are requested through handler, which this class does not
 * assign.
 */
package com.lantabex.android.jump.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.lantabex.android.jump.activities.ServerController;
import com.lantabex.android.jump.classes.ForwarderHost;
import com.lantabex.android.jump.input.TouchHandler;
import com.lantabex.android.jump.input.ViewBridge;

public class RemoteDesktopControl extends SurfaceView implements
		SurfaceHolder.Callback {

	private Bitmap frame;
	private int frameWidth;
	private int frameHeight;

	private Viewport viewport;
	private Viewport displayViewport;

	private OverlayRenderer overlay;
	/**
	 * Copies of viewport and overlay taken at the start of each onDraw, so one frame is drawn from
	 * a single state.
	 */
	private OverlayRenderer overlaySnapshot;

	/**
	 * Reused buffer holding two mapped corner points of the frame, as x0, y0, x1, y1.
	 */
	private float[] corners;

	private boolean centerOnNextFrame;

	/**
	 * Zero until the first surfaceChanged with a ready session; that zero pair selects the
	 * first-size setup path.
	 */
	private int lastHeight;
	private int lastWidth;

	private int orientation;

	private boolean reverseScroll;

	private boolean keyboardDismissed;

	/**
	 * Lets one resize pass without changing keyboardDismissed.
	 */
	private boolean skipNextResize;

	/**
	 * Set on first sizing so that the next unchanged onLayout skips its scroll step once.
	 */
	private boolean skipLayout;

	/**
	 * Last scroll applied to the overlay for the keyboard; it is undone when the surface grows
	 * again.
	 */
	private double scrollOffset;

	private ForwarderHost session;

	private ServerController controller;

	private Paint paint;

	private ViewBridge viewBridge;
	private Thread renderThread;
	Handler handler;

	TouchHandler touchHandler;

	float fadeAlpha;

	ToolbarView toolbar;

	public RemoteDesktopControl(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.corners = new float[4];
		this.centerOnNextFrame = false;
		this.lastHeight = 0;
		this.lastWidth = 0;
		this.orientation = 0;
		this.reverseScroll = false;
		this.keyboardDismissed = false;
		this.skipNextResize = false;
		this.skipLayout = false;
		this.scrollOffset = 0;
		this.paint = new Paint(Paint.FILTER_BITMAP_FLAG);
		this.viewport = new Viewport(this);
		this.overlay = new OverlayRenderer();
		this.displayViewport = new Viewport(null);
		this.overlaySnapshot = new OverlayRenderer();

		this.fadeAlpha = 1.0f;

		SurfaceHolder holder = getHolder();
		holder.addCallback(this);
		holder.setFormat(PixelFormat.RGBX_8888);
		this.toolbar = new ToolbarView(context, this);
	}

	/**
	 * Before Honeycomb in landscape, the top inset becomes half the view height plus the toolbar
	 * height and offset. In portrait, and always on newer versions, the top inset equals the
	 * bottom inset.
	 */
	private void adjustForOrientation() {
		if (!controller.isHoneycombOrNewer) {
			this.orientation = controller.getDisplay().getOrientation();

			if (orientation == Surface.ROTATION_90
					|| orientation == Surface.ROTATION_270) {
				this.viewport
						.setTopInset((getHeight() / 2)
								+ this.overlay.getToolbarView().getHeight()
								+ this.overlay.getToolbarOffset());
			} else if (orientation == Surface.ROTATION_0
					|| orientation == Surface.ROTATION_180) {
				this.viewport.setTopInset(this.viewport.getBottomInset());
			}
		} else {
			this.viewport.setTopInset(this.viewport.getBottomInset());
		}
	}

	public final void fadeIn() {
		this.fadeAlpha = 0.0f;
		new FadeAnimator(this).start();
	}

	public final void setFrame(Bitmap newFrame) {
		this.frame = newFrame;
		if (this.frame != null) {
			this.frameWidth = this.frame.getWidth();
			this.frameHeight = this.frame.getHeight();

			this.viewport.setFrameSize(frameWidth, frameHeight);

			if (touchHandler != null) {
				touchHandler.setFrameSize(frameWidth, frameHeight);
			}
		}
	}

	public final void setOverlay(Bitmap nav, Bitmap keyboard,
			Bitmap toolbarView) {
		this.overlay.setImages(nav, keyboard, toolbarView);
	}

	/**
	 * The point is copied so the caller may reuse it, and the task is posted ahead of any queued
	 * messages.
	 */
	public final void postTouchEvent(PointF pos) {
		if (this.handler != null) {
			PointF npos = new PointF(pos.x, pos.y);
			handler.postAtFrontOfQueue(new PointerEventTask(this, npos));
		}
	}

	public final void setController(ServerController newController) {
		this.controller = newController;
	}

	public final void setSession(ForwarderHost newSession) {
		this.session = newSession;
	}

	public final void setReverseScroll(boolean reverse) {
		this.reverseScroll = reverse;
	}

	/**
	 * Coalesces redraws: message 0 is sent only when none is pending, and nothing is sent while
	 * handler is null.
	 */
	public final void requestRedraw() {
		if (this.handler != null && !this.handler.hasMessages(0)) {
			this.handler.sendEmptyMessage(0);
		}
	}

	/**
	 * Pans the viewport and shifts the overlay by the same delta, using a copy of the point.
	 */
	public final void moveTo(PointF pos) {
		PointF npos = new PointF(pos.x, pos.y);
		this.viewport.panBy(npos);
		this.overlay.moveBy(npos.x, npos.y);
	}

	public final void setKeyboardDismissed(boolean dismissed) {
		this.keyboardDismissed = dismissed;
	}

	public final Viewport getViewport() {
		return this.viewport;
	}

	public final OverlayRenderer getOverlay() {
		return this.overlay;
	}

	public final ForwarderHost getSession() {
		return this.session;
	}

	public final void requestCenter() {
		this.centerOnNextFrame = true;
	}

	public final void resetViewport() {
		this.controller.toggleKeyboard();
	}

	/**
	 * A dismissed keyboard forces true; otherwise the reverseScroll flag decides.
	 */
	public final boolean isScrollFlipped() {
		return keyboardDismissed ? true : reverseScroll;
	}

	public final PointF getCenterPoint() {
		PointF center = new PointF(this.overlay.getPositionX(),
				this.overlay.getPositionY());
		this.viewport.mapCenter(center);
		return center;
	}

	@Override
	public boolean isOpaque() {
		return true;
	}

	/**
	 * For each axis, compares the scaled frame extent plus insets with both the view width and the
	 * view height. When the extent reaches both, the viewport offset is shifted by half their
	 * difference and clamped between the left inset and the negative remainder. Other cases pin
	 * the offset to the left inset or centre the frame. Example: scale 2 and frame width 400 give
	 * 800; with no insets, width 600 and height 1000, 800 falls between them, so x is the left
	 * inset, 0. Cases with equality that match no branch leave 0.
	 */
	public final PointF computeOffset() {
		double x = 0.0D;
		double y = 0.0D;

		PointF result = new PointF();

		double curWidth = this.viewport.getScale() * frameWidth;
		double curHeight = this.viewport.getScale() * frameHeight;

		int left = this.viewport.getLeftInset();
		int right = this.viewport.getRightInset();
		int bottom = this.viewport.getBottomInset();

		int ww = this.getWidth();
		int hh = this.getHeight();

		double rr = left + curWidth + right;
		double bb = left + curHeight + bottom;

		if (rr >= ww && rr >= hh) {
			x = this.viewport.getOffsetX() - (ww / 2) + (hh / 2);

			if (x > left) {
				x = left;
			} else if (x < -1.0D * (curWidth - hh + right)) {
				x = -1.0D * (curWidth - hh + right);
			}
		} else if (rr > ww && rr < hh) {
			x = left;
		} else if (rr < ww && rr < hh) {
			x = left;
		} else if (rr < ww && rr > hh) {
			x = -1.0D * ((curWidth - ww) / 2.0D);
		}

		if (bb >= hh && bb >= ww) {
			y = this.viewport.getOffsetY() - (hh / 2) + (ww / 2);

			if (y > left) {
				y = left;
			} else if (y < -1.0D * (curHeight - ww + bottom)) {
				y = -1.0D * (curHeight - ww + bottom);
			}
		} else if (bb > hh && bb < ww) {
			y = left;
		} else if (bb < hh && bb < ww) {
			y = left;
		} else if (bb < hh && bb > ww) {
			y = -1.0D * ((curHeight - hh) / 2.0D);
		}

		result.x = (float) x;
		result.y = (float) y;

		return result;
	}

	@Override
	public void onDraw(Canvas canvas) {
		Bitmap frame = this.frame;

		if (frame != null) {
			// forceLayout makes isLayoutRequested true, so the toolbar is measured and laid out at
			// the origin on each drawn frame.
			this.toolbar.forceLayout();
			if (this.toolbar.isLayoutRequested()) {
				this.toolbar.measure(this.getWidth(), this.getHeight());
				this.toolbar.layout(0, 0,
						this.toolbar.getMeasuredWidth(),
						this.toolbar.getMeasuredHeight());
			}

			this.displayViewport.copyFrom(this.viewport);
			this.overlaySnapshot.copyFrom(this.overlay);

			// An opaque frame covers its own area, so only four bands around its mapped rectangle
			// are painted. The left and right bands run full height, and the top and bottom bands
			// fill between them.
			if (!frame.hasAlpha()) {
				// Fill only the area around the mapped frame
				this.corners[0] = 0.0F;
				this.corners[1] = 0.0F;
				this.corners[2] = frame.getWidth();
				this.corners[3] = frame.getHeight();

				this.displayViewport.getMatrix().mapPoints(this.corners);

				float h = this.getHeight();
				float w = this.getWidth();

				canvas.drawRect(0.0F, 0.0F, this.corners[0], h, this.paint);
				canvas.drawRect(this.corners[2], 0.0F, w, h, this.paint);
				canvas.drawRect(this.corners[0], 0.0F, this.corners[2],
						this.corners[1], this.paint);
				canvas.drawRect(this.corners[0], this.corners[3],
						this.corners[2], h, this.paint);
			} else {
				// A frame with alpha gets the whole canvas cleared to opaque black first.
				canvas.drawColor(0xFF000000);
			}

			canvas.drawBitmap(frame, this.displayViewport.getMatrix(),
					this.paint);
			this.toolbar.draw(canvas);
			this.overlaySnapshot.draw(canvas);

			// Darkens the frame while it fades in: fadeAlpha 0 draws black at 255, and 0.5 draws
			// it at 127.
			if (this.fadeAlpha < 1.0f) {
				int a = (int) ((1.0f - this.fadeAlpha) * 255.0f);
				canvas.drawARGB(a, 0, 0, 0);
			}
		}
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);

		// Runs only on unchanged layouts after the surface has been sized, alternating through
		// reverseScroll. One pass computes the scroll and the next negates it. Example: lastHeight
		// 800 gives a half of 400; overlay y 500 gives (400 - 500) * 2 = -200, and the following
		// pass uses 200.
		if (this.session != null && this.session.isReady()
				&& this.lastHeight > 0 && !changed) {
			if (!this.skipLayout) {
				double toolbarHeight = (double) (this.lastHeight / 2);
				double y = this.overlay.getPositionY();

				if (!this.reverseScroll) {
					if (this.lastHeight - toolbarHeight < y) {
						this.scrollOffset = ((this.lastHeight - toolbarHeight) - y) * 2.0D;
					} else {
						this.scrollOffset = 0.0D;
					}
				} else {
					this.scrollOffset *= -1.0D;
				}

				this.reverseScroll = !this.reverseScroll;

				double clamped = this.viewport.clampScroll(this.scrollOffset);

				this.overlay.moveBy(0.0D, clamped);
				this.requestRedraw();
			} else {
				this.skipLayout = false;
			}
		}

		if (changed) {
			this.toolbar.layout(left, top, right, bottom);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);

		setMeasuredDimension(width, height);
	}

	@Override
	public void surfaceChanged(SurfaceHolder arg0, int format, int width,
			int height) {
		// Relies on surfaceCreated having built touchHandler under the same ready check.
		if (this.session.isReady()) {
			this.touchHandler.resize(width, height);

			// On the first real size, records the view width and skips the next layout scroll. It
			// then restores the saved position if centring was requested; otherwise it resets the
			// viewport and centres the overlay.
			if (this.lastWidth == 0 && this.lastHeight == 0 && width > 0
					&& height > 0) {
				this.viewport.setViewWidth((float) width);
				this.skipLayout = true;

				adjustForOrientation();

				if (this.centerOnNextFrame) {
					double ox = this.viewport.getOffsetX();
					double oy = this.viewport.getOffsetY();
					double scale = this.viewport.getScale();

					this.viewport.setOffsetX(0.0);
					this.viewport.setOffsetY(0.0);
					this.viewport.setScale(1.0);
					this.centerOnNextFrame = false;

					// The old scale becomes the zoom base, and the old offset is reapplied
					// relative to the reset one.
					this.viewport.setZoomBase(scale);
					this.viewport.setOffset(ox - this.viewport.getOffsetX(), oy
							- this.viewport.getOffsetY());

					if (isScrollFlipped()) {
						this.skipNextResize = true;
						this.controller.getWindow().setSoftInputMode(6);
					}
				} else {
					this.viewport.reset();
					this.overlay.rebuild();
					this.overlay.commit();
					this.overlay.setCenter((getWidth() / 2)
							- this.overlay.getCenterOffsetX(),
							(getHeight() / 2) - this.overlay.getCenterOffsetY()
									- this.overlay.getToolbarOffset());
				}
			} else {
				// Only resizes without a rotation are treated as the keyboard showing or hiding.
				if (this.orientation == this.controller.getDisplay()
						.getRotation()) {
					adjustForOrientation();

					// On a shrink, a drop of more than 150 pixels sets keyboardDismissed unless
					// skipNextResize absorbs it. If the overlay y lies below the new height, the
					// overlay moves by twice the overlap. Example: 1000 to 600 with y 700 gives
					// (600 - 700) * 2 = -200, which the viewport then clamps.
					if (this.lastHeight > height) {
						final double diff = this.lastHeight - height;
						final double y = this.overlay.getPositionY();

						if (this.skipNextResize) {
							this.skipNextResize = false;
						} else if (this.lastHeight - height > 150) {
							this.keyboardDismissed = true;
						}

						this.scrollOffset = 0.0D;

						if (this.lastHeight - diff < y) {
							this.scrollOffset = ((this.lastHeight - diff) - y) * 2.0D;
						}

						final double clamped = this.viewport
								.clampScroll(this.scrollOffset);
						this.overlay.moveBy(0.0D, clamped);
						this.requestRedraw();
					} else if (this.lastHeight < height) {
						final double clamped = this.viewport
								.clampScroll(-1.0D * this.scrollOffset);

						if (this.skipNextResize) {
							this.skipNextResize = false;
						} else if ((height - this.lastHeight) > 150) {
							this.keyboardDismissed = false;
						}

						this.overlay.moveBy(0.0D, clamped);
						this.requestRedraw();
					}
				}
			}

			// Stored after both paths, so the next call compares against this size and rotation.
			this.lastWidth = width;
			this.lastHeight = height;
			this.orientation = this.controller.getDisplay().getRotation();
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder hold) {
		// Nothing is set up until the session is ready; the TouchHandler shares the live viewport
		// and overlay with this view.
		if (this.session.isReady()) {
			this.renderThread = new RenderThread(this);
			this.renderThread.start();

			this.viewBridge = new ViewBridge(this,
					controller.getKeyboardInput());
			this.touchHandler = new TouchHandler(this.viewport, this.overlay,
					this.viewBridge);
			this.touchHandler.setFrameSize(this.frameWidth, this.frameHeight);

			this.setOnTouchListener(new TouchListener(this));
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder arg0) {
		if (this.renderThread != null && this.handler != null) {
			// Quits the render looper and waits for the thread, retrying both if interrupted.
			// Clearing handler afterwards makes requestRedraw do nothing.
			while (true) {
				try {
					this.handler.getLooper().quit();
					this.renderThread.join();
					break;
				} catch (InterruptedException e) {
					// Nothing we can do so just continue trying
				}
			}

			this.handler = null;
			this.renderThread = null;
		}
	}

}
