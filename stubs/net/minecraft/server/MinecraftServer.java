// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

import alnerix.pwutils.PWUtils;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import java.util.Scanner;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Unlike the game's server, this stub runs PWUtils init and server start from its constructor, and
 * main runs stdin lines as commands.
 */
public class MinecraftServer implements ICommandSender {

    private final ServerCommandManager commands = new ServerCommandManager();

    public MinecraftServer() {
        PWUtils.instance = new PWUtils();
        PWUtils.instance.init(new FMLInitializationEvent());
        PWUtils.instance.serverStart(new FMLServerStartingEvent(this));
    }

    public ICommandManager func_71187_D() {
        return commands;
    }

    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        EntityPlayerMP player = new EntityPlayerMP();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            server.commands.func_71556_a(line.startsWith("/") ? player : server, line);
            System.out.println(player.gameType);
        }
    }
}
