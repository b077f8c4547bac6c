/*
 * Robolectric tests that check the generated R class against the packaged resources, then load one
 * string, layout, theme and dialog style, and drawable through ordinary Android calls. Each test
 * gets its own application or activity from Robolectric, so the tests share no state and can run
 * in any order.
 */
package com.umeng.socialize.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that every id in R resolves to its resource in the resources apk.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyFieldResolvesToItsOwnTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        // Goes through every nested class of R and each public field in it. The fields are static,
        // so getInt(null) reads the id.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, "com.umeng.socialize.core", res.getResourcePackageName(id));
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names such as Theme.UMDefault become field names such as
                // Theme_UMDefault, so dots in the entry name become underscores before the
                // compare.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Fixes the total number of ids, so adding or removing a resource fails here until this
        // number changes.
        assertEquals(41, count);
    }

    @Test
    public void stringHasItsText() {
        assertEquals("Share to Douban",
                RuntimeEnvironment.getApplication().getString(R.string.umeng_socialize_sharetodouban));
    }

    @Test
    public void layoutServesAsActivityContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.umeng_socialize_share);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame holds only the root of the inflated layout, so one child shows the
        // layout was set.
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void stylesServeAsThemeAndDialogStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.Theme_UMDefault);
        Dialog dialog = new Dialog(activity, R.style.umeng_socialize_popup_dialog);
        dialog.setContentView(R.layout.umeng_socialize_oauth_dialog);
        dialog.show();
        assertTrue(dialog.isShowing());
        // The theme's text is matched with the dotted style name, which shows setTheme took
        // effect.
        assertTrue(activity.getTheme().toString().contains(":style/Theme.UMDefault"));
        // The dialog's context carries the style given to its constructor.
        assertTrue(dialog.getContext().getTheme().toString().contains(":style/umeng_socialize_popup_dialog"));
    }

    @Test
    public void drawableLoadsAsBitmap() {
        assertTrue(RuntimeEnvironment.getApplication()
                .getDrawable(R.drawable.umeng_socialize_back_icon) instanceof BitmapDrawable);
    }
}
