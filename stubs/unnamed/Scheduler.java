// Stand-in: Google datatransport's WorkScheduler.
package unnamed;

public class Scheduler {
}
