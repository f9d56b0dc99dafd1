/*
 * Registers a new player under a random UUID, finds it again by that UUID and sends it a chat line
 * formatted from the three arguments, then logs the name.
 */
package org.selvafen.palette;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import org.selvafen.palette.chat.ChatMessage;
import org.selvafen.palette.chat.MessageType;

// Plays the calling mod code; args: NAME MESSAGE NORMAL|ADMIN
public class Example {

    public static void main(String[] args)
    {
        UUID uuid = UUID.randomUUID();
        MinecraftServer.func_71276_C().put(uuid, new EntityPlayer());
        // valueOf needs the exact constant name as the third argument, else it throws
        // IllegalArgumentException.
        ChatMessage.sendMessage(PlayerUtil.getPlayerByUUID(uuid),
            ChatMessage.formatMessage(args[0], args[1], MessageType.valueOf(args[2])));
        Debug.Log("sent to " + args[0]);
    }
}
