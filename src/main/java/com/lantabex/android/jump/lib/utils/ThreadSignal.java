/*
 * One-shot latch: waitForDoneSignal blocks until signalDone sets the flag, which is never reset,
 * so later waits return at once.
 */
package com.lantabex.android.jump.lib.utils;

public class ThreadSignal {
  private boolean mIsSignaled = false;

  /**
   * wait for signal synchronously...
   */
  public void waitForDoneSignal()
  {
    synchronized (this) {
      while (!mIsSignaled) {
        try {
          // Interrupts are ignored and the wait resumes.
          this.wait();
        } catch (InterruptedException e) {
        }
      }
    }
  }

  /**
   * signal that thread is done
   */
  public void signalDone()
  {
    synchronized (this) {
      mIsSignaled = true;
      this.notify();
    }
  }
}
