package net.minecraft.util;

// Stand-in for Minecraft's chat colours, joined into text as their codes.
public enum EnumChatFormatting {
    DARK_RED, DARK_PURPLE, WHITE;

    public String toString()
    {
        return "\u00a7" + "45f".charAt(ordinal());
    }
}
