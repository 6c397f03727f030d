package unnamed;

/** Stands in for Kotlin's AbstractMutableCollection under the name ListBuilder's toString compares with (by identity). */
public abstract class BaseCollection extends kotlin.collections.AbstractMutableCollection<Object> {
}
