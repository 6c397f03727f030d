// Stand-in: Google datatransport's EventStore / SynchronizationGuard (obfuscated).
package unnamed;

public class gx4 {
}
