// Stand-in: CobblemonItems.
package com.cobblemon.mod.common;
import net.minecraft.*;
public class CobblemonItems {
    /**
     * A plain item here, not Cobblemon's rare candy item.
     */
    public static final class_1792 RARE_CANDY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("cobblemon", "rare_candy"), new class_1792(null));
}
