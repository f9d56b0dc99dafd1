package org.selvafen.palette;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

/**
 * Static helper; callers send chat text without creating an instance of this class.
 */
public class ChatMessage {

    // Sends a plain text chat message to the player's command sender entity
    public static void sendMessage(EntityPlayer player, String message)
    {
        player.func_174793_f().func_145747_a(new ChatComponentText(message));
    }
}
