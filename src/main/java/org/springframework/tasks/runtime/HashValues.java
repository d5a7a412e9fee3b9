/*
 * Exposes four public, mutable static int values and six static methods, each of which returns its
 * argument's own hashCode() unchanged.
 */
package org.springframework.tasks.runtime;

public class HashValues {
    public static int baseValue = 2085910754;
    public static int initialValue = 823672445;
    public static int seedValue = 1179107233;
    public static int defaultValue = 1903753071;

    /**
     * A null argument throws NullPointerException here and in the five methods below, because
     * hashCode() is called on it directly.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
    public static int hashCodeOf(Object o) { return o.hashCode(); }
    public static int computeHash(Object o) { return o.hashCode(); }
    public static int objectHash(Object o) { return o.hashCode(); }
    public static int getHash(Object o) { return o.hashCode(); }
    public static int hashValue(Object o) { return o.hashCode(); }
}
