// Stand-in of the game.
package net.minecraft.world.effect;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public boolean isInstantenous() {
		return false;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}

	public void onEffectAdded(Entity entity, int amplifier) {
		if (soundOnAdded != null)
			entity.level().playedSounds.add(soundOnAdded);
	}
}
