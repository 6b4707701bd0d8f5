/*
 * Registers a biped mob that spawns naturally in one biome and is drawn with a custom texture on
 * the client. initElements queues the entity entry, init adds the spawn rule, and the client-side
 * preInit binds the renderer; each refers to the nested EntityCustom class. The mob holds an
 * ItemLiberator item, targets EntityAlice's mob in melee, and sets its attributes after the
 * superclass has registered them.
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
import brinolia.item.ItemLiberator;

@ElementsBrinoLia.ModElement.Tag
public class EntityHeathcliff extends ElementsBrinoLia.ModElement {

	/**
	 * Paired with the brinolia:heathcliff name when the entry is built.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityHeathcliff(ElementsBrinoLia instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so nothing is built until the supplier is called. The tracker
		// sends updates to clients within 64 blocks every 3 ticks with velocity, and the egg has
		// two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("brinolia", "heathcliff"), ENTITYID).name("heathcliff").tracker
						(64, 3, true)
				.egg(-3407872, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A single-element array, so spawning is limited to the one biome the registry returns for
		// this key.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills"))};
		// Weight 1 and a group size of 1 to 1 place one mob per spawn, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client side only. The factory is given a render manager and returns the renderer for this
	 * mob.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// A 0.5 shadow and a texture override that returns one fixed location, whatever entity
			// is passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("brinolia:textures/eathcliff.png");
				}
			};

			// Armour models of size 0.5 and 1.0 replace the layer's defaults, so worn armour is
			// drawn on two shells just larger than the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});

			return customRender;

		});
	}

	/**
	 * The spawned mob. Size, experience-related values and equipment are all set in the
	 * constructor, so they hold for every instance.
	 */
	public static class
			EntityCustom extends net.minecraft.entity.monster.EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// The main hand always gets a one-item ItemLiberator stack.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLiberator.block, 1));
		}

		/**
		 * super adds its goals before these. Priority 0 melee is preferred over wander (1), idle
		 * looking (2) and swimming (3). For targeting, the EntityAlice search at 4 comes before
		 * retaliation at 6.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Picks only EntityAlice's mob, only when it is in line of sight, with no nearby-only
			// restriction.
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAlice.EntityCustom.class, true,
							false));
			// Chase speed is 1.2, and true means it keeps following a target it can no longer see.
			this.field_70714_bg
					.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Calls others of its class to help when hit. The empty array leaves no attacker class
			// exempt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are fetched from the sound registry by name on every call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Only the Item of this one-item stack is returned, so the count is lost.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b();
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super must run first so the attributes exist. Each of 30, 0.3, 600 and 4 is applied only
		 * when its attribute instance is non-null; otherwise that step is skipped.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

}
