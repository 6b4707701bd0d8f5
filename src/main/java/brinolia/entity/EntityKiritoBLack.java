/*
 * Defines a melee mob that holds one item in each hand and registers it with the mod's element
 * system. initElements queues its entity entry under ENTITYID, init adds a rare single spawn in
 * one biome, and the client-only preInit registers a biped renderer with its own texture and armor
 * layer. The nested EntityCustom fixes its equipment, AI task lists, drop item, sounds and base
 * attribute values.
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
public class EntityKiritoBLack extends ElementsBrinoLia.ModElement {

    public EntityKiritoBLack(ElementsBrinoLia instance) {
        // Forwards the shared mod instance and the int 137 to the ModElement base.
        super(instance, 137);
    }

    @Override
    public void initElements() {
        // The entry is wrapped in a supplier, so building is deferred until the supplier is
        // called. It binds the "brinolia:kiritoblack" key to ENTITYID (21), and the two ints given
        // to egg are passed through unchanged.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("brinolia", "kiritoblack"), ENTITYID).name("kiritoblack").tracker(64, 3, true).egg(-16777216, -13421773).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome comes from a registry lookup by key and is put in a one-element array for
        // addSpawn's varargs parameter.
        Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))};
        // Weight 1 with a minimum and maximum group of 1 means each spawn produces exactly one
        // mob, at low frequency, in the CREATURE category.
        EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        {
            // Registered only on the client, because preInit carries @SideOnly(Side.CLIENT). The
            // lambda returns a new renderer per render manager.
            RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                    renderManager -> {
                        RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                            protected ResourceLocation func_110775_a(Entity entity) {
                                // A new ResourceLocation for the same texture is created on each
                                // call, for every instance.
                                return new ResourceLocation("brinolia:textures/kirito1.png");
                            }
                        };
                        // The armor layer's func_177177_a override installs two ModelBiped
                        // instances, scaled with 0.5F and 1.0F.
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
     * ENTITYID is the only one of these two constants used in this class.
     */
    public static final int ENTITYID = 21;
    public static final int ENTITYID_RANGED = 22;

    public static class EntityCustom extends EntityMob {

        /**
         * Both hands are filled at construction: ItemElucidator in the main hand and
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
            // In the task list a lower number has higher priority. Melee (0) ranks above wander
            // (1).
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // In the separate target list field_70715_bh, priority 4 picks the nearest
            // EntityAlice.EntityCustom. The melee task in field_70714_bg then chases it at speed
            // factor 1.2.
            field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAlice.EntityCustom.class, true, false));
            field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, (double) 1.2, true));
            // At priority 6, after the nearest-target task, this task targets whatever hurt the
            // mob; it is given an empty class array.
            field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Builds a one-count stack of ItemRawRabbitRagout.block and returns its item via
            // func_77973_b, not the stack itself.
            return new ItemStack(ItemRawRabbitRagout.block, (int) (1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The hurt sound is resolved from the SoundEvent registry by key on each call,
            // ignoring the DamageSource argument.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            // Constant 1 for every call.
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // Super runs first so the inherited attribute instances exist before the null checks.
            // Here the first attribute gets 40, then 0.3, 600 and 5, each set only when its
            // instance is non-null.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(40);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }
}
