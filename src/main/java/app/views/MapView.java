/*
 * An AbstractMap subclass that supplies entrySet as null, plus an empty initialize method.
 */
package app.views;

import java.util.AbstractMap;
import java.util.Set;

public class MapView extends AbstractMap {
    public void initialize() {}
    public Set entrySet() { return null; }
}
