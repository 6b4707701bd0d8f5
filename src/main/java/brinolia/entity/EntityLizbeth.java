/*
 * Registers a biped mob under brinolia:lizbeth with entity id 29, gives it a natural creature
 * spawn in birch_forest, and on the client binds a biped renderer with its own texture and an
 * armor layer. initElements queues the entry supplier, init adds the spawn, and preInit registers
 * the renderer, each keyed on the nested EntityCustom class. Unlike its neighbours, this mob holds
 * nothing at creation. It drops an item taken from ItemElixir.block, hunts
 * EntityAlice.EntityCustom mobs, and sets low attribute values (0, 0.3, 10 and 3).
 */
package brinolia.entity;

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
import brinolia.item.ItemElixir;

@ElementsBrinoLia.ModElement.Tag
public class EntityLizbeth extends ElementsBrinoLia.ModElement {
	/**
	 * ENTITYID is the id handed to the builder, and it comes right after the pair 27 and 28 used
	 * by the neighbouring element.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;
	public EntityLizbeth(ElementsBrinoLia instance) {
		super(instance, 141);
	}

	public void initElements() {
		// The supplier delays building the entry until the entity list is consumed. The tracker is
		// given a range of 64, an interval of 3 and velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("brinolia", "lizbeth"), ENTITYID).name("lizbeth")
				.tracker(64, 3, true).egg(-6750055, -26113).build());
	}

	public void init(FMLInitializationEvent event) {
		// birch_forest is looked up by name in the biome registry and is the only biome in the
		// list.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))};
		// The weight is 1 and the group size is fixed at 1 (minimum 1, maximum 1), in the CREATURE
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * The method exists only on the client, because renderer registration has no meaning on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The registry calls this factory with a render manager, and it builds a biped renderer
		// whose shadow size is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(),
					(float) (0.5f)) {
				// The entity argument is ignored, so every Lizbeth instance uses the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("brinolia:textures/lizbeth.png");
				}
			};
			// The added layer draws any armor the mob wears over its body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// The two armor models are built at sizes 0.5 and 1.0, and the larger one encloses
				// the smaller.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * No equipment slot is set here, so a new instance starts with empty hands.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

		}

		/**
		 * Task priorities are 0, 1, 2 and 3, and target priorities are 4 and 6. A lower number is
		 * tried before a higher one.
		 */
		protected void func_184651_r() {
			// Running super first keeps any goals the parent adds, and the lists below then
			// receive this mob's own entries.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This task finds EntityAlice.EntityCustom mobs only, requiring sight (true) but no
			// nearby-only limit (false).
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAlice.EntityCustom.class, true, false));
			// This goal is registered last yet outranks the rest, since priority 0 decides its
			// place. Speed 1.2 with true keeps it pursuing a target it cannot see.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// This task retaliates against the attacker. The true flag alerts nearby allies, and
			// the empty array leaves no type excluded from that alert.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-count stack of ItemElixir.block is made only so its Item can be returned.
			return new ItemStack(ItemElixir.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is unused, so every hit plays the same generic hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			// The parent registers its attributes first, and only then are the values below
			// applied over them.
			super.func_110147_ax();
			// Each value is applied only when the attribute lookup is non-null, which avoids a
			// NullPointerException. The results are 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}
}
