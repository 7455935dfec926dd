/*
 * Instant, neutral status effect that plays the wet sponge step sound when applied.
 */
package net.mcreator.vermont.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MuddyMobEffect extends InstantenousMobEffect {
	public MuddyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12640481);
		// The sound is looked up by id in the built-in sound registry when the effect is
		// constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wet_sponge.step")));
	}
}
