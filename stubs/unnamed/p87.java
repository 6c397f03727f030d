package unnamed;

import java.io.File;

/** Stands in for a stream that can tell the file it reads: b() returns it. */
public interface p87 {
    File b();
}
