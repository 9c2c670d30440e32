/*
 * Checks under Robolectric that the built app's resources and manifest hold the expected values,
 * reading through the Resources of the one Application Robolectric provides.
 */
package com.valtavik;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric sets up the Application before creating each test instance, so these fields are
   * ready at construction.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void buildLinksRawFiles() throws Exception {
    // read() returns the first byte as an int, which is compared with the char's code.
    assertEquals('<', res.openRawResource(R.raw.keep).read());
  }

  @Test
  public void appStartsFromManifest() {
    assertEquals("Valtavik", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdResolves() throws Exception {
    int count = 0;
    // Walks each nested R class and its public fields, checking that every id resolves back to the
    // same package, type and name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (java.lang.reflect.Field id : type.getFields()) {
        assertEquals("com.valtavik:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(42, count);
  }

  @Test
  public void themesSetEditTextAndBootSplash() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets BootTheme override values already set in the theme.
    theme.applyStyle(R.style.BootTheme, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground,
        android.R.attr.windowSplashScreenAnimatedIcon, android.R.attr.windowSplashScreenBackground});
    // Indexes follow the order of the attribute array above.
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
    assertEquals(R.drawable.bootsplash_logo, a.getResourceId(1, 0));
    assertEquals(0xFFFFFFFF, a.getColor(2, 0));
  }

  @Test
  public void settingsReadByName() {
    assertEquals(8081, res.getInteger(id("integer", "react_native_dev_server_port")));
    assertEquals("localhost", res.getString(id("string", "react_native_dev_server_ip")));
    assertEquals("", res.getString(id("string", "google_app_id")));
  }

  /**
   * Looks ids up at runtime by name; getIdentifier returns 0 when none matches, and the getters
   * then throw.
   */
  private int id(String type, String name) {
    return res.getIdentifier(name, type, "com.valtavik");
  }
}
