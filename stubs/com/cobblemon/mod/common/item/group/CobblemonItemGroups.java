// Stand-in: CobblemonItemGroups.
package com.cobblemon.mod.common.item.group;
/**
 * Cobblemon returns an item group registry key, not text.
 */
public class CobblemonItemGroups { public static String getCONSUMABLES_KEY() { return "cobblemon:consumables"; } }
