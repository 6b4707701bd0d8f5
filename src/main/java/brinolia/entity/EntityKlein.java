/*
 * Registers a biped mob under brinolia:klein with entity id 27, adds it to the natural creature
 * spawns of the swampland biome, and on the client binds a biped renderer with its own texture and
 * an armor layer. initElements queues a supplier that builds the entity entry, init adds the
 * spawn, and preInit registers the renderer. All three pass EntityCustom.class, so they describe
 * the same nested mob class. That mob starts with one ItemKarakurenai in its main hand, seeks
 * EntityAlice.EntityCustom mobs as targets, and overwrites four attribute base values when its
 * attributes are built.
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
import brinolia.item.ItemKarakurenai;

@ElementsBrinoLia.ModElement.Tag
public class EntityKlein extends ElementsBrinoLia.ModElement {
	/**
	 * The ids in these three files run from 27 to 32, two per element, and the entry builder below
	 * receives ENTITYID.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public EntityKlein(ElementsBrinoLia instance) {
		super(instance, 140);
	}

	public void initElements() {
		// Wrapping the builder in a Supplier defers building the entry until the list is read. The
		// tracker arguments are a range of 64, an update interval of 3, and velocity updates
		// turned on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("brinolia", "klein"), ENTITYID).name("klein")
				.tracker(64, 3, true).egg(-6750208, -6711040).build());
	}

	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by the name swampland, and this one-element
		// array is the only place the mob is given a natural spawn.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// The spawn weight is 1, and the minimum and maximum group sizes are both 1, so it always
		// appears alone. It is listed in the CREATURE category, not MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly keeps this method on the client, where the renderer classes exist.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that the registry calls with a render manager. It returns a
		// fresh biped renderer with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(),
					(float) (0.5f)) {
				// The entity argument is ignored, so every instance is drawn with the same
				// texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("brinolia:textures/klein.png");
				}
			};
			// The armor layer draws worn armor on top of the base biped model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// This builds the layer's two armor models at sizes 0.5 and 1.0, so the second one
				// sits further out from the body than the first.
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
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);

			// The stack is set in the constructor, so every new instance begins holding one
			// ItemKarakurenai in the main-hand slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemKarakurenai.block, (int) (1)));

		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are tried first. Task priorities 0, 1, 2 and 3 sit on one list, and
			// target priorities 4 and 6 on the other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This task seeks only EntityAlice.EntityCustom mobs, with the sight check on (true)
			// and no nearby-only limit (false).
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAlice.EntityCustom.class, true, false));
			// This call comes after the others but still ranks first, because the priority number
			// decides the order, not the call order. Speed 1.2 with the true flag keeps it chasing
			// a target it has lost sight of.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// This task targets whatever hurt the mob. The true flag lets it call nearby allies to
			// help, and the empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The Item is read back from a fresh one-count stack of Items.field_151043_k, so the
			// count of 1 plays no part in the result.
			return new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * ds is never read, so every damage source plays the same generic hurt sound.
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
			// super runs first so the inherited attributes are in place before their base values
			// are overwritten below.
			super.func_110147_ax();
			// Each base value is set only when its attribute is present, so a missing one is
			// skipped instead of throwing NullPointerException. Here the four values become 35,
			// 0.3, 600 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 600);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
		}
	}
}
