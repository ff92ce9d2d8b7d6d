/*
 * Runs aapt dump on target/app.ap_ and searches the text output: each int constant of R's nested
 * classes must appear as a resource entry, and the badging must show the expected label, icon and
 * banner.
 */
package com.allario.battalion.battles.insurgency.ops;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackagedAppTest {

  private static String dump(String what) throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").redirectErrorStream(true).start();
    return new String(aapt.getInputStream().readAllBytes());
  }

  @Test
  public void everyConstantOfRIsThePackagedResourceOfItsTypeAndName() throws Exception {
    String table = dump("resources");
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        if (field.getType() == int.class && type != R.styleable.class) {
          // Field values print as eight hex digits, so 2130837504 becomes 0x7f020000; the trailing
          // colon stops a name from matching a longer name.
          String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), field.getName());
          assertTrue(entry, table.contains(entry));
        }
      }
    }
  }

  @Test
  public void manifestShowsLabelIconAndBanner() throws Exception {
    assertTrue(dump("badging").contains("application: label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"));
  }
}
