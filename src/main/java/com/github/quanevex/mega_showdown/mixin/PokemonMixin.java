/*
 * Mixin that applies to the Pokemon class when it loads, changing one of its methods through an
 * injection at the method's head.
 */
package com.github.quanevex.mega_showdown.mixin;

import com.cobblemon.mod.common.pokemon.Pokemon;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = Pokemon.class, remap = false)
public class PokemonMixin {
    // Skips moveset validation entirely.
    @Inject(
            method = "validateMoveset(Z)V",
            at = @At("HEAD"),
            cancellable = true
    )
    private void inject(boolean includeLegacy, CallbackInfo ci) {
        // Cancelling at the head returns from the void target at once, whatever boolean is passed
        // in.
        ci.cancel();
    }
}
