/*
 * Sorts ints in place, ascending, by swapping the smallest remaining value into each position in
 * turn.
 */
package gardario.sort;

import org.jetbrains.annotations.NotNull;

public class SelectionSorter implements Sorter {

    @Override
    public void sort(@NotNull int[] array) {
        // Stops before the last slot, which already holds the largest value once the others are
        // placed.
        for (int i = 0; i < array.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < array.length; j++) {
                if (array[j] < array[min]) {
                    min = j;
                }
            }
            int swap = array[i];
            array[i] = array[min];
            array[min] = swap;
        }
    }
}
