// Stand-in for the game's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.WorldSettings;

/**
 * Unlike the game, func_71033_a here only stores the mode.
 */
public class EntityPlayerMP implements ICommandSender {

    public float field_70143_R;
    public WorldSettings.GameType gameType = WorldSettings.GameType.SURVIVAL;

    public void func_71033_a(WorldSettings.GameType type) {
        gameType = type;
    }
}
