/*
 * Checks that the permission string is the application id followed by a fixed permission suffix.
 */
package com.pritatec.sdk.jdbdzz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionEmbedsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
                Manifest.permission.TT_PANGOLIN);
    }
}
