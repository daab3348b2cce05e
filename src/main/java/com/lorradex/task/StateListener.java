/*
 * Single-method callback taking an int state, usable as a lambda.
 */
package com.lorradex.task;

public interface StateListener {
    void onStateChanged(int state);
}
