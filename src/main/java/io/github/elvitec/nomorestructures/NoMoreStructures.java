/*
 * Holds the mod identifier constant and an init entry point whose body is empty.
 */
package io.github.elvitec.nomorestructures;

public final class NoMoreStructures {
    public static final String MOD_ID = "no_more_structures";

    public static void init() {
    }
}
