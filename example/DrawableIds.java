/** Reads drawable ids by name from the three classes, as a caller does, and uses some as case labels. */
public class DrawableIds {

    /**
     * Case labels must be constant expressions, so each field used here must be a compile-time
     * constant. Two labels with equal values would not compile, and any other id falls to the
     * default.
     */
    static String describe(int id) {
        switch (id) {
            case d.a.drawable.abc_ic_clear_material:
                return "clear icon";
            case e.d.b.drawable.tooltip_frame_dark:
                return "dark tooltip frame";
            default:
                return "other drawable";
        }
    }

    static void print(String name, int id) {
        // The name is left-aligned in 45 columns, then the id is shown in decimal and as eight
        // upper-case hex digits, e.g. 2131230721 prints as 0x7F080001.
        System.out.printf("%-45s %d (0x%08X) %s%n", name, id, id, describe(id));
    }

    public static void main(String[] args) {
        print("d.a.drawable.abc_ic_clear_material", d.a.drawable.abc_ic_clear_material);
        print("d.a.drawable.abc_btn_check_material", d.a.drawable.abc_btn_check_material);
        print("e.a.a.drawable.abc_ic_clear_material", e.a.a.drawable.abc_ic_clear_material);
        print("e.a.a.drawable.tooltip_frame_light", e.a.a.drawable.tooltip_frame_light);
        print("e.d.b.drawable.tooltip_frame_dark", e.d.b.drawable.tooltip_frame_dark);
        print("e.d.b.drawable.navigation_empty_icon", e.d.b.drawable.navigation_empty_icon);
    }
}
