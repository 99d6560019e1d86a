/*
 * Builds sorters by algorithm type; each call makes a new instance, and the full list holds one
 * per SorterType constant in declaration order.
 */
package gardario.sort.provider;

import java.util.Arrays;

import gardario.sort.InsertionSorter;
import gardario.sort.SelectionSorter;
import gardario.sort.Sorter;
import gardario.sort.SorterType;

import org.jetbrains.annotations.NotNull;

public class DefaultSorterProvider implements SorterProvider {

    @NotNull
    @Override
    public Iterable<Sorter> getAllSorters() {
        return Arrays.stream(SorterType.values()).map(this::getSorterForType).toList();
    }

    @NotNull
    @Override
    public Sorter getSorterForType(@NotNull SorterType sorterType) {
        // A switch expression with no default must cover every constant, so an unmapped new
        // SorterType will not compile.
        return switch (sorterType) {
            case INSERTION -> new InsertionSorter();
            case SELECTION -> new SelectionSorter();
        };
    }
}
