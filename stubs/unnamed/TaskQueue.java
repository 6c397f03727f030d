package unnamed;

import java.util.ArrayDeque;

/** Stands in for kotlinx.coroutines' ArrayQueue of unconfined tasks. */
public class TaskQueue extends ArrayDeque<Runnable> {
}
