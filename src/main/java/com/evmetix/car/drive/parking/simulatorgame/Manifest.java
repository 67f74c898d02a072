/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.evmetix.car.drive.parking.simulatorgame;

public final class Manifest {
    public static final class permission {
        /**
         * Value is the package name followed by a permission suffix.
         */
        public static final String C2D_MESSAGE = "com.evmetix.car.drive.parking.simulatorgame.permission.C2D_MESSAGE";
    }
}
