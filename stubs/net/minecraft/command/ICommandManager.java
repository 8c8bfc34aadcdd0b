// Stand-in for the game's ICommandManager.
package net.minecraft.command;

public interface ICommandManager {

    void func_71556_a(ICommandSender sender, String line);
}
