// Stand-in for kotlin-stdlib: kotlin.collections.EmptyMap (the one empty read-only map) under an invented name.
package app.functions;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** INSTANCE (also c): a map with no entries that refuses writes. */
public class EmptyMap extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap c = INSTANCE;

    protected EmptyMap() {}

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() { return Collections.emptySet(); }

    @Override
    public String toString() { return "{}"; }
}
