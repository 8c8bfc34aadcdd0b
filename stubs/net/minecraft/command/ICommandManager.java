// Stand-in for the game's ICommandManager.
package net.minecraft.command;

public interface ICommandManager {
}
