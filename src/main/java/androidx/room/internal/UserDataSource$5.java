/*
 * Serializable class holding three ints, a long and two lists, with three String get/set pairs.
 * The getters return an empty string literal and the setters keep nothing, so setting and then
 * getting a value yields an empty string.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class UserDataSource$5 implements Serializable {

    private int buffer;

    private List handler;

    private List moffset5;

    private int resultImpl2;

    private int mposition2;

    private long mcount6;

    public String getListener() {
        return "";
    }

    public void setListener(String listener) {

    }

    public String getMmap4() {
        return "";
    }

    public void setMmap4(String map) {

    }

    public String getVal$size() {
        return "";
    }

    public void setVal$size(String size) {

    }
}
