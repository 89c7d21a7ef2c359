/*
 * Holds one custom permission name as a constant, prefixed with this build's application ID.
 */
package com.pritatec.sdk.jdbdzz;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.ww.tzbgl.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
