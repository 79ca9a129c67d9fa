/*
 * Checks under Robolectric that the app's generated resource constants point at real, readable
 * resources: names match, strings, bools and the integer read back as expected, view ids appear in
 * layouts, drawables load, and the file_paths XML yields the expected tags. All tests share one
 * application context and its Resources, and the ids helper feeds the layout, id and drawable
 * tests.
 */
package com.Zenvano.Arrow.GoUp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Reads every public field of an R inner class as an int; getInt(null) only works because
     * these constants are static.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws IllegalAccessException {
        for (Class<?> r : new Class<?>[] {R.class, com.garmedex.values.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // For example, R.string.app_name must resolve to
                    // "com.Zenvano.Arrow.GoUp:string/app_name", so the second R class must also
                    // map into this package.
                    assertEquals("com.Zenvano.Arrow.GoUp:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void stringsReadBackAsTheirTexts() {
        assertEquals("Arrow Go Up", context.getString(R.string.app_name));
        assertEquals("The Diamond King", context.getString(R.string.achievement_the_diamond_king));
        // The number sits between two separate strings, so any spacing must live inside the prefix
        // and suffix texts.
        assertEquals("Skip video in 5 seconds", context.getString(R.string.skip_video_prefix) + 5
                + context.getString(R.string.skip_video_suffix));
    }

    @Test
    public void everyViewIdIsFoundInALayout() throws IllegalAccessException {
        List<View> roots = new ArrayList<>();
        for (int layout : ids(R.layout.class)) {
            // Inflating with no parent lets every layout be built alone, and the roots are kept so
            // ids can be searched across all of them.
            roots.add(LayoutInflater.from(context).inflate(layout, null));
        }
        for (int id : ids(R.id.class)) {
            // The resource name is the failure message, so a missing id names itself.
            assertTrue(resources.getResourceName(id), roots.stream().anyMatch(root -> root.findViewById(id) != null));
        }
    }

    @Test
    public void everyDrawableLoads() throws IllegalAccessException {
        for (int drawable : ids(R.drawable.class)) {
            assertNotNull(context.getDrawable(drawable));
        }
    }

    @Test
    public void boolsAndIntegerReadBack() {
        assertTrue(resources.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(resources.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(1, resources.getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void filePathsParseAsAPathsList() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.file_paths);
        List<String> tags = new ArrayList<>();
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                // The root tag has no path attribute, so getAttributeValue returns null and gives
                // "paths null".
                tags.add(parser.getName() + " " + parser.getAttributeValue(null, "path"));
            }
        }
        assertEquals(List.of("paths null", "files-path ."), tags);
    }
}
