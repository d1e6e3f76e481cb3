// Stand-in: BagItem.
package com.cobblemon.mod.common.item.battle;
public interface BagItem {}
