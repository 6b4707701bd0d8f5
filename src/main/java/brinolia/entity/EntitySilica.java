/*
 * Registers a humanoid hostile entity with Forge and defines how it behaves. initElements queues a
 * builder that links EntityCustom to the id brinolia:silica and the numeric ENTITYID. init adds a
 * natural spawn entry for a single biome. preInit, on the client only, binds a biped renderer with
 * a fixed texture and an armour layer. EntityCustom extends EntityMob and supplies the AI tasks,
 * attributes, drop item and sounds that the game reads from each spawned instance.
 */
package brinolia.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brinolia.ElementsBrinoLia;
import brinolia.item.ItemElixir;
import brinolia.item.ItemShadowDagger;

@ElementsBrinoLia.ModElement.Tag
public class EntitySilica extends ElementsBrinoLia.ModElement {
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public EntitySilica(ElementsBrinoLia instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so the entry is built only when the queued supplier is
		// invoked. tracker(64, 3, true) asks Forge to track the entity within 64 blocks, send
		// updates every 3 ticks and include velocity.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("brinolia", "silica"), ENTITYID).name("silica")
						.tracker(64, 3, true).egg(-52429, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome name is listed, so natural spawning is limited to whatever biome that
		// name resolves to.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Weight 1 with a group of exactly one. CREATURE puts this mob in the creature spawn list
		// instead of the monster list.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Restricted to the client because the renderer classes exist only there, and a dedicated
	 * server could not load them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("brinolia:textures/silica.png");
				}
			};

			// The armour layer's overridden method builds two biped models, inflated by 0.5 and
			// 1.0, so worn armour sits just outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = /*XP*/50;
			field_70178_ae = false;
			func_94061_f(false);
			// A new ItemStack is made on each construction, so no two instances share one held
			// stack.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemShadowDagger.block));
		}

		/**
		 * Tasks run by priority number, not by the order they are added. Melee attack at 0
		 * outranks wandering at 1. Targeting picks the nearest EntityAlice.EntityCustom at 4 and
		 * falls back to whoever hurt it at 6.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAlice.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps the elixir in a temporary stack and reads the item back, so the drop is the elixir
		 * item itself.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemElixir.block).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by the vanilla generic registry names.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the base attributes exist. Each base value (30, 0.3, 550, 4) is then
		 * applied only when its lookup is non-null, so a missing attribute is skipped instead of
		 * throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(550);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
