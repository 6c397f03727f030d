// Stand-in: Dagger's Factory (a Provider made by generated code).
package unnamed;

public interface fr1 extends um4 {
}
