/*
 * Holds no state; its single initialize method has an empty body.
 */
package app.streams;

public class CacheReaderState {
    public void initialize() {}
}
