/*
 * Class with a single public method whose body is empty.
 */
package com.google.common.base.internal;

public class StringFactory$5 {

    public void applyListener() {

    }

}
