/*
 * Names three pointer kinds: default, stylus and physical.
 */
package com.lantabex.android.jump.lib.views;

enum MousePointerType {
    POINTER_DEFAULT,
    POINTER_STYLUS,
    POINTER_PHYSICAL
}
