package com.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.MainUiState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndFollowsTheStoredThemeSetting() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainUiState state = (MainUiState) activity.viewModel.getValue();
        assertNull(state.darkThemeFlow.getValue());

        activity.getSharedPreferences(MainUiState.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString(MainUiState.THEME_MODE, "DARK").commit();
        assertEquals(Boolean.TRUE, state.darkThemeFlow.getValue());

        activity.getSharedPreferences(MainUiState.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString(MainUiState.THEME_MODE, "SYSTEM").commit();
        assertNull(state.darkThemeFlow.getValue());
    }
}
