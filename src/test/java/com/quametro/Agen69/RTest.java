/*
 * Checks under Robolectric that the ids declared in the nested classes of R map back through
 * Resources to names built from the application id, the nested class and the field.
 */
package com.quametro.Agen69;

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
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The expected name has the form package:type/entry, so a field icon in nested class
        // drawable must resolve to APPLICATION_ID:drawable/icon.
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
