/*
 * enqueue returns a queue, and dequeue returns a Result pairing the removed value with the
 * remaining queue, so callers carry that queue forward.
 */
package gardario.immutable;

import org.jetbrains.annotations.NotNull;

public interface Queue<T> {

    @NotNull
    Queue<T> enqueue(@NotNull T t);


    @NotNull
    Result<T> dequeue();

    boolean isEmpty();


    class Result<T> {

        public final T value;
        public final Queue<T> queue;


        public Result(T value, Queue<T> queue) {
            this.value = value;
            this.queue = queue;
        }
    }

}
