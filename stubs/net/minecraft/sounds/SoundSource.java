package net.minecraft.sounds;

// Stand-in for the host.
public enum SoundSource {
	AMBIENT
}
