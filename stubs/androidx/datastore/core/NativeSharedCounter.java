// Stand-in: androidx.datastore.core.NativeSharedCounter (the JNI counter of multi-process DataStore).
package androidx.datastore.core;

public class NativeSharedCounter {
}
