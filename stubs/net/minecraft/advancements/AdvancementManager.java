/*
 * Constructs the mod, then hands each argument id to the list and prints its lookup.
 */
package net.minecraft.advancements;

import java.util.Collections;

import com.landario.noadvancements.NoAdvancements;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's advancement manager; its main plays Forge and the game. */
public class AdvancementManager
{
    public static AdvancementList field_192784_c;

    public static void main(String[] args)
    {
        new NoAdvancements();
        for (String arg : args)
        {
            ResourceLocation id = new ResourceLocation(arg);
            field_192784_c.func_192083_a(Collections.singletonMap(id, new Advancement.Builder()));
            System.out.println(arg + ": " + field_192784_c.func_192084_a(id));
        }
    }
}
