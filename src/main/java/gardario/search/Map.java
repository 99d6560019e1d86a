/*
 * Key-value map changed in place: clear empties it, put returns a V rather than a map, and isEmpty
 * is derived from size.
 */
package gardario.search;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public interface Map<K, V> {

    int size();

    default boolean isEmpty() {
        return this.size() == 0;
    }

    boolean containsKey(@NotNull K key);

    V get(@NotNull K key);

    V put(@NotNull K key, V value);

    void clear();

    Iterator<K> keys();
}
