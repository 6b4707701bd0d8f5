/*
 * Declares a second humanoid hostile entity using the same Forge element pattern. It has the id
 * brinolia:yuukikonno, spawns in a single biome, uses its own texture and gets different attribute
 * values. initElements queues the registry entry, init adds the spawn rule, and preInit, on the
 * client only, attaches a biped renderer plus an armour layer. EntityCustom extends EntityMob and
 * sets its AI, attributes, drop and sounds, which the game queries for each spawned instance.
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
import net.minecraft.init.Items;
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
import brinolia.item.ItemMothersRosario;

@ElementsBrinoLia.ModElement.Tag
public class EntityYuukiKonno extends ElementsBrinoLia.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntityYuukiKonno(ElementsBrinoLia instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Building is deferred inside the supplier. The tracker settings give a 64-block range, an
		// update every 3 ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("brinolia", "yuukikonno"), ENTITYID).name("yuukikonno").tracker(64, 3, true)
				.egg(-10092442, -3407719).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawning is limited to the one biome resolved from the name savanna.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// CREATURE lists this hostile mob among the passive spawns instead of the monster spawns.
		EntityRegistry.addSpawn(EntityCustom.class, /*Rarity*/1, /*Min group*/1, /*Max group*/1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, because the rendering classes are absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender =
					new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							// This texture path is returned for every instance, so all of them
							// look the same.
							return new ResourceLocation("brinolia:textures/uuki.png");
						}
					};

			// Replaces the armour layer's models with bipeds inflated by 0.5 and 1.0, so armour is
			// drawn around the body instead of inside it.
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
			// Each construction creates its own ItemStack, so instances never share a held stack.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMothersRosario.block));

		}

		/**
		 * Priority numbers, not insertion order, decide precedence: melee at 0 runs ahead of
		 * wander at 1. The target tasks choose the nearest EntityAlice.EntityCustom at 4, or else
		 * the last attacker at 6.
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
		 * Builds a temporary stack of the vanilla item and returns that item as the drop.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds come from the vanilla generic registry names, the same as for the
		 * other entity.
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
		 * super must run first so the base attributes are registered. Each value (50, 0.3, 600, 5)
		 * is set only when its lookup returns non-null, so a missing attribute is skipped instead
		 * of causing an exception. These values are higher than the first entity's 30, 550 and 4.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
