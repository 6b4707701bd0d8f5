/*
 * Defines one hostile biped mob and registers it with the mod's element system. initElements
 * queues a lazily built entity entry, init adds natural spawns in three overworld biomes, and the
 * client-only preInit attaches a textured biped renderer with an armor layer. The nested
 * EntityCustom class is the mob itself, holding its starting weapon, its two lists of AI tasks,
 * its sounds, its drop and its attribute values.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brinolia.ElementsBrinoLia;
import brinolia.item.ItemEbonDagger;

@ElementsBrinoLia.ModElement.Tag
public class EntityMurderess extends ElementsBrinoLia.ModElement {
	/**
	 * Numeric id passed to the entity builder along with the brinolia:murderess name; it must stay
	 * distinct from the numeric ids of the mod's other entities, such as 33 and 35 in the
	 * neighbouring files.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityMurderess(ElementsBrinoLia instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The Supplier defers building until the element collection asks for it; the tracker
		// arguments mean clients within 64 blocks get updates every 3 ticks, including velocity,
		// and the egg takes the two colour ints given.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("brinolia", "murderess"), ENTITYID).name("murderess")
				.tracker(64, 3, true).egg(-6750055, -65485).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is resolved through the biome registry when init runs, so the lookups depend
		// on those biomes already being registered.
		List<Biome> types = Arrays.asList(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")));

		// Weight 25 with groups of 3 to 4; forest also lists the Ogres entry at weight 35, so
		// counting only those two a Murderess group is picked 25 times out of 60.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 3, 4, EnumCreatureType.CREATURE, types.toArray(new Biome[types.size()]));
	}

	/**
	 * SideOnly(CLIENT) removes this method on a dedicated server, where the renderer classes it
	 * uses are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("brinolia:textures/asesina1.png");
				}
			};
			// The armor layer's model hook builds its two ModelBiped instances at sizes 0.5 and
			// 1.0, both larger than the default body model, so armor drawn by the layer sits
			// outside the body.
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
			// Every instance gets the ebon dagger in its main hand when constructed, so the mob
			// never spawns unarmed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemEbonDagger.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when tasks compete, so melee at 0 outranks wander at 1
			// and the mob stops wandering to chase a target at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Picks the nearest EntityAlice.EntityCustom it can see; retaliation at priority 6
			// ranks below this, and its true flag also calls nearby allies to help.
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
			return new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b();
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
		protected void func_110147_ax() {
			// Super runs first so the parent's attributes exist; each lookup is null-checked so a
			// missing attribute is skipped rather than throwing, and the present ones receive 25,
			// 0.3, 120 and 4 in order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 25);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 120);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
