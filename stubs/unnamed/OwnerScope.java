// Stand-in: the owner scope a SelfHolder keeps (library type).
package unnamed;

public class OwnerScope {
}
