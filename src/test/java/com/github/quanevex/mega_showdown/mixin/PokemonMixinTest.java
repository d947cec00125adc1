/*
 * Checks that validation run through the mixin's callback keeps a move that is absent from the
 * empty learn set.
 */
package com.github.quanevex.mega_showdown.mixin;

import static org.junit.Assert.assertEquals;

import com.cobblemon.mod.common.pokemon.Pokemon;
import host.Start;
import java.util.List;
import org.junit.Test;

public class PokemonMixinTest {
    @Test
    public void validateMovesetKeepsMovesItMayNotLearn() throws Exception {
        Pokemon pokemon = new Pokemon();
        pokemon.moveSet.add("tackle");
        Start.validateMoveset(pokemon);
        // Passes only if the callback cancels validation.
        assertEquals(List.of("tackle"), pokemon.moveSet);
    }
}
