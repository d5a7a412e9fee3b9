/*
 * Serializable class with long, list and boolean fields plus three String accessor pairs. Each
 * getter yields an empty string regardless of earlier setter calls, since the setters discard
 * their argument.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileDao implements Serializable {

    private long size;

    private List size_2;

    private boolean mdata0;

    public String getId() {
        return "";
    }

    public void setId(String id) {

    }

    public String getMlistener4() {
        return "";
    }

    public void setMlistener4(String listener) {

    }

    public String get_buffer() {
        return "";
    }

    public void set_buffer(String buffer) {

    }
}
