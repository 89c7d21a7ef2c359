/*
 * Checks that AppVersion's version code and name equal BuildConfig's, so both records describe the
 * same build.
 */
package gu.android;

import static org.junit.Assert.assertEquals;

import com.pritatec.sdk.jdbdzz.BuildConfig;
import org.junit.Test;

public class AppVersionTest {

    @Test
    public void versionRecordCopiesBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }
}
