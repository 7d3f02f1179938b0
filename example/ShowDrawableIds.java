import b.a.e_2;

/** Reads one drawable id from each run of e_2 and prints it with its name. */
public class ShowDrawableIds {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + e_2.abc_vector_test);
        System.out.println("btn_checkbox_checked_mtrl = " + e_2.btn_checkbox_checked_mtrl);
        System.out.println("notification_bg = " + e_2.notification_bg);
        System.out.println("tooltip_frame_dark = " + e_2.tooltip_frame_dark);
    }
}
