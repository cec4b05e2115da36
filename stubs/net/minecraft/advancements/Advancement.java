package net.minecraft.advancements;

/** Stand-in for Minecraft's advancement. */
public class Advancement
{
    public static class Builder {}
}
