package com.lantabex.android.jump.lib.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;

/**
 * RippleView draws an animated ripple when a user touches the display.
 */
public class RippleView extends StickyCueView {
    AnimationSet mAnimation = null;
    Paint mRippleStrokePaint = null;
    /**
     * The size is in raw pixels and is not converted from dp.
     */
    final static int mRippleSize = 100;
    final static int mRippleStrokeWidth = 3;

    /**
     * RippleView constructor
     *
     * @param context - the context associated with the view.
     */
    public RippleView(Context context) {
        super(context);

        // Setup a paint object to use for drawing the ripple
        mRippleStrokePaint = new Paint();
        mRippleStrokePaint.setColor(Color.BLUE);
        mRippleStrokePaint.setStrokeWidth(mRippleStrokeWidth);
        mRippleStrokePaint.setStyle(Style.STROKE);
        mRippleStrokePaint.setAntiAlias(true);
    }
	// used as new ripple created from static context
	static public RippleView createRipple(Context context, PointF touchCords) {
		RippleView ripple = new RippleView(context);
		// A copy is stored, so later changes to touchCords do not move the ripple.
		ripple.setFBCords(new PointF(touchCords.x, touchCords.y));
		
		ripple.mAnimation = new AnimationSet(true);
        // Pivot (0, 0) is where onDraw centers the circle, so the 44 px radius grows from 22 to
        // 88.
        ripple.mAnimation.addAnimation(new ScaleAnimation(0.5f, 2.0f, 0.5f, 2.0f, 0, 0));

        ripple.mAnimation.setInterpolator(new DecelerateInterpolator(1f));
        // The same 900 ms also drives the fade in onDraw.
        ripple.mAnimation.setDuration(900);
        final RippleView thisRipple =  ripple;
        ripple.mAnimation.setAnimationListener(new AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }
            public void onAnimationEnd(Animation animation) {
                final ViewParent vp = thisRipple.getParent();
                // The parent check also skips a ripple that has already been removed.
                if (vp != null && vp instanceof ViewGroup) {
                    final ViewGroup parent = (ViewGroup) vp;
                    // this is the end of the animation per look at the android documentation,
                    // but we're doing this on the
                    // UI thread, so to be more correct let's remove the view on the thread
                    // next run
                    parent.post(new Runnable() {
                       public void run () {
                           parent.removeView(thisRipple);
                       }     
                    });
                    // do this now to adjust cleaned up on time so flags are set properly
                    thisRipple.setVisibility(View.INVISIBLE);
                }
            }
            public void onAnimationRepeat(Animation animation) {
            }
        });
        ripple.startAnimation(ripple.mAnimation);

		return ripple;
	}

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(mRippleSize, mRippleSize);
    }

	@Override
    protected void onDraw(Canvas canvas) {
		// The Ripple fades as it scales so that in the end it disappears but
		// in the beginning it's visible
		
		long elapsedTime = AnimationUtils.currentAnimationTimeMillis() - mAnimation.getStartTime();
		float interpolatedElapsedTime = (float)elapsedTime / (float)(mAnimation.getDuration());
		interpolatedElapsedTime = 1.0f - interpolatedElapsedTime;
		
		// Clamping keeps alpha within 0..192 when a draw falls outside the animation's time span.
		if (interpolatedElapsedTime < 0.0f) {
			interpolatedElapsedTime = 0.0f;
		} else if (interpolatedElapsedTime > 1.0f) {
			interpolatedElapsedTime = 1.0f;
		}
		// Alpha starts at 192 and falls to 0 at the end. Example: 450 ms into 900 gives a reversed
		// fraction of 0.5. A DecelerateInterpolator of factor 1 (1 - (1 - t)^2) maps that to 0.75,
		// so alpha is 144.
		mRippleStrokePaint.setAlpha((int)(192 * mAnimation.getInterpolator().getInterpolation(interpolatedElapsedTime)));
        canvas.drawCircle(0, 0, 44.0f, mRippleStrokePaint);
    }
}
