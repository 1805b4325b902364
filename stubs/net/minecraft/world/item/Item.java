// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		if (properties.id == null) throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}

	public static class Properties {
		public ToolMaterial material;
		public float attackDamage, attackSpeed;
		public String id;

		public Properties setId(String id) { this.id = id; return this; }

		/**
		 * Only stores the values; Minecraft's sword() also sets durability, repair and attribute
		 * data.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { this.material = material; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return this; }
	}
}
