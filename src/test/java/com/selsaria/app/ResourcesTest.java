/*
 * Robolectric tests over the generated R class and the packed resource table. One test walks every
 * nested R type and field, checks that the runtime type and entry name match, and checks that each
 * id is among the public ids that aapt lists for target/resources.ap_. The other loads one string,
 * integer, color, drawable and raw file and checks their contents. pinnedIds runs aapt as a
 * process, so the binary must be on the PATH and the packed file must exist.
 */
package com.selsaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    Set<Integer> pinned = pinnedIds();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R fields spell as underscores, so an entry a.b must
        // match a field a_b.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        assertTrue(name + " is not pinned in public.xml", pinned.contains(id));
        count++;
      }
    }
    // A fixed total fails the test when resources are added or removed.
    assertEquals(1327, count);
  }

  @Test
  public void valuesArtAndRawFilesLoad() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("App", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertNotNull(res.getDrawable(R.drawable.assets_icon, null));
    try (InputStream in = res.openRawResource(R.raw.assets_sounds_tap)) {
      // An immediate -1 means the raw file is empty.
      assertEquals(-1, in.read());
    }
  }

  /** The ids that the packed table flags public, as `aapt dump resources` lists them. */
  private static Set<Integer> pinnedIds() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
    // Keeps spec lines whose flags value has exactly 4 as its top hex digit.
    Pattern spec = Pattern.compile("spec resource 0x(\\p{XDigit}{8}) .* flags=0x4\\p{XDigit}{7}");
    Set<Integer> ids = new HashSet<>();
    try (BufferedReader out = new BufferedReader(new InputStreamReader(aapt.getInputStream()))) {
      for (String line; (line = out.readLine()) != null; ) {
        Matcher m = spec.matcher(line);
        if (m.find()) {
          // An unsigned parse accepts all eight hex digits, including ids at or above 0x80000000
          // that parseInt would reject.
          ids.add(Integer.parseUnsignedInt(m.group(1), 16));
        }
      }
    }
    // Checked only after the output has been read to the end, so a non-zero exit fails the test.
    assertEquals(0, aapt.waitFor());
    return ids;
  }
}
