/*
 * Declares the mod's two entity types in a deferred register. Each holder stays empty until the
 * register's suppliers run on the registration event, and only after that does get() return the
 * built type.
 */
package net.mcreator.randomahmod.init;

import net.mcreator.randomahmod.entity.EvilspiritEntity;
import net.mcreator.randomahmod.entity.VengefulSpiritEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UmbralSpiritsModModEntities {
	/**
	 * Both ids take this namespace as a prefix, for example umbral_spirits_mod:vengeful_spirit.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "umbral_spirits_mod");
	/**
	 * The constructor reference is the factory that EntityType.create calls to make each new
	 * spirit.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VengefulSpiritEntity>> VENGEFUL_SPIRIT = REGISTRY.register("vengeful_spirit",
			() -> EntityType.Builder.<VengefulSpiritEntity>of(VengefulSpiritEntity::new, MobCategory.MONSTER).build("vengeful_spirit"));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilspiritEntity>> EVILSPIRIT = REGISTRY.register("evilspirit",
			() -> EntityType.Builder.<EvilspiritEntity>of(EvilspiritEntity::new, MobCategory.MONSTER).build("evilspirit"));
}
