/*
 * Prints one build's identity to standard output: the BuildConfig id, flavor, build type, debug
 * flag and version, then the AppVersion record with its build time, the permission string, and
 * three resource ids from three R classes.
 */
import com.pritatec.sdk.jdbdzz.BuildConfig;
import com.pritatec.sdk.jdbdzz.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class ShowVersion {

    public static void main(String[] args) {
        System.out.println("build:      " + BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG
                + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // AppVersion.time goes into Date, so it is read as milliseconds since the epoch.
        System.out.println("version:    vid " + AppVersion.vid + " " + AppVersion.versionName
                + " (" + AppVersion.versionCode + ") built " + new Date(AppVersion.time));
        System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
        // %08x pads each id to eight hex digits.
        System.out.printf("ids:        0x%08x 0x%08x 0x%08x%n", com.example.ffzz.R.color.full_transparent,
                com.example.vivo_4424_adsdk.R.layout.native_ad_small, com.gu123.R.color.gsOppoGray);
    }
}
