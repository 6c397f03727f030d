// Stand-in: a kotlinx.serialization serializer's class annotations (its descriptor's).
package unnamed;

import java.util.List;

public class AnnotatedClassInfo {
    public final List annotations;

    public AnnotatedClassInfo(List annotations) {
        this.annotations = annotations;
    }
}
