// Stand-in: ItemStack.
package net.minecraft;
public class class_1799 {
    /**
     * Every stack starts at 64 and has no item.
     */
    public int count = 64;
    public void method_7934(int amount) { count -= amount; }
}
