/*
 * Class with one method that has no effect and a static nested Builder whose one method is empty.
 */
package com.google.common.base.internal;

public class ImageProvider {

    public void updateState() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public static class Builder {

        public void a() {

        }

    }
}
