// Stand-in: Firebase Crashlytics' Settings, only as a type.
package unnamed;

public class u75 {
}
