/*
 * Declares two permission name strings as constants inside a nested permission class; the class
 * holds no state or behavior.
 */
package com.z365.gamebai.danhbai;

public final class Manifest {
    public static final class permission {
        public static final String RECEIVE_ADM_MESSAGE="com.choigamedanhbai.tet2017.permission.RECEIVE_ADM_MESSAGE";
        /**
         * Static final String with a literal value, so reading it triggers no class initialization
         * and costs no lookup at runtime.
         */
        public static final String C2D_MESSAGE="com.choigamedanhbai.tet2017.permission.C2D_MESSAGE";
    }
}
