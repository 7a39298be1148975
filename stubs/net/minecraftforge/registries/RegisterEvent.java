package net.minecraftforge.registries;

// Stand-in for the host.
public record RegisterEvent(ForgeRegistry<?> registry) {
}
