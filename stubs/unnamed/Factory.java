// Stand-in: Dagger's Factory under ServiceFactory's name (fr1).
package unnamed;

public interface Factory extends fr1 {
}
