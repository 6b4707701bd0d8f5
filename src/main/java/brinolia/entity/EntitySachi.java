/*
 * Registers a rare hostile biped that spawns alone in roofed forests and hunts the same target as
 * the other two mobs. initElements queues the entry, init adds a one-biome spawn, and the client
 * preInit sets up rendering with a dedicated texture and an armor layer. EntityCustom fixes its
 * weapon, AI tasks, sounds and attributes; like the ogre it returns null for its drop item.
 */
package brinolia.entity;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brinolia.ElementsBrinoLia;
import brinolia.item.ItemAnnealBlade;

@ElementsBrinoLia.ModElement.Tag
public class EntitySachi extends ElementsBrinoLia.ModElement {
	/**
	 * Id 35 is passed with the brinolia:sachi name and must not collide with any other numeric
	 * entity id in the mod, such as 9 or 33.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;
	public EntitySachi(ElementsBrinoLia instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The entry is only created when the element collection calls the Supplier; tracker
		// settings are range 64, every 3 ticks, with velocity.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("brinolia", "sachi"), ENTITYID).name("sachi").tracker(64, 3, true)
				.egg(-16777012, -13382401).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		List<Biome> types = Arrays.asList(Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")));
		// Weight 1 with a group size of exactly 1; against the Ogres weight 35 in the same biome,
		// counting only those two, a Sachi is picked 1 time in 36, under 3 percent.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, types.toArray(new Biome[types.size()]));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is invoked with the render manager and hands back the RenderBiped built
		// below, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("brinolia:textures/sachi.png");
				}
			};
            // Sizes 0.5 and 1.0 make the armor layer's two models larger than the default body, so
            // armor pieces render over it.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// Each instance is created holding the anneal blade in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemAnnealBlade.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at priority 0 beats wander at 1 when both want to run, so chasing at speed 1.2
			// replaces wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets the nearest visible EntityAlice.EntityCustom; retaliation at 6 ranks below
			// this and calls nearby allies.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityAlice.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Only hurt and death use the generic sound ids; each call builds the ResourceLocation
			// afresh.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Null checks skip any attribute absent from the map after super has run; present ones
			// get 25, 0.3, 450 and 4, giving this mob the highest figure of the three in that
			// third slot.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 25);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 450);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
