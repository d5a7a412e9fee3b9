/*
 * Serializable holder of a long, two strings, an int and two booleans; its accessor pairs return
 * an empty string and discard what they are given. A static nested class carries a LayoutInflater
 * and an empty method.
 */
package androidx.paging.internal;

import android.view.LayoutInflater;

import java.io.Serializable;

public class ProfileDao implements Serializable {

    private long this$level;

    private String type;

    private int statusImpl1;

    private boolean _cache;

    private String queue;

    private boolean val$level;

    public String getPositionImpl8() {
        return "";
    }

    public void setPositionImpl8(String position) {
    }

    public String getSizeImpl2() {
        return "";
    }

    public void setSizeImpl2(String size) {
    }

    public String get_config() {
        return "";
    }

    public void set_config(String config) {
    }

    /**
     * Being static, this class needs no ProfileDao instance and is not part of a ProfileDao's
     * serialized form; it does not implement Serializable itself.
     */
    public static class State {

        private LayoutInflater a;

        public void a() {
        }
    }
}
