/*
 * Serializable holder of a list, two longs and an int; default serialization writes all four. Each
 * getter returns an empty string and each setter discards its argument.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing fails with NotSerializableException if the list holds any element that is not
 * serializable.
 */
public class ProductRepository implements Serializable {

    private List cacheImpl7;

    private long listImpl3;

    private long listenerImpl0;

    private int _id;

    public String getKey() {
        return "";
    }

    public void setKey(String key) {
    }

    public String getStateImpl0() {
        return "";
    }

    public void setStateImpl0(String state) {
    }

    public String getVal$id() {
        return "";
    }

    public void setVal$id(String id) {
    }

}
