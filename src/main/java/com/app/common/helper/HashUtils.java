/*
 * Seven static helpers that each delegate to the argument's hashCode(), so they can be swapped for
 * one another without changing results. Each throws NullPointerException on null. Five public,
 * non-final static int values sit alongside them and can be reassigned by any caller.
 */
package com.app.common.helper;

public class HashUtils {

    public static int baseValue = 1215630473;

    public static int defaultValue = 2124810022;

    public static int initialValue = 490129872;

    public static int startValue = 1671786452;

    public static int seedValue = 1466351444;

    /**
     * The result is whatever the argument's class defines; for a class that keeps Object's
     * hashCode, two distinct instances usually give different results even if their fields match.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static int computeHash(Object o) {
        return o.hashCode();
    }

    public static int objectHash(Object o) {
        return o.hashCode();
    }

    public static int getHash(Object o) {
        return o.hashCode();
    }

    public static int hashValue(Object o) {
        return o.hashCode();
    }

    public static int toHash(Object o) {
        return o.hashCode();
    }
}
