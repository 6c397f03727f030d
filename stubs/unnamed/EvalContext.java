// Stand-in: Play services measurement's script-engine evaluation context.
package unnamed;

public class EvalContext {
}
