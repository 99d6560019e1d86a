/*
 * Tests the immutable list through its List factories: reversing a three-element cons list, and
 * the empty list's emptiness, reverse and throwing accessors.
 */
package gardario.immutable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;

import org.junit.Test;

public class ListTest {

    @Test
    public void reversesAConsList() {
        // Built as [1, 2, 3] by prepending outward from the innermost nil.
        List<Integer> list = List.cons(1, List.cons(2, List.cons(3, List.nil())));
        List<Integer> reversed = list.reverse();

        assertEquals(Integer.valueOf(3), reversed.head());
        assertEquals(Integer.valueOf(2), reversed.tail().head());
        assertEquals(Integer.valueOf(1), reversed.tail().tail().head());
        assertTrue(reversed.tail().tail().tail().isEmpty());
    }

    @Test
    public void emptyListHasNoHeadOrTail() {
        List<String> empty = List.nil();

        assertTrue(empty.isEmpty());
        // Reversing the empty list gives back the very same instance, not merely an equal one.
        assertSame(empty, empty.reverse());
        assertThrows(NoSuchElementException.class, empty::head);
        assertThrows(NoSuchElementException.class, empty::tail);
    }
}
