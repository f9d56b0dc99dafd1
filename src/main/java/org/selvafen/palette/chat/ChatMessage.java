/*
 * Builds and delivers player chat text: formatMessage colours the sender's name by message type
 * and appends the message, and sendMessage wraps finished text in a chat component for one player.
 */
package org.selvafen.palette.chat;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class ChatMessage {
    
    public static void sendMessage(EntityPlayer player, String message)
    {
    	// Sends the text to the player through its command sender entity
    	player.func_174793_f().func_145747_a(new ChatComponentText(message));
    }
    
    public static String formatMessage( String playerName, String message, MessageType messageType )
    {
	if( messageType.equals( MessageType.NORMAL ) )
	{
	    playerName = EnumChatFormatting.DARK_RED + playerName;
	}
	else if( messageType.equals( MessageType.ADMIN ) )
	{
	    playerName = EnumChatFormatting.DARK_PURPLE + playerName;
	}

	// WHITE resets the colour so the colon and message text don't inherit the name's colour.
	return playerName + EnumChatFormatting.WHITE + ": " + message;
    }
    
}
