/*
 * Checks chat formatting for both message types, player lookup by UUID, and that sent messages and
 * log lines reach standard output in call order.
 */
package org.selvafen.palette;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;
import org.selvafen.palette.chat.ChatMessage;
import org.selvafen.palette.chat.MessageType;

public class PaletteTest {

    @Test
    public void formatMessage()
    {
        assertEquals("\u00a74Bob\u00a7f: hi", ChatMessage.formatMessage("Bob", "hi", MessageType.NORMAL));
        assertEquals("\u00a75Bob\u00a7f: hi", ChatMessage.formatMessage("Bob", "hi", MessageType.ADMIN));
    }

    @Test
    public void findSendAndLog()
    {
        EntityPlayer player = new EntityPlayer();
        UUID uuid = UUID.randomUUID();
        MinecraftServer.func_71276_C().put(uuid, player);
        // The lookup must return the very instance registered; an unregistered random UUID yields
        // null.
        assertSame(player, PlayerUtil.getPlayerByUUID(uuid));
        assertNull(PlayerUtil.getPlayerByUUID(UUID.randomUUID()));

        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // Captures standard output with autoflush, and the original stream is put back before
        // asserting so a failure message prints normally.
        System.setOut(new PrintStream(shown, true));
        ChatMessage.sendMessage(player, "hi");
        org.selvafen.palette.ChatMessage.sendMessage(player, "old");
        Debug.Log("logged");
        System.setOut(out);
        // \R matches any line break, so the pattern holds on every platform; the log line must
        // begin with INFO Palette.
        assertTrue(shown.toString(), shown.toString().matches("hi\\Rold\\RINFO Palette .*logged\\R"));
    }
}
