/*
 * Walks every nested type of the generated R class by reflection and checks that each id maps back
 * to a resource of the same type and name in this package, and that every drawable, mipmap and raw
 * entry can actually be loaded.
 */
package com.velmevo.fondosia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRIsItsOwnPackagedResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // The fields are static ints, so a null receiver reads them.
                int id = field.getInt(null);
                // R style fields use underscores where the resource name has dots, so
                // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.velmevo.fondosia:" + typeName + "/" + name, resources.getResourceName(id));
                if (typeName.equals("drawable") || typeName.equals("mipmap")) {
                    assertNotNull(name, resources.getDrawable(id, null));
                } else if (typeName.equals("raw")) {
                    try (InputStream stream = resources.openRawResource(id)) {
                        assertNotNull(name, stream);
                    }
                }
            }
        }
    }
}
