// Stand-in: an observer whose @OnLifecycleEvent methods androidx.lifecycle calls by reflection.
package unnamed;

public class ReflectiveSource {
}
