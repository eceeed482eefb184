/*
 * Robolectric tests check the generated resource class against the packaged resources. Every R
 * field must map back to its own qualified name, and the manifest must give the application the
 * expected label, icon and theme. Applying the splash theme must resolve window background,
 * edit-text style and primary color to the app's own resources.
 */
package com.app.ts.greentissue;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsResource() throws IllegalAccessException {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // expected as style/Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(
            "com.app.ts.greentissue:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Counts fields across all R inner classes, so adding or removing any resource changes this
    // total.
    assertEquals(115, count);
  }

  @Test
  public void manifestGivesTheAppItsLabelIconAndTheme() {
    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals("greentissue", resources.getString(app.labelRes));
  }

  @Test
  public void splashScreenThemeInheritsAppTheme() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Array order fixes the indices read below: 0 windowBackground, 1 editTextStyle, 2
    // colorPrimary.
    TypedArray values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.editTextStyle, android.R.attr.colorPrimary});
    assertEquals(resources.getColor(R.color.colorPrimary, theme), values.getColor(2, 0));
    assertEquals(R.drawable.splashscreen, values.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, values.getResourceId(1, 0));
    // Recycled only after the last read from the array.
    values.recycle();
  }
}
