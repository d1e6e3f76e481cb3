/*
 * Lowers a player-owned Pokémon's level by one through Cobblemon's PokemonSelectingItem hooks.
 * method_7836 passes use by a class_3222 player to the interface's default use. canUseOnPokemon
 * limits targets to owned Pokémon above MIN_LEVEL, and canUseOnBattlePokemon refuses every battle
 * target. applyToPokemon lowers the level, consumes one item and reports the new level.
 */
package xyz.quaretia.reverserarecandy;

import com.cobblemon.mod.common.api.item.PokemonSelectingItem;
import com.cobblemon.mod.common.battles.pokemon.BattlePokemon;
import com.cobblemon.mod.common.item.battle.BagItem;
import com.cobblemon.mod.common.pokemon.Pokemon;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public final class ReverseRareCandyItem extends class_1792 implements PokemonSelectingItem {
    /**
     * Lowest level the item leaves a Pokémon at; both the target filter and applyToPokemon reject
     * anything at or below it, so level 2 is the lowest target.
     */
    private static final int MIN_LEVEL = 1;

    public ReverseRareCandyItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("item.reverse_rare_candy.reverse_rare_candy.tooltip").method_27692(class_124.field_1080));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // When method_8608 is true, the stack goes back through method_22427 and no selection
        // starts.
        if (world.method_8608()) {
            return class_1271.method_22427(stack);
        }

        // Only a class_3222 user reaches the interface's selection logic; any other user falls
        // through to method_22430.
        if (user instanceof class_3222 serverPlayer) {
            return PokemonSelectingItem.super.use(serverPlayer, stack);
        }

        return class_1271.method_22430(stack);
    }

    @Override
    public BagItem getBagItem() {
        return null;
    }

    @Override
    public boolean canUseOnPokemon(class_1799 stack, Pokemon pokemon) {
        // Same bound as applyToPokemon's guard: a level 2 Pokémon passes and would drop to 1,
        // while a level 1 Pokémon fails.
        return pokemon.isPlayerOwned() && pokemon.getLevel() > MIN_LEVEL;
    }

    @Override
    public boolean canUseOnBattlePokemon(class_1799 stack, BattlePokemon battlePokemon) {
        return false;
    }

    @Override
    public class_1271<class_1799> applyToPokemon(class_3222 player, class_1799 stack, Pokemon pokemon) {
        int currentLevel = pokemon.getLevel();

        // The guard repeats the canUseOnPokemon bound; on failure nothing is consumed, the too_low
        // message is sent and method_22431 returns the stack unchanged.
        if (currentLevel <= MIN_LEVEL) {
            player.method_7353(class_2561.method_43471("item.reverse_rare_candy.reverse_rare_candy.too_low"), true);
            return class_1271.method_22431(stack);
        }

        int newLevel = currentLevel - 1;
        // Experience is reset to getExperienceToLevel(newLevel) before the level is set to
        // newLevel, so a level 10 Pokémon ends at 9 with the experience value computed for 9.
        pokemon.setExperienceAndUpdateLevel(pokemon.getExperienceToLevel(newLevel));
        pokemon.setLevel(newLevel);
        // Clamps current health to the maximum read after the level change, so current health
        // never exceeds the new maximum.
        pokemon.setCurrentHealth(Math.min(pokemon.getCurrentHealth(), pokemon.getMaxHealth()));

        // One item is consumed unless the player's method_31549().field_7477 flag is set.
        if (!player.method_31549().field_7477) {
            stack.method_7934(1);
        }

        player.method_7353(
                class_2561.method_43469(
                        "item.reverse_rare_candy.reverse_rare_candy.used",
                        pokemon.getDisplayName(false),
                        newLevel
                ),
                true
        );

        return class_1271.method_22427(stack);
    }
}
