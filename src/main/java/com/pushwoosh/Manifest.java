/*
 * Holds two permission name strings as constants, grouped under a nested permission class for
 * access by name.
 */
package com.pushwoosh;

public final class Manifest {
    public static final class permission {
        /**
         * As a compile-time constant, this literal is copied into classes that reference it, so
         * they need recompiling when it changes.
         */
        public static final String RECEIVE_ADM_MESSAGE="com.choigamedanhbai.tet2017.permission.RECEIVE_ADM_MESSAGE";
        public static final String C2D_MESSAGE="com.choigamedanhbai.tet2017.permission.C2D_MESSAGE";
    }
}
