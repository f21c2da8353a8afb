/*
 * Checks under Robolectric that the generated R class and the packaged resources agree. Each test
 * walks R's nested classes by reflection, resolves every id through the app's Resources and
 * asserts on what comes back. JUnit makes a new instance for each test, so the tests share no
 * state and can run in any order.
 */
package com.renlalix.innercocoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    // The fields are static, so getInt(null) reads each id. Its type name must equal the class's
    // simple name, and its entry name must equal the field name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appHasItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Inner Cocoon", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesGiveTheirColours() {
    // Applying with force true means colorPrimary resolves only from AppTheme and its parents.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray primary = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(app.getColor(R.color.colorPrimary), primary.getColor(0, 0));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();
    // With resolveRefs true the reference is followed, so resourceId holds the colour resource and
    // data holds its colour value.
    assertTrue(splash.resolveAttribute(android.R.attr.windowBackground, background, true));
    assertEquals(R.color.splashscreen_background, background.resourceId);
    assertEquals(app.getColor(R.color.splashscreen_background), background.data);
  }

  @Test
  public void stringsAndTheIntegerGiveTheirValues() throws Exception {
    for (Field field : R.string.class.getDeclaredFields()) {
      // The field name is the failure message, so an empty string is named.
      assertTrue(field.getName(), res.getString(field.getInt(null)).length() > 0);
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void everyImageDecodes() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)));
      }
    }
  }

  @Test
  public void everyFontOpensAsTrueTypeAndKeepOpens() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      if (field.getInt(null) == R.raw.keep) {
        continue;
      }
      try (DataInputStream font = new DataInputStream(res.openRawResource(field.getInt(null)))) {
        // readInt is big-endian, so the first four bytes must be the TrueType sfnt version.
        assertEquals(field.getName(), 0x00010000, font.readInt());
      }
    }
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep"));
    }
  }

  @Test
  public void anIdThatRDoesNotNameIsNotFound() {
    // This passes only while no resource has the id just below colorPrimary's.
    assertThrows(Resources.NotFoundException.class, () -> res.getColor(R.color.colorPrimary - 1, null));
  }
}
