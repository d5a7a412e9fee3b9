/*
 * Serializable holder of a list, a string, an int and a long, all written by default
 * serialization. Its getters return an empty string and its setters keep nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance succeeds only if every element in the list field is itself serializable;
 * otherwise NotSerializableException is thrown.
 */
public class ItemDao implements Serializable {

    private List val$pool;

    private String val$size;

    private int queue;

    private long keyImpl0;

    public String getMap() {
        return "";
    }

    public void setMap(String mapValue) {
    }

    public String getVal$position() {
        return "";
    }

    public void setVal$position(String position) {
    }

}
