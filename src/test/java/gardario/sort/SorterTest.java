/*
 * Runs every sorter type on a sample with a duplicate value and on an empty array, and checks that
 * the provider's full list matches the per-type lookup in order.
 */
package gardario.sort;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import gardario.sort.provider.DefaultSorterProvider;
import gardario.sort.provider.SorterProvider;

import org.junit.Test;

public class SorterTest {

    private final SorterProvider provider = new DefaultSorterProvider();

    @Test
    public void everyTypeSorts() {
        for (SorterType type : SorterType.values()) {
            // A fresh array each pass, because sort works in place and already sorted input would
            // not test the next sorter.
            int[] array = {4, 1, 4, 7, 9, 3, 0};
            provider.getSorterForType(type).sort(array);
            assertArrayEquals(type.name(), new int[] {0, 1, 3, 4, 4, 7, 9}, array);
            // The empty array checks that sorting zero elements does not throw.
            provider.getSorterForType(type).sort(new int[0]);
        }
    }

    @Test
    public void allSortersHoldOneOfEachType() {
        List<Class<?>> all = new ArrayList<>();
        provider.getAllSorters().forEach(sorter -> all.add(sorter.getClass()));

        List<Class<?>> byType = new ArrayList<>();
        for (SorterType type : SorterType.values()) {
            byType.add(provider.getSorterForType(type).getClass());
        }
        assertEquals(byType, all);
    }
}
