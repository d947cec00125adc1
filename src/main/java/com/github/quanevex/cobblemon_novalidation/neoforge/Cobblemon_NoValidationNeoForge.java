/*
 * Links the loader to the common code: the annotation registers the class under the shared
 * identifier, so the loader builds it and its constructor calls the common initialiser.
 */
package com.github.quanevex.cobblemon_novalidation.neoforge;

import com.github.quanevex.cobblemon_novalidation.Cobblemon_NoValidation;

import net.neoforged.fml.common.Mod;

/**
 * NeoForge entry point; runs the common initialisation.
 */
@Mod(Cobblemon_NoValidation.MOD_ID)
public final class Cobblemon_NoValidationNeoForge {
    public Cobblemon_NoValidationNeoForge() {
        Cobblemon_NoValidation.init();
    }
}
