/*
 * Prints four drawable handles read from R$drawable, each after its field name, so their int
 * values can be compared with one another.
 */
import com.google.android.material.R$drawable;

/** A caller that reads drawable handles by name, as user code does, and prints each one. */
public class PrintDrawables {
    public static void main(String[] args) {
        System.out.println("abc_vector_test " + R$drawable.abc_vector_test);
        System.out.println("design_password_eye " + R$drawable.design_password_eye);
        System.out.println("mtrl_ic_error " + R$drawable.mtrl_ic_error);
        System.out.println("tooltip_frame_light " + R$drawable.tooltip_frame_light);
    }
}
