package unnamed;

/** Another name of the throwing helpers (Errors): Media3's Assertions.checkArgument. */
public class ArgChecks extends Errors {
}
