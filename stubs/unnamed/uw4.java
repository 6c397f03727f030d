// Stand-in: Compose's snapshot-state helpers under a shrunk name (l: mutableStateOf).
package unnamed;

public class uw4 {
    public static MutableState l(Object value) {
        return MutableState.create(value);
    }
}
