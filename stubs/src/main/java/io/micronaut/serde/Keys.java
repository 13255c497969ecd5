// Stand-in for io.micronaut.serde.Keys of micronaut-serde 3 (not served; the project uses serde 2.16.2):
// the ordered property names that source-generated serdes encode and decode by index.
package io.micronaut.serde;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An immutable, ordered list of property names; index i is name i.
 */
public final class Keys {

    private final List<String> names;
    private final Map<String, Integer> indexes = new HashMap<>();

    private Keys(String... names) {
        this.names = List.of(names);
        for (int i = 0; i < names.length; i++) {
            indexes.putIfAbsent(names[i], i);
        }
    }

    /**
     * @param names The property names in index order
     * @return The keys
     */
    public static Keys create(String... names) {
        return new Keys(names);
    }

    String name(int index) {
        return names.get(index);
    }

    int indexOf(String name) {
        return indexes.getOrDefault(name, -2);
    }
}
