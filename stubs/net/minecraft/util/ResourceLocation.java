package net.minecraft.util;

/** Stand-in for Minecraft's resource id. */
public class ResourceLocation
{
    public ResourceLocation(String resourceName) {}
}
