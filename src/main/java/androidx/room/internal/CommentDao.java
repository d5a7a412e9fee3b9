/*
 * Serializable value class with seven private fields and three String get/set pairs. Each getter
 * returns an empty string literal and each setter ignores its argument, so a get never reflects an
 * earlier set.
 */
package androidx.room.internal;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and changing
 * fields or methods makes streams written by the old shape unreadable.
 */
public class CommentDao implements Serializable {

    private String val$cache;

    private boolean map;

    private String _offset;

    private String status;

    private String val$name;

    private String this$set;

    private boolean set;

    public String getKey() {
        return "";
    }

    public void setKey(String key) {

    }

    public String getMkey2() {
        return "";
    }

    public void setMkey2(String alias) {

    }

    public String getModeImpl4() {
        return "";
    }

    public void setModeImpl4(String mode) {

    }
}
