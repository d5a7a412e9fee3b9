/*
 * Fragment subclass that holds a Drawable, an Integer and an int array privately, with one public
 * method whose body is empty.
 */
package androidx.recyclerview.widget;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

public class MainPane$2 extends Fragment {

    private Drawable this$array;

    private Integer mtype0;

    private int[] this$set;

    public void Info2fb4() {

    }
}
