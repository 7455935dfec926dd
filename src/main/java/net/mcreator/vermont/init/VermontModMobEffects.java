/*
 * Registers the mod's single mob effect.
 */
package net.mcreator.vermont.init;

import net.mcreator.vermont.potion.MuddyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VermontModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vermont");
	/**
	 * MuddyMobEffect is built only when the registry fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MUDDY = REGISTRY.register("muddy", () -> new MuddyMobEffect());
}
