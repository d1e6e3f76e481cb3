/*
 * Runs the stub server once over a party of a wild level-10, a level-1 and an owned level-10
 * Pokemon, then checks what changed.
 */
package xyz.quaretia.reverserarecandy;

import static net.minecraft.server.Main.*;

import com.cobblemon.mod.common.pokemon.Pokemon;
import java.util.List;
import org.junit.*;

public class ReverseRareCandyItemTest {
    @Test
    public void lowersTheFirstPokemonOffered() {
        Pokemon wild = new Pokemon(10), low = new Pokemon(1), owned = new Pokemon(10);
        wild.owned = false;
        PLAYER.party.addAll(List.of(wild, low, owned));
        main(new String[0]);
        // Expected values: applying to the level-1 Pokemon fails; only the owned one drops to
        // level 9, with 729 (9 cubed) experience and 28 (10 + 2 × 9) health; one candy used leaves
        // 63 of 64; the new item sits at index 1, right after rare candy.
        Assert.assertEquals(List.of("fail", 10, 1, 9, 729, 28, 63, 1), List.of(new ReverseRareCandyItem(null).applyToPokemon(PLAYER, PLAYER.stack, low).result(), wild.level, low.level, owned.level, owned.experience, owned.health, PLAYER.stack.count, GROUP.indexOf(ReverseRareCandyMod.REVERSE_RARE_CANDY)));
    }
}
