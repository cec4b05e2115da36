/*
 * Swaps AdvancementManager's static list for a FakeAdvancementList when the mod is constructed.
 */
package com.landario.noadvancements;

import net.minecraft.advancements.AdvancementManager;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives the game a FakeAdvancementList.
 */
@Mod(modid = "noadvancements")
public class NoAdvancements
{
    public NoAdvancements()
    {
        AdvancementManager.field_192784_c = new FakeAdvancementList();
    }
}
