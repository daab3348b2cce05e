/*
 * Annotation whose one required element is an array of int ids.
 */
package com.lorradex.meta;

public @interface Marker {
    int[] ids();
}
