// Stand-in: PokemonSelectingItem; use picks the first one offered.
package com.cobblemon.mod.common.api.item;
import com.cobblemon.mod.common.battles.pokemon.BattlePokemon;
import com.cobblemon.mod.common.item.battle.BagItem;
import com.cobblemon.mod.common.pokemon.Pokemon;
import net.minecraft.*;
public interface PokemonSelectingItem {
    BagItem getBagItem();
    boolean canUseOnPokemon(class_1799 stack, Pokemon pokemon);
    boolean canUseOnBattlePokemon(class_1799 stack, BattlePokemon battlePokemon);
    class_1271<class_1799> applyToPokemon(class_3222 player, class_1799 stack, Pokemon pokemon);
    default class_1271<class_1799> use(class_3222 player, class_1799 stack) {
        // Cobblemon has the player choose from a party menu; no menu opens here.
        for (Pokemon pokemon : player.party) if (canUseOnPokemon(stack, pokemon)) return applyToPokemon(player, stack, pokemon);
        return class_1271.method_22430(stack);
    }
}
