/*
 * Serializable class holding a long, two lists and two booleans, with three String accessor pairs.
 * Every get returns an empty string literal, and each set call leaves the object's state as it
 * was.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class MessageDataSource implements Serializable {

    private long capacity;

    private List _tag;

    private boolean _capacity;

    private List this$offset;

    private boolean this$count;

    public String getStatus() {
        return "";
    }

    public void setStatus(String status) {

    }

    public String get_map() {
        return "";
    }

    public void set_map(String map) {

    }

    public String get_name() {
        return "";
    }

    public void set_name(String name) {

    }
}
