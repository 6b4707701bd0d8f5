/*
 * Defines a melee mob that carries an item in each hand and registers it through the mod's element
 * system. initElements queues the entity entry keyed by ENTITYID, init adds one rare spawn entry
 * in a single biome, and the client-only preInit registers a textured biped renderer with an armor
 * layer. The nested EntityCustom holds the per-instance setup: equipment, AI tasks, drop item,
 * sounds and base attribute values.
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
import brinolia.item.ItemDarkRepulser;
import brinolia.item.ItemElucidator;
import brinolia.item.ItemRawRabbitRagout;

@ElementsBrinoLia.ModElement.Tag
public class EntityKiritoWhite extends ElementsBrinoLia.ModElement {

    public EntityKiritoWhite(ElementsBrinoLia instance) {
        // Forwards the shared mod instance and the int 137's neighbour, 138, to the ModElement
        // base.
        super(instance, 138);
    }

    @Override
    public void initElements() {
        // The lambda delays building until the supplier is invoked. The key "brinolia:kiritowhite"
        // is paired with ENTITYID (23), and the two egg ints are passed as given.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("brinolia", "kiritowhite"), ENTITYID).name("kiritowhite").tracker(64, 3, true).egg(-10092544, -6710887).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // One biome is fetched from the registry by key and placed in an array for addSpawn.
        Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
        // Spawn weight 1 with group bounds 1 and 1, so each spawn is a single mob in the CREATURE
        // category.
        EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        {
            // Client-only registration. The lambda makes a new renderer whenever Forge asks for
            // one.
            RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                    renderManager -> {
                        RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                            protected ResourceLocation func_110775_a(Entity entity) {
                                // Every instance is drawn with this one texture path.
                                return new ResourceLocation("brinolia:textures/kirito2.png");
                            }
                        };
                        // The armor layer override sets two ModelBiped instances built with 0.5F
                        // and 1.0F.
                        customRender.func_177094_a(new LayerBipedArmor(customRender) {
                            protected void func_177177_a() {
                                this.field_177189_c = new ModelBiped(0.5F);
                                this.field_177186_d = new ModelBiped(1.0F);
                            }
                        });
                        return customRender;
                    });
        }
    }

    /**
     * Only ENTITYID feeds the registration above.
     */
    public static final int ENTITYID = 23;
    public static final int ENTITYID_RANGED = 24;

    public static class EntityCustom extends EntityMob {

        /**
         * Constructor-time equipment gives every instance ItemElucidator in the main hand and
         * ItemDarkRepulser in the off hand.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 50;
            this.field_70178_ae = false;
            func_94061_f(false);
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemElucidator.block, (int) (1)));
            func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemDarkRepulser.block, (int) (1)));
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower number means higher priority in the task list, so melee (0) beats wander (1).
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // This target task sits in field_70715_bh, a separate list from the movement tasks,
            // and selects EntityAlice.EntityCustom. Melee at priority 0 then closes in at speed
            // factor 1.2.
            field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAlice.EntityCustom.class, true, false));
            field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, (double) 1.2, true));
            // Lower in priority than the nearest-target task (6 versus 4); it switches the target
            // to an attacker and gets an empty class array.
            field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Returns the item held by a temporary one-count stack of ItemRawRabbitRagout.block.
            return new ItemStack(ItemRawRabbitRagout.block, (int) (1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Each call performs a fresh registry lookup and cast; the DamageSource argument is
            // unused.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            // Always 1.
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // Super must run first so the attribute instances exist. The values 50, 0.3, 600 and 5
            // are then applied in turn, and any attribute whose lookup returns null is skipped.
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
