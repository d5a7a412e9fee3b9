/*
 * A Reader that yields no characters: read reports end of stream and close does nothing.
 */
package app.streams;

import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ConcurrentHashMap;

public class CacheReader extends Reader {
    private ConcurrentHashMap entries;

    public void initialize() {}
    /**
     * Returning -1 signals exhaustion without writing to cbuf, whatever off and len are.
     */
    public int read(char[] cbuf, int off, int len) throws IOException { return -1; }
    public void close() throws IOException {}
}
