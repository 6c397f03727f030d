/*
 * Creates a ValueStream from a task context, an int reader and an overflow mode.
 */
package unnamed;

public interface ValueFactory extends ValueStream {
  ValueStream create(TaskContext context, int reader, OverflowMode reg);
}
