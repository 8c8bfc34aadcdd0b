// Stand-in for the game's WorldSettings.
package net.minecraft.world;

public class WorldSettings {

    public enum GameType {
        SURVIVAL, CREATIVE
    }
}
