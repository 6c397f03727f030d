// Stand-in: an element of a tree (unidentified library interface) that ChildrenProvider extends.
package unnamed;

public interface TreeElement {
}
