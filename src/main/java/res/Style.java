package res;

/**
 * Theme resource ID, pointing at the platform's Material Light theme.
 */
public class Style {
    public static final int appTheme = android.R.style.Theme_Material_Light;
}
