/*
 * Serializable holder of a boolean, three strings, an int and two longs, all written by default
 * Java serialization since none is transient. Each getter returns an empty string and each setter
 * discards its argument, so values passed through the accessors are not kept.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class CommentRepository implements Serializable {

    private boolean dataImpl0;

    private String context;

    private String _set;

    private String val$size;

    private int bufferImpl4;

    private long mlevel7;

    private long this$buffer;

    public String getMsize4() {
        return "";
    }

    public void setMsize4(String sizeValue) {
    }

    public String get_count() {
        return "";
    }

    public void set_count(String count) {
    }

}
