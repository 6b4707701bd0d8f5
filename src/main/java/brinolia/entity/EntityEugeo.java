/*
 * Registers a second biped mob and its client renderer, built like the other entity elements but
 * with no init override, so this element adds no spawn rule. initElements queues the entity entry,
 * and the client-only preInit binds the renderer. The nested EntityCustom is the mob: it holds an
 * ItemBlueRoseSword item, hunts EntityAlice's mob with melee AI, and sets its attribute values
 * once the superclass has created them.
 */
package brinolia.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brinolia.ElementsBrinoLia;
import brinolia.item.ItemBlueRoseSword;

@ElementsBrinoLia.ModElement.Tag
public class EntityEugeo extends ElementsBrinoLia.ModElement {

	/**
	 * ID handed to the entity builder together with the brinolia:eugeo name.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityEugeo(ElementsBrinoLia instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The supplier defers building until it is called. Tracking is 64 blocks with updates
		// every 3 ticks and velocity updates on, and the egg gets two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("brinolia", "eugeo"), ENTITYID).name("eugeo").tracker(64, 3, true)
				.egg(-256, -16777012).build());
	}

	/**
	 * Server builds strip this method. The factory lambda builds the renderer from whatever render
	 * manager it receives.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// Shadow size 0.5. The texture override returns the same location no matter which
			// instance is passed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("brinolia:textures/eugeo.png");
				}
			};

			// Replaces the layer's two armour models with biped models of size 0.5 and 1.0, giving
			// two layers that sit just outside the body.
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
	 * The mob class. The constructor differs from the others by making an extra call before
	 * equipping.
	 */
	public static class EntityCustom extends net.minecraft.entity.monster.EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// Runs before equipping, so it applies to every instance from the moment it is built.
			func_110163_bv();
			// The main hand always starts with a single ItemBlueRoseSword item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBlueRoseSword.block, 1));
		}

		/**
		 * Goals are added after super's. Melee at priority 0 is preferred over wander, idle
		 * looking and swimming, and on the target side the EntityAlice search at 4 outranks
		 * retaliation at 6.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The target class is EntityAlice's mob, so this goal never picks any other kind of
			// entity. Line of sight is required, with no nearby-only limit.
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAlice.EntityCustom.class, true,
							false));
			// The 1.2 speed multiplier applies while chasing. The true keeps pursuit going when
			// the target is out of sight.
			this.field_70714_bg
					.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Retaliates against whatever hurt it, alerts others of its class, and excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance, overriding the superclass.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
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

		/**
		 * The one-item stack is made only to extract its Item, so its size is discarded.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b();
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Same null-guarded pattern as the other mobs. super creates the attributes first, then
		 * 30, 0.3, 600 and 4 are set only where the attribute exists.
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
