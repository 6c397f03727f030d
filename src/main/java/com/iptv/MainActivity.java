package com.iptv;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.ComposeHost;
import unnamed.MainUiState;
import unnamed.SwitchLambda;

/**
 * The program's start: holds the main view model, whose state carries the stored dark-theme setting,
 * and shows the app's content (SwitchLambda case 25: the theme around the app's root).
 */
public class MainActivity extends Activity {
    public static int stability;

    public final Lazy viewModel = LazyKt.lazy(() -> new MainUiState(getApplicationContext()));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new SwitchLambda(25, this));
    }
}
