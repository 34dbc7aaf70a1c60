import app.colors.ColorIds;
import app.ids.ViewIds;
import app.menus.MenuIds;
import app.resources.StringIds;

/**
 * Reads ids from a few tables, remaps one and reads it again.
 */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("colorIdA = " + ColorIds.colorIdA);
        System.out.println("viewIdA = " + ViewIds.viewIdA);
        System.out.println("stringIdA = " + StringIds.stringIdA);
        System.out.println("menuIdA = " + MenuIds.menuIdA);
        // The field is not final, so every later read in this run sees the new value.
        MenuIds.menuIdA = 2131296403;
        System.out.println("menuIdA after remap = " + MenuIds.menuIdA);
    }
}
