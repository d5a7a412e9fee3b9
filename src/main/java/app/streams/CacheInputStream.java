/*
 * An InputStream that yields no bytes: every read reports end of stream, and open does nothing.
 */
package app.streams;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

public class CacheInputStream extends InputStream {
    private ConcurrentHashMap entries;

    public void open() {}
    /**
     * Returning -1 tells callers the stream is exhausted, so read loops stop at once.
     */
    public int read() throws IOException { return -1; }
}
