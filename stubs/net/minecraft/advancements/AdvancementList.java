/*
 * Declares the advancement list's methods abstract; subclasses supply every behaviour.
 */
package net.minecraft.advancements;

import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's advancement list. */
public abstract class AdvancementList
{
    public abstract void func_192085_a(Set<ResourceLocation> ids);

    public abstract void func_192083_a(Map<ResourceLocation, Advancement.Builder> builders);

    public abstract void func_192087_a();

    public abstract Iterable<Advancement> func_192088_b();

    public abstract Iterable<Advancement> func_192089_c();

    public abstract Advancement func_192084_a(ResourceLocation id);

    public interface Listener {}
}
