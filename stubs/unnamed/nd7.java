// Stand-in: Flogger's default logger backend, only as a type.
package unnamed;

public class nd7 {
}
