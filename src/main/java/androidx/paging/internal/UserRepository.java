/*
 * Serializable holder of a list, a string, three longs and an int, all written by default
 * serialization. Each of its three getters returns an empty string and each setter discards the
 * value passed in.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * The list field must contain only serializable elements, or serializing an instance throws
 * NotSerializableException.
 */
public class UserRepository implements Serializable {

    private List pool;

    private String _tag;

    private long this$callback;

    private int this$handler;

    private long _size;

    private long marray9;

    public String get_status() {
        return "";
    }

    public void set_status(String status) {
    }

    public String get_handler() {
        return "";
    }

    public void set_handler(String handler) {
    }

    public String getMmap4() {
        return "";
    }

    public void setMmap4(String mapValue) {
    }

}
