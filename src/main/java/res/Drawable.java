/*
 * Logo resource ID, pointing at the platform's default app icon.
 */
package res;

public class Drawable {
    public static final int appLogo = android.R.drawable.sym_def_app_icon;
}
