// Stand-in: the task base that NoOpTask extends; it is the project's Task under the name NoOpTask uses.
package unnamed;

public abstract class SimpleTask extends Task {
}
