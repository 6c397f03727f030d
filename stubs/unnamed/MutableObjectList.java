// Stand-in: Compose's MutableObjectList: items in a (the first b are set).
package unnamed;

import java.util.Arrays;

public class MutableObjectList {
    public Object[] a = new Object[16];
    public int b;

    public void add(Object item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
    }

    public void remove(Object item) {
        for (int i = 0; i < b; i++) {
            // Identity match here; the library's remove compares with equals.
            if (a[i] == item) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return;
            }
        }
    }
}
