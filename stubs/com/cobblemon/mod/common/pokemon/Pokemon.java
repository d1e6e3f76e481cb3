// Stand-in: Pokemon.
package com.cobblemon.mod.common.pokemon;
import net.minecraft.class_2561;
public class Pokemon {
    public boolean owned = true;
    public int level, experience, health;
    public Pokemon(int level) { this.level = level; experience = getExperienceToLevel(level); health = getMaxHealth(); }
    public boolean isPlayerOwned() { return owned; }
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }
    /**
     * Cobblemon reads this from the species' experience group; this stub always cubes the level.
     */
    public int getExperienceToLevel(int level) { return level * level * level; }
    public void setExperienceAndUpdateLevel(int experience) { this.experience = experience; level = 1; while (getExperienceToLevel(level + 1) <= experience) level++; }
    public int getCurrentHealth() { return health; }
    public void setCurrentHealth(int health) { this.health = health; }
    public int getMaxHealth() { return 10 + 2 * level; }
    public class_2561 getDisplayName(boolean styled) { return class_2561.method_43471("pokemon"); }
}
