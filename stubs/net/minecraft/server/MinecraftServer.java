package net.minecraft.server;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;

// Stand-in for Minecraft's running server, its own list of online players by UUID.
public class MinecraftServer extends HashMap<UUID, EntityPlayer> {

    private static final MinecraftServer server = new MinecraftServer();

    public static MinecraftServer func_71276_C()
    {
        return server;
    }

    public MinecraftServer func_71203_ab()
    {
        return this;
    }

    public EntityPlayer func_177451_a(UUID uuid)
    {
        return get(uuid);
    }
}
