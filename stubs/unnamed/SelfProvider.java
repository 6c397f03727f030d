// Stand-in: a provider of a value through get() (javax.inject Provider form), implemented by SelfHolder.
package unnamed;

public interface SelfProvider {
    Object get();
}
