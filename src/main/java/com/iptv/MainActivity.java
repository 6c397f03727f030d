package com.iptv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.AppViewModels;
import unnamed.BackDispatcher;
import unnamed.Callbacks2;
import unnamed.ComposeHost;
import unnamed.ConnectionHolder;
import unnamed.LifecycleEvent;
import unnamed.LifecycleOwner;
import unnamed.LifecycleRef;
import unnamed.MainUiState;
import unnamed.NavigationController;
import unnamed.NavigationDispatcher;
import unnamed.NavigationEvents;
import unnamed.OnBackPressedOwner;
import unnamed.SwitchLambda;
import unnamed.ViewModelFactory;
import unnamed.ViewModelStoreOwner;

/**
 * The program's start: holds the main view model, whose state carries the stored dark-theme setting,
 * and shows the app's content (SwitchLambda case 25: the theme around the app's root). Like
 * ComponentActivity it owns the back dispatcher the screens' back handlers register with; a back press
 * no handler takes does what an Activity does. It is the lifecycle owner the player's effects observe
 * (its start, resume, pause and stop).
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, OnBackPressedOwner, LifecycleOwner {
    public static int stability;

    /**
     * Built on first read and given the application context, not the activity.
     */
    public final Lazy viewModel = LazyKt.lazy(() -> new MainUiState(getApplicationContext()));

    /**
     * This activity's keyed view models; emptied in onDestroy unless the activity is only being
     * recreated.
     */
    private final Map<String, Object> viewModelStore = new HashMap<>();
    /**
     * Made on first use of the factory or of navigation(). Both read this one instance, so the
     * root and the view models share one channel.
     */
    private final Lazy viewModels = LazyKt.lazy(() -> new AppViewModels(this));
    private final NavigationDispatcher backDispatcher = new NavigationDispatcher();
    private final LifecycleRef lifecycle = new LifecycleRef();

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    /** The screens' view models (the app's injection made them in the original). */
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return (AppViewModels) viewModels.getValue();
    }

    /** The view models' navigation channel, which the app's root collects (the app's injection made it). */
    public NavigationEvents navigation() {
        return ((AppViewModels) viewModels.getValue()).navigation;
    }

    @Override
    public BackDispatcher dispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        // Registered handlers get the press first; the Activity default runs only when none takes
        // it.
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** An activity started for its result answered: its launcher gets the answer (as ComponentActivity's result registry hands it on). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ConnectionHolder.dispatchResult(requestCode, resultCode, data);
    }

    /** As ComponentActivity does: the host's permission answer goes to the launcher that asked under requestCode. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission answers take the result path. resultCode is always RESULT_OK, and the grant
        // results ride in the extra, one per requested permission.
        ConnectionHolder.dispatchResult(requestCode, RESULT_OK, new Intent().putExtra(Callbacks2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }

    @Override
    public LifecycleRef getLifecycleRef() {
        return lifecycle;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Observers hear ON_START and ON_RESUME after the activity's own step, and ON_PAUSE and
        // ON_STOP before it.
        lifecycle.handleLifecycleEvent(this, LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(this, LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Sent before super, so observers act while the activity is still resumed.
        lifecycle.handleLifecycleEvent(this, LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(this, LifecycleEvent.ON_STOP);
        super.onStop();
    }

    /** As ComponentActivity does, unless it is only being recreated: its view models and its back stack's are cleared, so their work stops. */
    @Override
    protected void onDestroy() {
        if (!isChangingConfigurations()) {
            ViewModelStoreOwner.clear(viewModelStore);
            // The back stack's view models are cleared as well as the activity's own.
            NavigationController.of(this).clearViewModels();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set only after super.onCreate has run.
        ComposeHost.setContent(this, new SwitchLambda(25, this));
    }
}
