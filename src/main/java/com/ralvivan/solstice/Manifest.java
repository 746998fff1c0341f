/*
 * Holds one permission name as a constant inside a nested permission class.
 */
package com.ralvivan.solstice;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "wrestling.fight.videos.permission.C2D_MESSAGE";
    }
}
