/*
 * Tree element that exposes its child elements as an array.
 */
package unnamed;

public interface ChildrenProvider extends TreeElement {
    TreeElement[] getChildren();
}
