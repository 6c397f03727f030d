/*
 * Implements the fr1 provider contract by building a WorkInitializer from four injected providers.
 * The constructor stores the providers, and get pulls one value from each of them at call time.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Each get builds a new WorkInitializer from freshly fetched dependencies, always with the fixed argument 26.
 */
public final class ExecutorProvider implements fr1 {

    public final um4 executorProvider;
    public final um4 secondProvider;
    public final c05 thirdProvider;
    public final um4 fourthProvider;

    @Override
    public final Object get() {
        // The casts assume the first provider yields an Executor, the second and fourth yield gx4
        // and the third yields hi3. A mismatch only shows up as a ClassCastException when get
        // runs.
        return new WorkInitializer(
                ((Executor) this.executorProvider.get()),
                ((gx4) this.secondProvider.get()),
                ((hi3) this.thirdProvider.get()),
                ((gx4) this.fourthProvider.get()),
                26
        );
    }

    public ExecutorProvider(um4 executor, um4 second, c05 third, um4 fourth) {
        super();
        executorProvider = executor;
        secondProvider = second;
        thirdProvider = third;
        fourthProvider = fourth;
    }
}
