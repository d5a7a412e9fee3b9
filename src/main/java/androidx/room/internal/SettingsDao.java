/*
 * Serializable class holding two ints and a list, with three String get/set pairs. Setters ignore
 * their argument and getters return an empty string literal, so the object carries no String
 * state.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsDao implements Serializable {

    private int contextImpl2;

    private List listener;

    private int value;

    public String getMposition8() {
        return "";
    }

    public void setMposition8(String position) {

    }

    public String getVal$set() {
        return "";
    }

    public void setVal$set(String setting) {

    }

    public String get_state() {
        return "";
    }

    public void set_state(String state) {

    }
}
