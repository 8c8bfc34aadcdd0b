/*
 * Chat command "gmc" that switches the player who runs it to creative game mode and zeroes the
 * fall distance they have built up.
 */
package alnerix.pwutils;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldSettings;

public class CommandGMC extends CommandBase {

    @Override
    public String func_71517_b() {
        return "gmc";
    }

    @Override
    public int func_82362_a() {
        return 2;
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/gmc";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Senders that are not server players get no effect and no reply, and args are never read.
        if (sender instanceof EntityPlayerMP) {
            EntityPlayerMP ep = (EntityPlayerMP) sender;
            ep.func_71033_a(WorldSettings.GameType.CREATIVE);
            // reset accumulated fall distance
            ep.field_70143_R = 0;
        }
    }
}
