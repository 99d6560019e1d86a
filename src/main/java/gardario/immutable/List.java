/*
 * Linked list: cons wraps head and tail in a new Node, and nil returns the shared Node.NIL for any
 * element type.
 */
package gardario.immutable;

import org.jetbrains.annotations.NotNull;

public interface List<T> {

    T head();

    @NotNull
    List<T> tail();

    boolean isEmpty();

    @NotNull
    List<T> reverse();


    static <T> List<T> nil() {
        return Node.NIL;
    }

    static <T> List<T> cons(T head, List<T> tail) {
        return new Node<>(head, tail);
    }

}
