/*
 * Checks that every constant in the nested classes of R matches a resource line of the same id,
 * type and name in the aapt dump of target/app.apk.
 */
package site.jalmelor.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
    // Dots become underscores so that dotted resource and package names match R field names.
    String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Pads the id to eight hex digits, for example 0x7f010000.
        String entry = String.format("resource 0x%08x site_jalmelor_app:%s/%s:",
            field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
