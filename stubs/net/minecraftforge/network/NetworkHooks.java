// Forge stand-in: opens screens in this one process.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Window id is always 1 here; Forge uses the player's next container id.
		var type = provider.m_7208_(1, player.inventory, player).type;
		var menu = type.factory().create(1, player.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.instance.setScreen(((MenuScreens.ScreenConstructor) MenuScreens.constructors.get(type)).create(menu, player.inventory, provider.m_5446_()));
	}
}
