/*
 * Reflects over every nested class of R and checks, through the runtime Resources, that each
 * field's id resolves to a resource whose type name equals the nested class name and whose entry
 * name equals the field name. It then checks the total number of fields against a fixed count.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdOfRNamesItsCompiledResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt reads a static field, so it throws on any field that is not an int.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(type.getSimpleName(), field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // Adding or removing a resource changes this count.
        assertEquals(772, count);
    }
}
