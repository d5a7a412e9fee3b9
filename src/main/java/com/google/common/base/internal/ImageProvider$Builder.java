package com.google.common.base.internal;

/**
 * This is a top-level class, not a nested Builder of ImageProvider. Adding a nested class Builder
 * to ImageProvider would give the same binary name and clash.
 */
public class ImageProvider$Builder {

    public void a() {

    }

}
