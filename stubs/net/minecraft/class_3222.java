// Stand-in: ServerPlayerEntity.
package net.minecraft;
import com.cobblemon.mod.common.pokemon.Pokemon;
/**
 * Minecraft players have no party field.
 */
public class class_3222 extends class_1657 { public java.util.ArrayList<Pokemon> party = new java.util.ArrayList<>(); }
