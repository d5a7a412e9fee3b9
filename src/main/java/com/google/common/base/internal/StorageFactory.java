/*
 * Class with three public methods; two put a timestamp call behind a constant false and one is
 * empty, so none has an effect.
 */
package com.google.common.base.internal;

public class StorageFactory {

    public void Listener5ff0() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void applyPropertiesCompat() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void getEvent() {

    }

}
