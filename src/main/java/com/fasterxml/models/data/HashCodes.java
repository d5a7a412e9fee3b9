/*
 * Six static methods that each return the argument's hashCode() unchanged, plus three public,
 * non-final static int values. A null argument makes every method throw NullPointerException.
 */
package com.fasterxml.models.data;

public class HashCodes {

    public static int baseValue = 399131261;

    public static int seedValue = 536545853;

    public static int initialValue = 317361092;

    /**
     * No mixing or seeding is applied; the value is exactly o.hashCode(), so it is stable only
     * while the object's hashed state is unchanged.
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
}
