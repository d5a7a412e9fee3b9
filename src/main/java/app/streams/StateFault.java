/*
 * An IllegalStateException subclass built with the default constructor, adding only an empty
 * initialize method.
 */
package app.streams;

public class StateFault extends IllegalStateException {
    public void initialize() {}
}
