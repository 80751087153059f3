/*
 * Robolectric tests that load app resources and check the launcher label, that the translucent
 * theme sets both window flags, and that a RecyclerView spanCount attribute is parsed.
 */
package com.zenmerel.copy1;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherEntry() {
        assertEquals("copy1", app.getString(app.getApplicationInfo().labelRes));
    }

    @Test
    public void translucentFullScreenTheme() {
        int[] attrs = {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen};
        var window = new ContextThemeWrapper(app, R.style.UnityThemeSelector_Translucent).obtainStyledAttributes(attrs);
        // Indices 0 and 1 follow the order of attrs, and the false defaults make a missing
        // attribute fail.
        assertTrue(window.getBoolean(0, false) && window.getBoolean(1, false));
    }

    @Test
    public void recyclerViewAttributes() {
        var set = Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build();
        // The default of 1 differs from 3, so passing proves the value came from the attribute
        // set.
        assertEquals(3, app.obtainStyledAttributes(set, R.styleable.RecyclerView).getInt(R.styleable.RecyclerView_spanCount, 1));
    }
}
