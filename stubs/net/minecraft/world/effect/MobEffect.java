// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

public class MobEffect {
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}

	public void onEffectAdded(Entity entity, int amplifier) {
		// Records the sound rather than playing it.
		if (soundOnAdded != null)
			entity.level().playedSounds.add(soundOnAdded);
	}
}
