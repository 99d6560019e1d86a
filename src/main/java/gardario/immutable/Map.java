/*
 * Key-value map whose put returns a Map, so callers go on with the returned map; isEmpty is
 * derived from size.
 */
package gardario.immutable;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public interface Map <K, V>{

    int size();

    default boolean isEmpty() {
        return this.size() == 0;
    }

    boolean containsKey(@NotNull K key);

    V get(@NotNull K key);

    Map<K, V> put(@NotNull K key, V value);

    Iterator<K> keys();
}
