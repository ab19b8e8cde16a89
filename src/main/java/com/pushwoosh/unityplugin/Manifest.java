/*
 * Exposes the same two permission name strings as constants under the nested permission class, for
 * code in this package.
 */
package com.pushwoosh.unityplugin;

public final class Manifest {
    public static final class permission {
        public static final String RECEIVE_ADM_MESSAGE="com.choigamedanhbai.tet2017.permission.RECEIVE_ADM_MESSAGE";
        /**
         * Literal is inlined at compile time into callers, so editing it alone leaves older
         * compiled references unchanged.
         */
        public static final String C2D_MESSAGE="com.choigamedanhbai.tet2017.permission.C2D_MESSAGE";
    }
}
