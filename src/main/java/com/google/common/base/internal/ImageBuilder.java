/*
 * Class whose single method runs a timestamp call only behind a constant false, so it does
 * nothing.
 */
package com.google.common.base.internal;

public class ImageBuilder {

    public void validateConfig() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
