/*
 * Registers a biped mob under brinolia:magmamonster with entity id 31 and adds it to the MONSTER
 * spawns of two biomes, hell and desert. On the client it binds a biped renderer with its own
 * texture and an armor layer. initElements queues the entity entry, init adds the spawns, and
 * preInit registers the renderer, and all three use the nested EntityCustom class. The mob spawns
 * holding one ItemGuiltyThorn, targets EntityAlice.EntityCustom mobs, and sets attribute values of
 * 24, 0.3, 300 and 4.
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
import brinolia.item.ItemGuiltyThorn;

@ElementsBrinoLia.ModElement.Tag
public class EntityMagmaMonster extends ElementsBrinoLia.ModElement {
	/**
	 * The builder below gets ENTITYID, which follows the 29 and 30 pair of the previous element.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;
	public EntityMagmaMonster(ElementsBrinoLia instance) {
		super(instance, 142);
	}

	public void initElements() {
		// The entry is built lazily inside a Supplier. The tracker values are a range of 64, an
		// update interval of 3 and velocity updates enabled.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("brinolia", "magmamonster"), ENTITYID).name("magmamonster")
				.tracker(64, 3, true).egg(-65536, -256).build());
	}

	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched by registry name, and the mob can spawn naturally in either one.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// The weight is 35, much higher than the weight of 1 used by the creature entries in the
		// other files. Group size runs from 2 to 6, so a spawn brings between two and six
		// together, and the MONSTER category applies.
		EntityRegistry.addSpawn(EntityCustom.class, 35, 2, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly restricts this method to the client, where rendering classes are available.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This factory receives the render manager and returns a new biped renderer with a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(),
					(float) (0.5f)) {
				// One fixed texture is returned for any entity passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("brinolia:textures/magmamoster.png");
				}
			};
			// The armor layer renders equipped armor over the base model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// The inner and outer armor models are built at 0.5 and 1.0, and the 1.0 model
				// sits outside the 0.5 one.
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
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);

			// Because this is in the constructor, every fresh instance starts with one
			// ItemGuiltyThorn in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemGuiltyThorn.block, (int) (1)));

		}

		/**
		 * Tasks are at 0, 1, 2 and 3 and targets at 4 and 6. A lower priority number is tried
		 * first.
		 */
		protected void func_184651_r() {
			// Calling super keeps the parent's goals, and this mob's own tasks and targets are
			// then added on top of them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This task targets only EntityAlice.EntityCustom mobs, with the sight check on and
			// the nearby-only limit off.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAlice.EntityCustom.class, true, false));
			// Priority 0 puts melee ahead of wandering even though it is added later. Speed 1.2
			// with true keeps the chase going after sight is lost.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// This task strikes back at the attacker and calls allies (true). The empty Class
			// array excludes nothing.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The returned Item comes from a throwaway one-count stack of Items.field_151072_bj.
			return new ItemStack(Items.field_151072_bj, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Because ds is ignored, one generic hurt sound covers every damage source.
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
			// super must run before the overrides below, so that they replace the inherited
			// defaults and are not replaced by them.
			super.func_110147_ax();
			// A null check guards each of the four lookups, so an absent attribute is skipped
			// rather than crashing. The values set are 24, 0.3, 300 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
		}
	}
}
