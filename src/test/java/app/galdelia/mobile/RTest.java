/*
 * Checks under Robolectric that the app's generated resource ids resolve to the expected values,
 * drawables, raw files, theme attributes and names, all read through the application's Resources.
 */
package app.galdelia.mobile;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void values() {
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("Galdelia", res.getString(R.string.app_name));
  }

  @Test
  public void files() {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    assertNotNull(res.openRawResource(R.raw.keep));
  }

  @Test
  public void styles() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Succeeds only if the splash style, applied with force set, leaves colorPrimary resolvable in
    // the theme.
    assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, new android.util.TypedValue(), true));
    assertEquals(R.string.app_name, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    // Each nested class of R, such as color or style, carries the resource type name that its ids
    // must report.
    for (var type : R.class.getDeclaredClasses())
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Entry names may hold dots that the R field names spell as underscores, so
        // Theme.App.SplashScreen is compared as Theme_App_SplashScreen.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
  }
}
