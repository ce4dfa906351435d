/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package io.zaldatec.twmrsmy125.TolkieB;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.TolkieB.permission.C2D_MESSAGE";
    }
}
