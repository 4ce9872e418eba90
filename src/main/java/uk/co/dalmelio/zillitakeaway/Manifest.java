/*
 * Exposes one string constant, grouped under a nested holder class.
 */
package uk.co.dalmelio.zillitakeaway;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "uk.co.dalmelio.zillitakeaway.permission.C2D_MESSAGE";
    }
}
