package unnamed;

/** Stands in for androidx.arch.core's TaskExecutor, the base of its default executor. */
public abstract class TaskExecutorBase {
}
