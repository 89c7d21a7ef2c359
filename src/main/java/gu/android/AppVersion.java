/*
 * Holds version data in non-final static fields, so any code can reassign them at runtime.
 */
package gu.android;

public final class AppVersion {
    public static String vid = "47";
    public static int versionCode = 204;
    public static String versionName = "2.0.4";
    public static long time = 1761560044018L;
}
