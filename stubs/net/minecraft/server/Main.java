// Stand-in: Minecraft's server start.
package net.minecraft.server;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import xyz.quaretia.reverserarecandy.ReverseRareCandyMod;

public class Main {
    public static final ItemGroupEvents.Entries GROUP = new ItemGroupEvents.Entries();
    public static final class_3222 PLAYER = new class_3222();

    /**
     * Minecraft's server main boots a server; this one only initializes the mod, fills the group,
     * uses the item once and prints the results.
     */
    public static void main(String[] args) {
        new ReverseRareCandyMod().onInitialize();
        GROUP.add(com.cobblemon.mod.common.CobblemonItems.RARE_CANDY);
        ItemGroupEvents.modifyEntriesEvent(com.cobblemon.mod.common.item.group.CobblemonItemGroups.getCONSUMABLES_KEY()).forEach(listener -> listener.accept(GROUP));
        var item = ReverseRareCandyMod.REVERSE_RARE_CANDY;
        var tooltip = new java.util.ArrayList<class_2561>();
        item.method_7851(null, null, tooltip, null);
        System.out.println(GROUP.stream().map(class_7923.field_41178::get).toList() + "\n" + tooltip);
        for (var level : args) PLAYER.party.add(new com.cobblemon.mod.common.pokemon.Pokemon(Integer.parseInt(level)));
        System.out.println(item.method_7836(new class_1937(false), PLAYER, class_1268.field_5808));
        PLAYER.party.forEach(pokemon -> System.out.println(pokemon.level + " " + pokemon.health));
        System.out.println(PLAYER.stack.count);
    }
}
