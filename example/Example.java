/*
 * Prints app and achievement-library resource ids in hex, then the library's package, version and
 * build type.
 */
import com.ixlalia.gpnb.R;
import com.taptap.sdk.achievement.unity.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%x%n", R.string.app_name);
        System.out.printf("app_icon 0x%x%n", R.mipmap.app_icon);
        // Fully qualified, since the imported R is the app's.
        System.out.printf("layout_achievement_toast 0x%x%n", com.taptap.sdk.achievement.R.layout.layout_achievement_toast);
        System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    }
}
