/*
 * Serializable class with list, boolean, String and int fields, offering three String accessor
 * pairs. Each get method returns an empty string literal, so none of them reads the private mode
 * field or anything passed to a setter.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsEntity implements Serializable {

    private List this$handler;

    private boolean this$set;

    private String mode;

    private int this$status;

    private boolean val$count;

    public String getMstatus1() {
        return "";
    }

    public void setMstatus1(String status) {

    }

    public String get_array() {
        return "";
    }

    public void set_array(String array) {

    }

    public String get_count() {
        return "";
    }

    public void set_count(String count) {

    }
}
