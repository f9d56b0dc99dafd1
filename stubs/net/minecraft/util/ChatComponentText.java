package net.minecraft.util;

// Stand-in for Minecraft's chat text component.
public class ChatComponentText {

    public final String text;

    public ChatComponentText(String text)
    {
        this.text = text;
    }
}
