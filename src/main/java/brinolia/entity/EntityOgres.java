/*
 * Adds a second hostile biped mob through the same element lifecycle: a lazily built entity entry,
 * natural spawns across three forest biomes, and a client renderer with its own texture plus an
 * armor layer. Its EntityCustom subclass sets up the held weapon, the wander, look, swim, melee
 * and targeting tasks, the hurt and death sounds and a tougher attribute set than the other biped
 * mobs.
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

@ElementsBrinoLia.ModElement.Tag
public class EntityOgres extends ElementsBrinoLia.ModElement {
	/**
	 * Id 33 goes to the builder with the brinolia:ogres name and has to differ from every other
	 * numeric entity id this mod registers, such as 9 and 35.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public EntityOgres(ElementsBrinoLia instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Wrapping the builder in a Supplier delays entry creation until the element collection
		// invokes it; tracking range 64 with 3-tick updates and velocity sync matches the other
		// mobs.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("brinolia", "ogres"), ENTITYID).name("ogres").tracker(64, 3, true)
				.egg(-13395712, -13421824).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		List<Biome> types = Arrays.asList(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")));

		// Weight 35 with groups of 3 to 6; roofed_forest also holds the Sachi entry at weight 1,
		// so counting only those two an Ogres group is chosen 35 times out of 36.
		EntityRegistry.addSpawn(EntityCustom.class, 35, 3, 6, EnumCreatureType.CREATURE, types.toArray(new Biome[types.size()]));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered per entity class; the factory runs with the render manager and returns the
		// configured RenderBiped with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("brinolia:textures/gres.png");
				}
			};
            // Armor models are built at sizes 0.5 and 1.0 so layered armor is drawn around, not
            // inside, the default-sized body.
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
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			// The constructor puts a single Items.field_151036_c stack into the main hand, so
			// every ogre carries it from creation.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Keeping the super call first preserves whatever the parent registers before these
			// six tasks are added.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Nearest-target search is limited to EntityAlice.EntityCustom within sight;
			// HurtByTarget at 6 adds retaliation with help calls, ranked below it.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityAlice.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps damage bonuses aimed at undead or arthropod mobs from applying to
			// ogres.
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
			// Hurt and death sounds are looked up by id in the sound registry on every call rather
			// than cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// After super sets up the base attributes, each of the four is set only if present, to
			// 24, 0.3, 300 and 4; the 300 is the largest of the three mobs, against 120 and 450
			// elsewhere.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 24);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 300);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
