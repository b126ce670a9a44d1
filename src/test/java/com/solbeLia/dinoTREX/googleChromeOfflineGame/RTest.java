/*
 * Checks by reflection that every nested class of R uses package byte 0x7f, its own type byte for
 * all its ids, and no repeated id.
 */
package com.solbeLia.dinoTREX.googleChromeOfflineGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveAppPackageOneTypeByteEachAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Upper 16 bits hold the package and type bytes, e.g. 0x7f040001 gives 0x7f04; a class with
      // no fields throws here.
      int top = fields[0].getInt(null) >>> 16;
      assertEquals(type.getName(), 0x7f, top >> 8);
      assertTrue("shared type byte " + type.getName(), types.add(top));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), top, id >>> 16);
        assertTrue("repeated id " + f.getName(), ids.add(id));
      }
    }
    assertEquals(7, types.size());
  }
}
