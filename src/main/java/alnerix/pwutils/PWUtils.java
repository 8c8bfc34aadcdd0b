/*
 * Mod entry point that registers its own instance on the Forge event bus during initialization.
 * Each time a server starts, it adds new "gmc" and "gms" command objects to that server's command
 * manager, logging before and after.
 */
package alnerix.pwutils;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.command.ServerCommandManager;
import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "pwutils", name = "PWUtils", version = "0.0.1")
public class PWUtils {

    @Mod.Instance
    public static PWUtils instance;

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void serverStart(FMLServerStartingEvent event) {
        Logger log = LogManager.getLogger();
        log.info("Loading PWUtils...");
        // If the manager is not a ServerCommandManager, this cast throws before either command is
        // added.
        ServerCommandManager manager = (ServerCommandManager) event.getServer().func_71187_D();
        manager.func_71560_a(new CommandGMC());
        manager.func_71560_a(new CommandGMS());
        log.info("Loaded PWUtils!");
    }
}
