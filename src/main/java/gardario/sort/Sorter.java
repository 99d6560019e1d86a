package gardario.sort;

import org.jetbrains.annotations.NotNull;

/**
 * Implementations must also accept an empty array, because the tests sort one.
 */
public interface Sorter {

    /**
     * Sorts the array in place, ascending.
     */
    void sort(@NotNull int[] array);
}
