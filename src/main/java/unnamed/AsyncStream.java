/*
 * Interface for an asynchronous source that can be iterated, cancelled with a cause, awaited,
 * collected or read for its result.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface AsyncStream extends StreamSource {
   StreamDefaults DEFAULT = StreamDefaults.INSTANCE;

   StreamIterator iterator();

   void cancel(CancellationException cause);

   ResultPair getResult();

   Object getValue();

   Object await(AwaitFrame frame);

   Object collect(CollectFrame frame);
}
