// Stand-in: Play services' Task, completed with its result.
package unnamed;

public class ac7 {
    public final Object result;

    public ac7(Object result) {
        this.result = result;
    }
}
