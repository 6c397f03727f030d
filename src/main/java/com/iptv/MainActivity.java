package com.iptv;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.MainUiState;

/**
 * The program's start: holds the main view model, whose state carries the stored dark-theme setting.
 */
public class MainActivity extends Activity {
    public static int stability;

    public final Lazy viewModel = LazyKt.lazy(() -> new MainUiState(getApplicationContext()));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.getValue();
    }
}
