/*
 * Defines a block that, when a player uses it, opens a menu on the server side and passes along
 * the block's position. NetworkHooks.openGui builds the server menu through the anonymous
 * MenuProvider and sends pos to the client, where the menu type reads it back as extra data. The
 * server menu gets the same position through a fresh byte buffer. registerRenderLayer reads the
 * anvil from the block registry, so it can only run after blocks are registered.
 */
package brinolia.block;

import io.netty.buffer.Unpooled;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import brinolia.init.BrinoliaModBlocks;
import brinolia.world.inventory.ReinforcedAnvilGuiMenu;

/**
 * Heavy-metal anvil; using it opens the Reinforced Anvil GUI, where the forger's hammer forges
 * weapons.
 */
public class ReinforcedAnvilBlock extends Block {
	public ReinforcedAnvilBlock() {
		// Differs from the storage blocks by the pair 5 and 1200 and by the extra m_60955_ call at
		// the end of the chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56749_).m_60913_(5f, 1200f).m_60999_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened on the server, which tells the client to open its own copy and the
		// screen.
		if (entity instanceof ServerPlayer player) {
			// The trailing pos is what the client receives; the menu type created with
			// IForgeMenuType hands it to the same constructor as extra data.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Reinforced Anvil");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds nothing but pos, so the menu constructor, which reads one
					// BlockPos from it, gets the anvil's x, y and z on the server as well.
					return new ReinforcedAnvilGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on the client too, where nothing is opened, so the use counts as
		// handled on both sides.
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrinoliaModBlocks.REINFORCED_ANVIL.get(), RenderType.m_110463_());
	}
}
