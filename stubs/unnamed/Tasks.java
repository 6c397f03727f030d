// Stand-in: Play services' Tasks (e: forResult, p: whenAll).
package unnamed;

import java.util.List;

public class Tasks {
    public static ac7 e(Object result) {
        return new ac7(result);
    }

    public static ac7 p(List<ac7> tasks) {
        // tasks is ignored; Play's whenAll waits for them all.
        return new ac7(null);
    }
}
