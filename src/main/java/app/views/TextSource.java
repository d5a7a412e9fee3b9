/*
 * A Reader that yields no characters: read reports end of stream and close does nothing.
 */
package app.views;

import java.io.Reader;

public class TextSource extends Reader {
    public void initialize() {}
    public int read(char[] cbuf, int off, int len) { return -1; }
    public void close() {}
}
