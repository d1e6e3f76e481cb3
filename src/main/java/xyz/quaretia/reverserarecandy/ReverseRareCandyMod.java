/*
 * Builds the item once, when the class loads, with method_7889(64) and a class_1814.field_8903
 * setting. onInitialize registers it in class_7923.field_41178 under the reverse_rare_candy path.
 * It also places the item after Cobblemon's Rare Candy in the consumables item group.
 */
package xyz.quaretia.reverserarecandy;

import com.cobblemon.mod.common.CobblemonItems;
import com.cobblemon.mod.common.item.group.CobblemonItemGroups;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ReverseRareCandyMod implements ModInitializer {
    public static final String MOD_ID = "reverse_rare_candy";

    public static final class_1792 REVERSE_RARE_CANDY = new ReverseRareCandyItem(
            new class_1792.class_1793()
                    .method_7889(64)
                    .method_7894(class_1814.field_8903)
    );

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, id("reverse_rare_candy"), REVERSE_RARE_CANDY);

        ItemGroupEvents.modifyEntriesEvent(CobblemonItemGroups.getCONSUMABLES_KEY())
                .register(entries -> entries.addAfter(CobblemonItems.RARE_CANDY, REVERSE_RARE_CANDY));
    }

    /**
     * Pairs MOD_ID with the given path through class_2960.method_60655; onInitialize uses it for
     * the item's registry key.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
