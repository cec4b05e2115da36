/*
 * Runs the stub main, which installs the mod's list and feeds it one id, then asserts
 * func_192089_c yields nothing.
 */
package com.landario.noadvancements;

import static org.junit.Assert.assertFalse;

import net.minecraft.advancements.AdvancementManager;
import org.junit.Test;

public class NoAdvancementsTest
{
    @Test
    public void gameKeepsNoAdvancements()
    {
        AdvancementManager.main(new String[] {"minecraft:story/root"});
        assertFalse(AdvancementManager.field_192784_c.func_192089_c().iterator().hasNext());
    }
}
