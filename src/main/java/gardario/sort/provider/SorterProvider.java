/*
 * Source of Sorter instances: either every available sorter, or the one matching a given
 * SorterType.
 */
package gardario.sort.provider;

import gardario.sort.Sorter;
import gardario.sort.SorterType;

import org.jetbrains.annotations.NotNull;

public interface SorterProvider {

    @NotNull
    Iterable<Sorter> getAllSorters();

    @NotNull
    Sorter getSorterForType(@NotNull SorterType sorterType);
}
