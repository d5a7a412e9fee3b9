/*
 * Static helpers that each return the argument's own hashCode(), so all five give the same result
 * for the same object, and a null argument throws NullPointerException. The class also exposes
 * four public, non-final static int values.
 */
package com.airbnb.extensions.helper;

public class HashHelper {

    public static int baseValue = 1150390280;

    public static int initialValue = 460273196;

    public static int seedValue = 1521197775;

    public static int defaultValue = 467917085;

    /**
     * The result follows the argument's equals and hashCode contract, so two equal Strings such as
     * "ab" and "ab" give equal results.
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
}
