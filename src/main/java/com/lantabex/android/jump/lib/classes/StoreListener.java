/*
 * Callback pair that reports changed store data or a data error.
 */
package com.lantabex.android.jump.lib.classes;

public interface StoreListener {
  void onDataChanged();

  void onDataError();
}
