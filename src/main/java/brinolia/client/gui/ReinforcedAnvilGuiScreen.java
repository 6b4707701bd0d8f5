/*
 * Screen for a ReinforcedAnvilGuiMenu. The constructor copies the world, x, y, z and player out of
 * the menu and fixes the two size fields at 176 and 166. m_7286_ uses those fields to draw a main
 * image and a small second image, and m_7027_ writes two translated labels. m_7856_ passes true
 * and m_7861_ passes false to the same m_90926_ call on f_91068_, so the two must stay paired.
 */
package brinolia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

import brinolia.world.inventory.ReinforcedAnvilGuiMenu;

public class ReinforcedAnvilGuiScreen extends AbstractContainerScreen<ReinforcedAnvilGuiMenu> {
    /**
     * Holds the same map object as the menu's static guistate field, not a copy, so all screens
     * and menus share one map.
     */
    private final static HashMap<String, Object> guistate = ReinforcedAnvilGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public ReinforcedAnvilGuiScreen(ReinforcedAnvilGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes these two values to m_93133_ as both the drawn size and the image size,
        // so a background image of another size needs both changed.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("brinolia:textures/screens/reinforced_anvil_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The last four arguments repeat the drawn width and height, so the drawn area and the
        // image size always match.
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("brinolia:textures/screens/flecha1.png"));
        // Placed 87 right and 34 down from the main image's corner, with a drawn size and image
        // size both of 16 by 15.
        m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 15, 16, 15);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the screen through the player rather than passing the key on.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Every key other than Escape goes to the superclass unchanged, together with its two
        // extra values.
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.brinolia.reinforced_anvil_gui.label_reinforced_anvil"), 4, 4, -13421773);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.brinolia.reinforced_anvil_gui.label_inventory"), 6, 72, -12829636);
    }

    @Override
    public void m_7861_() {
        super.m_7861_();
        // Undoes the true that m_7856_ passes, reaching f_91068_ through Minecraft.m_91087_()
        // rather than f_96541_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
