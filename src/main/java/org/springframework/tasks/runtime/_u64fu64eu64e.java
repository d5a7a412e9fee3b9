package org.springframework.tasks.runtime;

/**
 * Holds four fixed int constants and six static helpers that each return the argument's hash code.
 */
public class _u64fu64eu64e {
    public static int _ٌٌٌٕٖٖ = 2085910754;
    public static int _ٍَِٗٔ = 823672445;
    public static int _ِّٕٔ = 1179107233;
    public static int _ٍٍٓٔ = 1903753071;

    /**
     * Throws NullPointerException when o is null, because hashCode is called directly.
     */
    public static int _ٍَُُِ(Object o) { return o.hashCode(); }
    public static int _َُِّٕٓ(Object o) { return o.hashCode(); }
    public static int _ُِّْٖٓ(Object o) { return o.hashCode(); }
    public static int _ٌُِٓ٘ٓ(Object o) { return o.hashCode(); }
    public static int _ِٖٔٔ(Object o) { return o.hashCode(); }
    public static int _ُّٕٕ٘(Object o) { return o.hashCode(); }
}
