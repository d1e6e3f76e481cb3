// Stand-in: PlayerEntity.
package net.minecraft;
public class class_1657 {
    public class_1799 stack = new class_1799();
    public class_1656 abilities = new class_1656();
    /**
     * The hand is ignored here.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public void method_7353(class_2561 message, boolean overlay) { System.out.println(message); }
    public class_1656 method_31549() { return abilities; }
}
