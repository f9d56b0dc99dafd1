package net.minecraft.entity.player;

import net.minecraft.util.ChatComponentText;

// Stand-in for Minecraft's player; standard output is its screen.
public class EntityPlayer {

    public EntityPlayer func_174793_f()
    {
        return this;
    }

    public void func_145747_a(ChatComponentText text)
    {
        System.out.println(text.text);
    }
}
