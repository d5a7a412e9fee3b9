/*
 * An OutputStream that discards every byte written and, as an Iterator, reports no elements:
 * hasNext is false and next returns null.
 */
package app.views;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

public class ListOutputStream extends OutputStream implements Iterator {
    private List items;

    public void initialize() {}
    public void write(int b) throws IOException {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
