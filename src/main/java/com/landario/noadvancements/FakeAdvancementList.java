/*
 * Stands in for the game's advancement list while staying empty: the void overrides discard their
 * input, and the query overrides return empty collections or null, so the two backing collections
 * are never filled.
 */
package com.landario.noadvancements;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Advancement list that ignores every load, removal and lookup and always stays empty.
 */
public class FakeAdvancementList extends AdvancementList
{
    /**
     * Never written to, so func_192089_c hands out a view of an empty map.
     */
    private final HashMap<ResourceLocation, Advancement> advancements = new HashMap<>();
    private final LinkedHashSet<Advancement> roots = new LinkedHashSet<>();

    @Override
    @SideOnly(Side.CLIENT)
    public void func_192085_a(Set<ResourceLocation> idsToRemove) {}

    /**
     * Given builders are dropped, so nothing loaded here reaches the maps above.
     */
    @Override
    public void func_192083_a(Map<ResourceLocation, Advancement.Builder> advancementsIn) {}

    @Override
    public void func_192087_a() {}

    @Override
    public Iterable<Advancement> func_192088_b()
    {
        return roots;
    }

    @Override
    public Iterable<Advancement> func_192089_c()
    {
        return advancements.values();
    }

    @Nullable
    public Advancement func_192084_a(ResourceLocation id)
    {
        // Null for every id, even ones passed to func_192083_a, since nothing is stored.
        return null;
    }

    /**
     * The listener is not kept, so no later call reaches it.
     */
    @SideOnly(Side.CLIENT)
    public void func_192086_a(@Nullable AdvancementList.Listener listenerIn) {}
}
