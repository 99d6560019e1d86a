/*
 * Cons cell of an immutable singly linked list, where emptiness means being the shared NIL
 * sentinel, so head and tail throw only on that one instance.
 */
package gardario.immutable;

import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

class Node<T> implements List<T> {

    @SuppressWarnings("rawtypes")
    static final Node NIL = new Node<>(null, null);

    private final T head;

    private final List<T> tail;

    Node(T head, List<T> tail) {
        this.head = head;
        this.tail = tail;
    }

    @Override
    public T head() {
        if (isEmpty()) {
            throw new NoSuchElementException("head of an empty list");
        }
        return head;
    }

    @NotNull
    @Override
    public List<T> tail() {
        if (isEmpty()) {
            throw new NoSuchElementException("tail of an empty list");
        }
        return tail;
    }

    @Override
    public boolean isEmpty() {
        // Emptiness is identity with NIL rather than null fields, so a cell whose head is null
        // still counts as non-empty.
        return this == NIL;
    }

    @NotNull
    @Override
    public List<T> reverse() {
        List<T> reversed = List.nil();
        for (List<T> list = this; !list.isEmpty(); list = list.tail()) {
            // Prepending each head while walking forward reverses the order: 1, 2, 3 builds [1],
            // then [2, 1], then [3, 2, 1].
            reversed = List.cons(list.head(), reversed);
        }
        return reversed;
    }
}
