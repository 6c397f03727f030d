/*
 * Builds a service container from the application context and five providers, each wrapped by
 * Providers.memoize. MainHelper and FileHelper receive the same memoized provider objects that are
 * stored in the fields, with the third provider first wrapped in ProviderWrapper. The static side
 * holds a lock, a pending-instance reference, a volatile instance slot and a memoized settings
 * provider. ensureInitialized installs a default factory in GlobalState when neither a pending
 * instance nor a factory exists.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceLocator {
    public static final Object LOCK = new Object();
    public static final AtomicReference pendingInstance = new AtomicReference();
    public static volatile ServiceLocator instance = null;
    public static final LazyProvider settingsLazy = Providers.memoize(SettingsFactory.INSTANCE);
    public final CacheTable cache = new CacheTable(6);
    public final Context appContext;
    public final LazyProvider firstLazy;
    public final LazyProvider secondLazy;
    public final LazyProvider thirdLazy;
    public final LazyProvider fourthLazy;
    public final MainHelper mainHelper;
    public final LazyProvider fifthLazy;
    public final FileHelper fileHelper;

    public ServiceLocator(Context context, LazyProvider first, LazyProvider second, LazyProvider third, LazyProvider fourth, LazyProvider fifth) {
        Context applicationContext = context.getApplicationContext();
        // Each getClass call throws NullPointerException on a null argument before anything is
        // memoized or stored.
        applicationContext.getClass();
        first.getClass();
        second.getClass();
        third.getClass();
        fourth.getClass();
        fifth.getClass();
        LazyProvider firstMemo = Providers.memoize(first);
        LazyProvider secondMemo = Providers.memoize(second);
        LazyProvider thirdMemo = Providers.memoize(new ProviderWrapper(third, 0));
        LazyProvider fourthMemo = Providers.memoize(fourth);
        LazyProvider fifthMemo = Providers.memoize(fifth);
        this.appContext = applicationContext;
        this.firstLazy = firstMemo;
        this.secondLazy = secondMemo;
        this.thirdLazy = thirdMemo;
        this.fourthLazy = fourthMemo;
        // MainHelper gets the first, fourth and second providers in that order.
        this.mainHelper = new MainHelper(applicationContext, firstMemo, fourthMemo, secondMemo);
        this.fifthLazy = fifthMemo;
        // FileHelper gets the first, wrapped third and second providers.
        this.fileHelper = new FileHelper(applicationContext, firstMemo, thirdMemo, secondMemo);
    }

    public static void ensureInitialized() {
        // The empty synchronized block waits until no other thread holds initLock before the
        // checks below run.
        synchronized (GlobalState.initLock) {
        }
        if (pendingInstance.get() == null && GlobalState.defaultFactory == null) {
            GlobalState.defaultFactory = new DefaultFactory(6);
        }
    }

    public final Transport getTransport() {
        // The first provider's value is cast to Transport, so it must supply one.
        return (Transport) this.firstLazy.get();
    }
}
