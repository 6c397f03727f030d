// Stand-in: Play services' SuccessContinuation (t: then, giving the next task).
package unnamed;

public interface ql5 {
    ac7 t(Object result);
}
