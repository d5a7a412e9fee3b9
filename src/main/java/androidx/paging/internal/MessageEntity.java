/*
 * Serializable holder of two longs, a boolean, two ints, a list and a string, all written by
 * default serialization since none is transient. Each of its three getters returns an empty string
 * and each setter discards the value it receives.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * Serialization identity is computed by the JVM from the class's shape, so adding, removing or
 * retyping members makes previously serialized instances fail to deserialize.
 */
public class MessageEntity implements Serializable {

    private long val$offset;

    private boolean _data;

    private int _status;

    private int _capacity;

    private List val$handler;

    private String callbackImpl1;

    private long _flag;

    public String getDataImpl0() {
        return "";
    }

    public void setDataImpl0(String dataValue) {
    }

    public String getFlag() {
        return "";
    }

    public void setFlag(String flagValue) {
    }

    public String get_handler() {
        return "";
    }

    public void set_handler(String callback) {
    }

}
