package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's ScopeUpdateScope under another name (ScopeUpdateRecord); block is its block. */
public class RecomposeHandle extends RestartScope {
    public Function2 block;
}
