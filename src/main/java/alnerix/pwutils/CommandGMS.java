/*
 * Chat command "gms" that matches the "gmc" command but switches the player who runs it to
 * survival game mode instead.
 */
package alnerix.pwutils;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldSettings;

public class CommandGMS extends CommandBase {

    @Override
    public String func_71517_b() {
        return "gms";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/gms";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Senders other than server players get no effect and no reply, and any args are ignored.
        if (sender instanceof EntityPlayerMP) {
            EntityPlayerMP ep = (EntityPlayerMP) sender;
            ep.func_71033_a(WorldSettings.GameType.SURVIVAL);
            // reset accumulated fall distance
            ep.field_70143_R = 0;
        }
    }
}
