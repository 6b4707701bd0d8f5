/*
 * Opens the anvil screen by a right click on a placed anvil and checks, through the ordered
 * records in GuiComponent.DRAWN, what one render draws. It also checks how Escape and other keys
 * affect the open screen, the client's key repeat and the player's open menu.
 */
package brinolia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ReinforcedAnvilScreenTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private Screen screen;

	@BeforeEach
	void openTheAnvil() throws Exception {
		// Empty hand: the screen opens without the hammer too; the level and players are new
		// before each test.
		ReinforcedAnvilTest.rightClickAnvil(ReinforcedAnvilTest.playerAtAnvil(), ItemStack.f_41583_);
		screen = minecraft.f_91080_;
	}

	@Test
	void theScreenDrawsItsArtAndLabelsAndEscapeClosesIt() {
		// Key repeat is on while the screen is open and must be off again once it closes.
		assertTrue(minecraft.f_91068_.f_90868_);
		// DRAWN is static and keeps entries between tests, so it is cleared so that index 0 is
		// this render's first draw.
		GuiComponent.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);

		GuiComponent.Drawn background = GuiComponent.DRAWN.get(0);
		assertEquals(new ResourceLocation("brinolia:textures/screens/reinforced_anvil_gui.png"), background.texture());
		// The background is centred; if the screen was set up through Minecraft.m_91152_, which
		// passes width 427, x is (427 - 176) / 2 = 125.
		assertEquals((screen.f_96543_ - 176) / 2, background.x());
		assertEquals(176, background.width());
		assertEquals(166, background.height());
		assertEquals(new GuiComponent.Drawn(new ResourceLocation("brinolia:textures/screens/flecha1.png"), null, background.x() + 87, background.y() + 34, 16, 15),
				GuiComponent.DRAWN.get(1));
		assertEquals("Reinforced Anvil", GuiComponent.DRAWN.get(2).text());
		// Labels are recorded at fixed 4,4 and 6,72, not offset by the background's x.
		assertEquals(4, GuiComponent.DRAWN.get(2).x());
		assertEquals(4, GuiComponent.DRAWN.get(2).y());
		assertEquals("Inventory", GuiComponent.DRAWN.get(3).text());
		assertEquals(6, GuiComponent.DRAWN.get(3).x());
		assertEquals(72, GuiComponent.DRAWN.get(3).y());

		// Escape is handled (true): the screen closes, repeat turns off and the client player is
		// back on its inventory menu.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void anotherKeyLeavesTheScreenOpen() {
		// Any key other than Escape is not handled and changes none of this.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(minecraft.f_91068_.f_90868_);
	}
}
