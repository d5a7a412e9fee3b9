/*
 * Plain class with no fields and a single method whose body is empty.
 */
package androidx.fragment.app;

public class MainRecyclerAdapter$State {

    public void a() {
    }
}
