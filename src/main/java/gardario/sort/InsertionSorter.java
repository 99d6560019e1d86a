/*
 * Sorts ints in place, ascending, by inserting each element into the sorted prefix to its left.
 */
package gardario.sort;

import org.jetbrains.annotations.NotNull;

public class InsertionSorter implements Sorter {

    @Override
    public void sort(@NotNull int[] array) {
        for (int i = 1; i < array.length; i++) {
            int value = array[i];
            int j = i - 1;
            // Strict > stops at equal values, so their order is kept.
            while (j >= 0 && array[j] > value) {
                array[j + 1] = array[j];
                j--;
            }
            array[j + 1] = value;
        }
    }
}
