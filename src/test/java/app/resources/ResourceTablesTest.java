/*
 * Checks the resource tables through reflection alone. Every public int[] field of AppResources
 * and Styleable must be strictly ascending. Every AppResources styleable constant with a suffix
 * must equal that suffix and fit its array. No two public fields of each listed id table may share
 * a value.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.Styleable;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {

  @Test
  void styleableArraysAscendAndNamedPositionsLieInsideTheirArray() throws Exception {
    for (Class<?> table : new Class<?>[] { AppResources.class, Styleable.class }) {
      for (Field field : table.getFields()) {
        if (field.getType() == int[].class) {
          int[] ids = (int[]) field.get(null);
          // Strict < rejects duplicates as well as descending pairs. Arrays of length 0 or 1 pass.
          for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i - 1] < ids[i], table.getSimpleName() + "." + field.getName() + " at " + i);
          }
        }
      }
    }
    for (Field field : AppResources.class.getFields()) {
      String name = field.getName();
      int underscore = name.lastIndexOf('_');
      if (name.startsWith("styleable") && underscore > 0) {
        int position = field.getInt(null);
        // For styleableLargeAttrSet_126 the value must be 126 and below styleableLargeAttrSet's
        // length.
        assertEquals(Integer.parseInt(name.substring(underscore + 1)), position, name);
        int[] ids = (int[]) AppResources.class.getField(name.substring(0, underscore)).get(null);
        assertTrue(position < ids.length, name);
      }
    }
  }

  @Test
  void noTwoIdsOfOneTableShareAValue() throws Exception {
    for (Class<?> table : new Class<?>[] { BoolIds.class, ColorIds.class, Dimen.class, IdIds.class,
        IntegerIds.class, Layout.class, LayoutDefault.class, StyleIds.class, ViewIds.class }) {
      Map<Integer, String> names = new HashMap<>();
      for (Field field : table.getFields()) {
        // put returns the name stored earlier under the same value, so non-null means a shared id.
        String earlier = names.put(field.getInt(null), field.getName());
        assertEquals(null, earlier, table.getSimpleName() + "." + field.getName());
      }
    }
  }
}
