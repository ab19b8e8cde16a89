/*
 * Provides both permission name strings as static final constants, reachable as
 * Manifest.permission fields from this package.
 */
package com.pushwoosh.unityplugin.badges;

public final class Manifest {
    public static final class permission {
        /**
         * Both constants carry identical text here, so code comparing them with other copies by
         * value gets a match.
         */
        public static final String RECEIVE_ADM_MESSAGE="com.choigamedanhbai.tet2017.permission.RECEIVE_ADM_MESSAGE";
        public static final String C2D_MESSAGE="com.choigamedanhbai.tet2017.permission.C2D_MESSAGE";
    }
}
