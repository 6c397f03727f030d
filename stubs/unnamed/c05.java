// Stand-in: Dagger's Provider of a bound instance (a Provider).
package unnamed;

public interface c05 extends um4 {
}
