/*
 * Checks under Robolectric that the library's resources resolve: a string's text, a themed dialog
 * layout holding a button, and an icon drawable.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.Dialog;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The runner supplies a simulated Android framework, so getApplication works on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void stringGivesItsText() {
        assertEquals("Send", getApplication().getString(R.string.send));
    }

    @Test
    public void themedDialogShowsLayout() {
        Dialog dialog = new Dialog(getApplication(), R.style.Theme_Dialog_Custom);
        dialog.setContentView(R.layout.native_icon_layout);
        // A missing id yields null and fails the assertion; a non-Button view throws on the cast.
        assertNotNull((Button) dialog.findViewById(R.id.native_but));
    }

    @Test
    public void iconLoads() {
        assertNotNull(getApplication().getDrawable(R.mipmap.app_icon));
    }
}
