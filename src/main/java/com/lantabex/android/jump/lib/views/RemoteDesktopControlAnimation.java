package com.lantabex.android.jump.lib.views;

import android.view.animation.Interpolator;

/**
 * RemoteDesktopControlAnimation is a base class for performing animations in the remote desktop control.
 */
class RemoteDesktopControlAnimation {
    /**
     * Subclasses override the empty hooks. RemoteDesktopControlAnimationRunner calls
     * onAnimationStart, then onAnimationStep repeatedly, then onAnimationEnd.
     */
    protected Interpolator mInterpolator;
    protected int mDurationMS;
    protected long mStartTime;

    /**
     * Constructor
     * @param durationMS - duration in milliseconds for the animation to run.
     * @param interpolator - the interpolator applied to the elapsed time.
     */
    RemoteDesktopControlAnimation(int durationMS, Interpolator interpolator) {
        mDurationMS = durationMS;
        mInterpolator = interpolator;
    }

    /**
     * Set by the runner just before onAnimationStart.
     */
    void setStartTime(long startTime) {
        mStartTime = startTime;
    }
    
    /**
     * getDurations returns the animation's duration in milliseconds.
     * @return - the duration of the animation in milliseconds.
     */
    int getDuration() {
        return mDurationMS;
    }

    /**
     * getInterpolatedElapsedTime returns the interpolated elapsed time.
     * @return - the interpolated elapsed time for the animation.
     */
    float getInterpolatedElapsedTime() {
        // The fraction of the duration elapsed, not clamped. Example: 150 ms into a 300 ms
        // animation gives 0.5 before interpolation. It can pass 1.0 slightly near the end, and a
        // zero duration divides by zero.
        float elapsed = (float) (System.currentTimeMillis() - mStartTime) / mDurationMS;
        return mInterpolator.getInterpolation(elapsed);
    }

    /**
     * onAnimationStep handles a step in the animation.
     */
    void onAnimationStep() {
    }
    /**
     * onAnimationEnd handles the termination of an animation.
     *
     * @param cancelled - a value of false signals that the animation has not been cancelled.  A
     *                    value a true signals that the animation has been cancelled.
     */
    void onAnimationEnd(boolean cancelled) {
    }

    /**
     * onAnimationStart handles the start of the animation.
     */
    void onAnimationStart() {
    }
}
