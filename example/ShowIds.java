/*
 * Prints drawable IDs from two tables as eight-digit hex: bg.DrawableIds through the import and
 * n70.DrawableIds by its full name. It also maps two bg IDs back to their names through a switch.
 */
import bg.DrawableIds;

/** Uses both ID tables as an app's code would. Run against the built classes, as the README says. */
public class ShowIds {

    static String name(int id) {
        // Each case label must be a compile-time constant, so this switch compiles only while
        // those DrawableIds fields are constant int expressions; any other ID falls to "unknown".
        switch (id) {
            case DrawableIds.abc_ic_clear_material:
                return "abc_ic_clear_material";
            case DrawableIds.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        // %08x pads with zeros to eight hex digits, and %n gives the platform line break.
        System.out.printf("bg abc_ab_share_pack_mtrl_alpha = 0x%08x%n", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("bg tooltip_frame_light = 0x%08x%n", DrawableIds.tooltip_frame_light);
        System.out.printf("n70 abc_ab_share_pack_mtrl_alpha = 0x%08x%n", n70.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("0x%08x is %s%n", DrawableIds.abc_ic_clear_material, name(DrawableIds.abc_ic_clear_material));
        System.out.printf("0x%08x is %s%n", DrawableIds.tooltip_frame_light, name(DrawableIds.tooltip_frame_light));
        System.out.printf("n70 ic_checkbox_selected = 0x%08x%n", n70.DrawableIds.ic_checkbox_selected);
        System.out.printf("n70 ic_checkbox_unselected = 0x%08x%n", n70.DrawableIds.ic_checkbox_unselected);
        System.out.printf("n70 ic_hide_passcode = 0x%08x%n", n70.DrawableIds.ic_hide_passcode);
        System.out.printf("n70 ic_show_passcode = 0x%08x%n", n70.DrawableIds.ic_show_passcode);
    }
}
