/*
 * Drives the stub server's command manager with /gmc and /gms from a player and checks that each
 * one switches that player's game type and resets field_70143_R from 5 to 0.
 */
package alnerix.pwutils;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldSettings.GameType;
import org.junit.Test;

public class PWUtilsTest {

    @Test
    public void loadsAndSwitchesTheSendingPlayer() {
        MinecraftServer server = new MinecraftServer();
        EntityPlayerMP player = new EntityPlayerMP();
        // This line is sent by the server itself rather than a player, and no assertion checks its
        // effect.
        server.func_71187_D().func_71556_a(server, "gmc");
        player.field_70143_R = 5;
        server.func_71187_D().func_71556_a(player, "/gmc");
        assertEquals(GameType.CREATIVE, player.gameType);
        // The third argument is the float tolerance, so zero demands an exact match.
        assertEquals(0, player.field_70143_R, 0);
        player.field_70143_R = 5;
        server.func_71187_D().func_71556_a(player, "/gms");
        assertEquals(GameType.SURVIVAL, player.gameType);
        assertEquals(0, player.field_70143_R, 0);
    }
}
