/*
 * Class whose one method puts its only call behind if (false), so it returns without effect.
 */
package com.google.common.base.internal;

public class StringUtils$6 {

    public void executeEntry() {
        if (false) {
            System.currentTimeMillis();
        }
    }

}
