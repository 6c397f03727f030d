package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's ScopeUpdateScope under another name (ScopeUpdateRecord); updateBlock is its block. */
public class RestartScope extends ScopeUpdateRecord {
    public Function2 updateBlock;
}
