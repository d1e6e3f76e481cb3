// Stand-in: BattlePokemon.
package com.cobblemon.mod.common.battles.pokemon;
public class BattlePokemon {}
