/*
 * Holds the shared mod identifier and an initialiser whose body is empty.
 */
package com.github.quanevex.cobblemon_novalidation;

public final class Cobblemon_NoValidation {
    public static final String MOD_ID = "cobblemon_novalidation";

    public static void init() {
    }
}
