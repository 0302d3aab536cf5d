/*
 * Robolectric tests that check the app's resources: each generated id must resolve to its declared
 * type and entry name and load as that kind, the manifest must give the expected label, icon and
 * theme, and the splash theme must carry its colors and logo. A shared helper applies a style to a
 * fresh theme, so tests read theme values without an activity.
 */
package com.belmevan;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * The returned array holds values in the order the attrs were passed, so index 0 is the first
     * attr.
     */
    private TypedArray themed(int style, int... attrs) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(attrs);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(kind, res.getResourceTypeName(id));
                // Style fields use underscores where the entry name has dots, so the expected name
                // is rebuilt: Theme_App_SplashScreen becomes Theme.App.SplashScreen.
                assertEquals(kind.equals("style") ? field.getName().replace('_', '.') : field.getName(), res.getResourceEntryName(id));
                switch (kind) {
                    case "color": res.getColor(id, null); break;
                    case "integer": res.getInteger(id); break;
                    case "string": res.getString(id); break;
                    // Opening and closing the stream proves the raw file exists without reading
                    // it.
                    case "raw": res.openRawResource(id).close(); break;
                    // Each style must resolve colorPrimary, either itself or through a parent.
                    case "style": assertTrue(themed(id, android.R.attr.colorPrimary).hasValue(0)); break;
                    // Any other kind, such as mipmap or drawable, must decode to a bitmap, and a
                    // null result fails with the field name as message.
                    default: assertNotNull(field.getName(), BitmapFactory.decodeResource(res, id));
                }
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeExtendsAppTheme() {
        TypedArray splash = themed(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary,
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon);
        // The default 0 is returned only if the attribute is unset, so a missing colorPrimary
        // fails.
        assertEquals(0xff023c69, splash.getColor(0, 0));
        assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(1, 0));
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(2, 0));
    }
}
