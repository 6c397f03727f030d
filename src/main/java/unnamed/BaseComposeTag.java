/*
 * Abstract ComposeTagUtils subclass that adds no members of its own.
 */
package unnamed;

public abstract class BaseComposeTag extends ComposeTagUtils {
}
