// Stands in for the host: loads the mod, then runs validateMoveset as the mixin weaves it.
package host;

import com.cobblemon.mod.common.pokemon.Pokemon;
import com.github.quanevex.cobblemon_novalidation.neoforge.Cobblemon_NoValidationNeoForge;
import com.github.quanevex.mega_showdown.mixin.PokemonMixin;
import java.lang.reflect.Method;
import java.util.List;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class Start {
    public static void main(String[] args) throws Exception {
        new Cobblemon_NoValidationNeoForge();
        Pokemon pokemon = new Pokemon();
        pokemon.moveSet.addAll(List.of(args));
        validateMoveset(pokemon);
        System.out.println(pokemon.moveSet);
    }

    public static void validateMoveset(Pokemon pokemon) throws Exception {
        CallbackInfo ci = new CallbackInfo("validateMoveset", true);
        Method inject = PokemonMixin.class.getDeclaredMethod("inject", boolean.class, CallbackInfo.class);
        inject.setAccessible(true);
        // Unlike real Mixin weaving, the handler runs on a new PokemonMixin object instead of
        // being merged into this Pokemon.
        inject.invoke(new PokemonMixin(), true, ci);
        if (!ci.isCancelled()) {
            pokemon.validateMoveset(true);
        }
    }
}
