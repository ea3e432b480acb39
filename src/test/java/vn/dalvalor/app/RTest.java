/*
 * Walks each nested class of R and checks, under Robolectric, that every field's integer id
 * resolves to the resource name package:type/field.
 */
package vn.dalvalor.app;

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
  public void everyIdNamesItsPackagedResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style names use dots where Java field names need underscores, so the field
        // Theme_App_SplashScreen must resolve to Theme.App.SplashScreen.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        String expected = "vn.dalvalor.app:" + type.getSimpleName() + "/" + name;
        // The null receiver reads the field as static.
        assertEquals(expected, resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
