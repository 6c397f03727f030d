// Stand-in: Compose runtime's retained values store (u: disposed, v: entered before, a: enter the composition).
package unnamed;

public class sa3 {
    public boolean u;
    public boolean v;

    public void a() {
    }
}
