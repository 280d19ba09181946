// Stand-in for DataFixerUpper's Codec: only what core_craft calls.
package com.mojang.serialization;

public class Codec<A> {
}
