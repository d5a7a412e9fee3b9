/*
 * Serializable holder of three strings, a long and an int, all written by default serialization
 * since none is transient. Its three getters return an empty string and its setters keep nothing,
 * so a value set is never read back.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class ProfileDao$7 implements Serializable {

    private String mcallback1;

    private String _type;

    private long this$offset;

    private String val$queue;

    private int mdata4;

    public String getBuffer() {
        return "";
    }

    public void setBuffer(String bufferValue) {
    }

    public String getVal$status() {
        return "";
    }

    public void setVal$status(String status) {
    }

    public String get_type() {
        return "";
    }

    public void set_type(String type) {
    }

}
