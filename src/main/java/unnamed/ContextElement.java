/*
 * Exposes a ComposerImpl as a single execution-context entry under a fixed key. Composer queries
 * read the source directly, while get, minusKey and plus are delegated to SettingsItemUtils with
 * this entry as the element.
 */
package unnamed;

import java.util.List;

public final class ContextElement implements ComposerInfo, ContextEntry {
  public final ComposerImpl source;

  public ContextElement(ComposerImpl source) {
    this.source = source;
  }

  @Override
  public final ContextKey getKey() {
    return KEY;
  }

  @Override
  public final List entriesAt(Integer key) {
    return source.entries();
  }

  @Override
  public final boolean isCollecting() {
    return source.collecting;
  }

  @Override
  public final Object fold(BiFunction operation, Object initial) {
    return operation.invoke(initial, (ContextEntry) this);
  }

  @Override
  public final ExecutionContext minusKey(ContextKey key) {
    return SettingsItemUtils.minusKey((ContextEntry) this, key);
  }

  @Override
  public final ContextEntry get(ContextKey key) {
    return SettingsItemUtils.get((ContextEntry) this, key);
  }

  @Override
  public final ExecutionContext plus(ExecutionContext context) {
    return SettingsItemUtils.plus((ContextEntry) this, context);
  }

  /**
   * Shared key built from index 28, so every instance is found under the same key.
   */
  public static final IndexedKey KEY = new IndexedKey(28);
}
