// Stand-in: a Play services phenotype helper built from the app context and three suppliers.
package unnamed;

import android.content.Context;

public class MainHelper {
    public final Context context;
    public final LazyProvider first;
    public final LazyProvider second;
    public final LazyProvider third;

    public MainHelper(Context context, LazyProvider first, LazyProvider second, LazyProvider third) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
