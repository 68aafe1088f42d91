package com.lantabex.android.jump.lib.views;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;

/**
 * RemoteDesktopControlAnimationRunner performs the task of starting an animation, stepping
 * the animation task, and cleaning up when an animation completes.
 */
class RemoteDesktopControlAnimationRunner {
    /**
     * FIFO queue; at most one animation, mCurrentAnimation, runs at a time.
     */
    protected ArrayList<RemoteDesktopControlAnimation> mAnimationQueue = new ArrayList<RemoteDesktopControlAnimation>();
    protected RemoteDesktopControlAnimation mCurrentAnimation;
    protected long mCurrentAnimationEndTime;
    /**
     * Created without a Looper argument, so steps are posted to the thread that constructs the
     * runner.
     */
    protected Handler mHandler = new Handler();

    RemoteDesktopControlAnimationRunner(RemoteDesktopControl RDControl) {
    }

    void enqueue(RemoteDesktopControlAnimation animation) {
        mAnimationQueue.add(animation);
        // Starts the animation right away when nothing is running.
        stepAnimation();
    }

    protected Runnable mStepAnimationRunnable = new Runnable() {
        public void run() {
            stepAnimation();
        }
    };

    /**
     * cancelAnimation cancels the specified animation.
     *
     * @param animation - the animation instance to cancel.
     */
    void cancelAnimation(RemoteDesktopControlAnimation animation) {
        // Cancelling the running animation calls onAnimationEnd(true). The next queued animation
        // starts at the step that is already scheduled.
        if (mCurrentAnimation != null && mCurrentAnimation == animation) {
            mCurrentAnimation.onAnimationEnd(true);
            mCurrentAnimation = null;
        } else {
            // A queued animation that never started is dropped without any callback.
            mAnimationQueue.remove(animation);
        }
    }

    /**
     * stepAnimation step's through the animation queue, setting up the animation
     * for each queued animation in turn.  It performs resource cleanup when
     * each animation completes.
     */
    void stepAnimation() {
        // Check to see if an animation is not currently running
        if (mCurrentAnimation == null) {
            // Exit early if there is not an animation in the animation queue.
            if (mAnimationQueue.isEmpty()) {
                return;
            }

            // Setup the next animation in the animation queue
            mCurrentAnimation = mAnimationQueue.remove(0);
            // The start time is set before onAnimationStart so the hook can already read the
            // elapsed time.
            mCurrentAnimation.setStartTime(System.currentTimeMillis());
            mCurrentAnimation.onAnimationStart();

            // Set the animation's end time
            mCurrentAnimationEndTime = System.currentTimeMillis() + mCurrentAnimation.getDuration();
        }

        // Check to see if the current animation has completed
        if (System.currentTimeMillis() > mCurrentAnimationEndTime) {
            // Ends only once the end time is strictly passed. The recursive call then starts the
            // next queued animation in the same call.
            mCurrentAnimation.onAnimationEnd(false);
            mCurrentAnimation = null;

            // Recursive call to perform the cleanup for the next animation
            stepAnimation();
        } else {
            // The current animation is still intact.  Update the animation's state.
            mCurrentAnimation.onAnimationStep();
            // Schedule the next step roughly one frame later
            mHandler.postAtTime(mStepAnimationRunnable, SystemClock.uptimeMillis() + 1000 / 60);
        }
    }
}
