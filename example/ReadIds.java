/*
 * Prints two int fields each from b.b.g and b.b.e_2, reading them as static constants, one per
 * line after its qualified name.
 */
import b.b.e_2;
import b.b.g;

/** A caller of the library: reads ids of both tables the way user code does. */
public class ReadIds {
   public static void main(String[] args) {
      System.out.println("g.custom_dialog = " + g.custom_dialog);
      System.out.println("g.support_simple_spinner_dropdown_item = " + g.support_simple_spinner_dropdown_item);
      System.out.println("e_2.abc_vector_test = " + e_2.abc_vector_test);
      System.out.println("e_2.tooltip_frame_light = " + e_2.tooltip_frame_light);
   }
}
