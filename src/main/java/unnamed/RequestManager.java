/*
 * Keeps request state for one AppComponent, including a lock object and per-thread timestamp
 * queues.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public class RequestManager {

    public final Object lock = new Object();
    public boolean requestPending;
    public final Timing timing = new Timing();
    public final AppComponent component;

    public RequestManager(AppComponent component) {
        this.component = component;
    }

    public static class Timing {
        /**
         * withInitial gives each thread its own empty ArrayDeque, created on that thread's first
         * get().
         */
        public final ThreadLocal<Queue<Long>> timestamps = ThreadLocal.withInitial(ArrayDeque::new);
    }
}
