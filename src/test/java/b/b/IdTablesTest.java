/*
 * Checks by reflection that e_2 and g declare only public static final int fields whose values
 * rise strictly in name order, then compares their runs of consecutive values with fixed lists.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class IdTablesTest {
   /**
    * Checks the rules that the class's comments state and returns its runs of consecutive values
    * as "first-last", in order of name.
    */
   private static List<String> runs(Class<?> table) throws IllegalAccessException {
      Field[] fields = table.getDeclaredFields();
      // getDeclaredFields returns no fixed order, so sorting by name makes the rising-value check
      // and the run grouping repeatable.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      List<String> runs = new ArrayList<>();
      int first = 0;
      int last = 0;
      for (Field field : fields) {
         int modifiers = field.getModifiers();
         assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
               && Modifier.isFinal(modifiers) && field.getType() == int.class);
         int value = field.getInt(null);
         // A value one above the last extends the current run: its entry is replaced, so 5-5
         // followed by 6 becomes 5-6.
         if (!runs.isEmpty() && value == last + 1) {
            runs.remove(runs.size() - 1);
         } else {
            // Otherwise a new run starts; an equal or falling value fails here, naming the field.
            assertTrue(field.getName() + " must be above " + last, runs.isEmpty() || value > last);
            first = value;
         }
         runs.add(first + "-" + value);
         last = value;
      }
      return runs;
   }

   @Test
   public void drawableIds() throws IllegalAccessException {
      // Each pair spans consecutive values, so 2131165192-2131165277 covers 86 names.
      assertEquals(Arrays.asList("2131165192-2131165277", "2131165288-2131165291",
            "2131165295-2131165298", "2131165403-2131165414", "2131165428-2131165429"), runs(e_2.class));
   }

   @Test
   public void layoutIds() throws IllegalAccessException {
      assertEquals(Arrays.asList("2131427328-2131427355", "2131427379-2131427379",
            "2131427452-2131427453", "2131427460-2131427461", "2131427465-2131427470"), runs(g.class));
   }
}
