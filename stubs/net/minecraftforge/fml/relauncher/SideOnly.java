package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's side marker. */
public @interface SideOnly
{
    Side value();
}
