/*
 * Holds the state of a suspended CacheLoader.load call between resumptions and feeds the resumed
 * value back into it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ContinuationWrapper extends Continuation {
  public EntryReader reader;
  public final CacheLoader owner;
  public int flags;
  public CacheLoader source;
  public Object result;
  public String key;
  public LinkedHashMap cache;
  public int position;

  public ContinuationWrapper(CacheLoader owner, CompletionHandle completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The resumed value is kept in result and the sign bit of flags is set before load is
    // re-entered with this frame, so load can read both from it.
    this.flags = flags | 0x80000000;
    return CacheLoader.load(owner, null, (Continuation) this);
  }

}
