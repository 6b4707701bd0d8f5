/*
 * Registers a biped mob for this mod and tells the client how to draw it. initElements queues an
 * entity entry, init adds one natural spawn rule, and the client-only preInit binds a renderer.
 * All three point at the nested EntityCustom class, which is the mob itself. Each instance holds
 * an ItemLambentLight item, runs melee AI aimed at EntityAlice's mob, and sets its attributes
 * after the superclass has created them.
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
import brinolia.item.ItemLambentLight;

@ElementsBrinoLia.ModElement.Tag
public class EntityAsuna extends ElementsBrinoLia.ModElement {

	/**
	 * Numeric ID paired with the registry name in initElements.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityAsuna(ElementsBrinoLia instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the supplier is
		// called. The entry pairs brinolia:asuna with ENTITYID, tracks the mob for clients within
		// 64 blocks, updates every 3 ticks with velocity updates, and gives it a spawn egg with
		// two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("brinolia", "asuna"), ENTITYID).name("asuna").tracker(64, 3, true)
				.egg(-3407872, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by its registry key, and the array holds only that one biome.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Weight 1, with groups of minimum 1 and maximum 1, so each spawn places exactly one mob.
		// It is filed under CREATURE even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only, since the render classes exist only there. The lambda is a factory that builds
	 * one renderer from the render manager it is given.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// Shadow size 0.5. The override ignores its argument and returns the same texture for
			// every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("brinolia:textures/asuna.png");
				}
			};

			// The armour layer's override swaps in two biped models of size 0.5 and 1.0, so armour
			// is drawn on shells slightly larger than the body.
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
	 * The living mob. Every instance is built with the same equipment and AI, whether it comes
	 * from a natural spawn or from the egg.
	 */
	public static class
			EntityCustom extends net.minecraft.entity.monster.EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			// Equipping in the constructor gives every instance one ItemLambentLight item in its
			// main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLambentLight.block, 1));
		}

		/**
		 * Calls super first, then adds the goals. Lower numbers are preferred, so melee at 0 wins
		 * over wander (1), idle looking (2) and swimming (3) when they compete. Among targets, the
		 * nearest-EntityAlice goal at 4 outranks retaliation at 6.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The first true requires line of sight to pick a target, and false drops the
			// nearby-only limit.
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAlice.EntityCustom.class, true,
							false));
			// Chases at speed 1.2. The true keeps it pursuing after it loses sight of the target.
			this.field_70714_bg
					.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// The true calls nearby mobs of the same class to help, and the empty array excludes
			// no attacker classes.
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

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b();
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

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
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}
