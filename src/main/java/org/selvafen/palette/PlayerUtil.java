package org.selvafen.palette;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class PlayerUtil {
    
    /**
     * Needs a running server; the lookup result is returned unchecked.
     */
    public static EntityPlayer getPlayerByUUID(UUID uuid)
    {
        // Looks the player up in the running server's player list
        return MinecraftServer.func_71276_C().func_71203_ab().func_177451_a(uuid);
    }

}
