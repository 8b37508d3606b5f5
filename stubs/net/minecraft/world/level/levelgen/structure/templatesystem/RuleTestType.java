// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType, only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74319_();
}
