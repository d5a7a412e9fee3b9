/*
 * Serializable class with int, long and list fields and three String get/set pairs. The getters
 * always return an empty string, and the setters take a String without keeping it.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProductDao$9 implements Serializable {

    private int configImpl5;

    private long mvalue5;

    private List this$mode;

    public String getMcount4() {
        return "";
    }

    public void setMcount4(String count) {

    }

    public String getQueue() {
        return "";
    }

    public void setQueue(String queue) {

    }

    public String getVal$capacity() {
        return "";
    }

    public void setVal$capacity(String capacity) {

    }
}
