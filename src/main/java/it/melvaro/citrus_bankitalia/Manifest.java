/*
 * Declares the package-scoped C2D_MESSAGE permission name as a string constant.
 */
package it.melvaro.citrus_bankitalia;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "it.melvaro.citrus_bankitalia.permission.C2D_MESSAGE";
    }
}
