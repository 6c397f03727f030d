// Stand-in: Compose runtime's set of changed state objects a snapshot apply observer gets.
package unnamed;

public class ChangeSet {
}
