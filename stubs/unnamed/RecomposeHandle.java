package unnamed;

/** Stands in for Compose's ScopeUpdateScope under another name (ScopeUpdateRecord). */
public class RecomposeHandle extends RestartScope {
}
