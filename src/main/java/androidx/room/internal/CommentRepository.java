/*
 * Serializable holder of two longs, three lists and a boolean, exposing three String get/set
 * pairs. Each getter returns an empty string whatever was passed to the matching setter, because
 * no setter stores its value in a field.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class CommentRepository implements Serializable {

    private long this$cache;

    private List _type;

    private List moffset7;

    private List mcache5;

    private long this$listener;

    private boolean mcapacity3;

    public String getPositionImpl2() {
        return "";
    }

    public void setPositionImpl2(String position) {

    }

    public String getVal$data() {
        return "";
    }

    public void setVal$data(String data) {

    }

    public String get_queue() {
        return "";
    }

    public void set_queue(String queue) {

    }
}
