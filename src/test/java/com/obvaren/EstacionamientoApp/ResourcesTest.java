/*
 * Uses reflection to walk every nested type class of R, such as color or string, and every id
 * field in each. For each id, the test checks that the packaged resources report the same type
 * name and entry name, then loads the resource through the getter for its type. One test covers
 * all resources, so adding a resource of a type with no matching case makes it fail.
 */
package com.obvaren.EstacionamientoApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRIsPackagedUnderItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String where = typeName + "." + field.getName();
                assertEquals(where, typeName, res.getResourceTypeName(id));
                // Entry names may contain dots while R field names carry underscores in their
                // place, so an entry "A.B" is compared as "A_B".
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                // For color, integer, raw and style, the check passes as long as the load call
                // does not throw. Drawables must be non-null and strings non-empty. Any other type
                // falls to the default case and fails.
                switch (typeName) {
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(where, res.getDrawable(id, null)); break;
                    case "integer": res.getInteger(id); break;
                    case "raw": res.openRawResource(id).close(); break;
                    case "string": assertFalse(where, res.getString(id).isEmpty()); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    default: fail("no check for " + where);
                }
            }
        }
    }
}
