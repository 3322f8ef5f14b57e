// Stand-in for the game's (Forge-named) SwordItem: its attack damage is the modifier plus the
// tier's bonus, its durability the tier's uses.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamageModifier + tier.m_6631_();
        this.attackSpeed = attackSpeed;
    }

    public Tier getTier() {
        return tier;
    }

    public float getDamage() {
        return attackDamage;
    }

    public float getSpeed() {
        return attackSpeed;
    }

    public int getDurability() {
        return tier.m_6609_();
    }
}
