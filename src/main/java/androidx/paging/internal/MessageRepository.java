/*
 * Serializable holder of four strings, two ints and a boolean, all written by default
 * serialization. Its three accessor pairs do not reach those fields: each getter returns an empty
 * string and each setter keeps nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;

/**
 * The JVM computes the serialization identity from the class's members, so changing them breaks
 * reading instances serialized before the change.
 */
public class MessageRepository implements Serializable {

    private String tag;

    private int type;

    private String offsetImpl3;

    private boolean mtype8;

    private String val$cache;

    private String this$buffer;

    private int val$state;

    public String getMcontext4() {
        return "";
    }

    public void setMcontext4(String contextValue) {
    }

    public String getMmap2() {
        return "";
    }

    public void setMmap2(String mapValue) {
    }

    public String getThis$callback() {
        return "";
    }

    public void setThis$callback(String callbackValue) {
    }

}
