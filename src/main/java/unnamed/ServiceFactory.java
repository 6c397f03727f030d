/*
 * Factory that assembles a ServiceBundle from five providers: an executor, a registry, a scheduler
 * and two stores.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceFactory implements Factory {
    public final Provider executorProvider;
    public final Provider registryProvider;
    public final ProviderRef schedulerProvider;
    public final Provider storeProvider;
    public final Provider secondStoreProvider;

    public ServiceFactory(final Provider executorProvider, final Provider registryProvider, final ProviderRef schedulerProvider, final Provider storeProvider, final Provider secondStoreProvider) {
        this.executorProvider = executorProvider;
        this.registryProvider = registryProvider;
        this.schedulerProvider = schedulerProvider;
        this.storeProvider = storeProvider;
        this.secondStoreProvider = secondStoreProvider;
    }

    @Override
    public final Object get() {
        final Executor executor = (Executor)this.executorProvider.get();
        final Registry registry = (Registry)this.registryProvider.get();
        final Scheduler scheduler = (Scheduler)this.schedulerProvider.get();
        final Store store = (Store)this.storeProvider.get();
        final Store secondStore = (Store)this.secondStoreProvider.get();
        return new ServiceBundle(executor, registry, scheduler, store, secondStore);
    }
}
