package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's ScopeUpdateScope (RecomposeScopeImpl): what endRestartGroup gives, taking the
 * block (composer, changed flags) that re-runs the group. Its callers set it as updateScope or block;
 * its other names (RestartScope, RecomposeHandle) are subclasses.
 */
public class ScopeUpdateRecord {
    public Function2 updateScope;
    public Function2 block;
}
