// Stand-in for the game's (Fabric-named) SwordItem: its attack damage is the given damage plus the
// material's.
package net.minecraft;

public class class_1829 extends class_1831 {
    private final float attackDamage;
    private final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public float getDamage() {
        return attackDamage;
    }

    public float getSpeed() {
        return attackSpeed;
    }
}
