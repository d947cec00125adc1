// Stand-in for the host's Pokemon: validation drops the moves it may not learn.
package com.cobblemon.mod.common.pokemon;

import java.util.ArrayList;
import java.util.List;

public class Pokemon {
    public final List<String> moveSet = new ArrayList<>();
    public final List<String> learnSet = new ArrayList<>();

    public void validateMoveset(boolean includeLegacy) {
        moveSet.retainAll(learnSet);
    }
}
