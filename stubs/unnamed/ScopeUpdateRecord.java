package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's ScopeUpdateScope (RecomposeScopeImpl): what endRestartGroup gives, taking the
 * block (composer, changed flags) that re-runs the group. Its other names (RestartScope, RecomposeHandle)
 * are subclasses, each with the field name its callers set.
 */
public class ScopeUpdateRecord {
    public Function2 updateScope;
}
