/*
 * Robolectric tests check that the app starts with the label, icon and theme its manifest names,
 * and that the generated resource ID classes for the app and the coordinatorlayout library map
 * each ID to a resource of matching type and name. They also check how the library's default style
 * and layout attributes are read. Each test reads resources through the shared application field.
 */
package com.telvelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import androidx.coordinatorlayout.R.attr;
import androidx.coordinatorlayout.R.style;
import androidx.coordinatorlayout.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric builds this application from the manifest for each test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithTheManifestsApplication() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void appIdsNameTheirResources() throws Exception {
        assertResolves(R.class);
        assertNotNull(app.getDrawable(R.drawable.assets_images_about));
    }

    @Test
    public void coordinatorLayoutIdsNameTheLibrarysResources() throws Exception {
        assertResolves(androidx.coordinatorlayout.R.class);
        // With no attribute set, values come only from the default style; the 0 fallback means a
        // missing color would fail the check.
        TypedArray library = app.obtainStyledAttributes(null, styleable.CoordinatorLayout, 0, style.Widget_Support_CoordinatorLayout);
        assertEquals(0xff000000, library.getColor(styleable.CoordinatorLayout_statusBarBackground, 0));
        TypedArray layout = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(attr.layout_insetEdge, "bottom")
                .addAttribute(attr.layout_keyline, "2")
                .addAttribute(attr.layout_anchorGravity, "top|end")
                .build(), styleable.CoordinatorLayout_Layout);
        // Flag attributes parse their strings into ints, and -1 marks a missing value: "bottom"
        // gives 0x50, and "top|end" ORs the top and end flags into 0x00800035.
        assertEquals(0x50, layout.getInt(styleable.CoordinatorLayout_Layout_layout_insetEdge, -1));
        assertEquals(2, layout.getInt(styleable.CoordinatorLayout_Layout_layout_keyline, -1));
        assertEquals(0x00800035, layout.getInt(styleable.CoordinatorLayout_Layout_layout_anchorGravity, -1));
    }

    private void assertResolves(Class<?> r) throws Exception {
        Resources resources = app.getResources();
        for (Class<?> type : r.getDeclaredClasses()) {
            // The styleable class holds attribute arrays and indexes rather than resource IDs, so
            // its fields cannot be resolved to a type or name.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is needed to read them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots, which become underscores in field names, as
                // Widget.Support.CoordinatorLayout becomes Widget_Support_CoordinatorLayout.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
