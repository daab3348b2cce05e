package com.lorradex.callback;

/* Handed in by the library's caller through TaskHandler.setCallback. */
public interface Callback {
}
