package com.mojang.serialization;

// Stand-in for the host.
public interface Codec<A> {
}
