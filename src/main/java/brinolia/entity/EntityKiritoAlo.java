/*
 * Defines a melee mob and plugs it into the mod's element system. initElements queues its entity
 * entry under ENTITYID, init adds a natural spawn in one biome, and the client-only preInit
 * registers a biped renderer with its own texture and an armor layer. The nested EntityCustom sets
 * the mob's equipment, AI tasks, drop, sounds and base attribute values.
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
import brinolia.item.ItemBlackIronGreatSword;
import brinolia.item.ItemElixir;

@ElementsBrinoLia.ModElement.Tag
public class EntityKiritoAlo extends ElementsBrinoLia.ModElement {

    public EntityKiritoAlo(ElementsBrinoLia instance) {
        // Forwards the shared mod instance and the int 139 to the ModElement base.
        super(instance, 139);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a built entry, so the entry is only built when the supplier
        // is called. Its id pairs the "brinolia:kiritoalo" key with ENTITYID, which must not clash
        // with another entity's number.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("brinolia", "kiritoalo"), ENTITYID).name("kiritoalo").tracker(64, 3, true).egg(-16777216, -10066330).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Resolves the biome by registry key and wraps it in a one-element array, because addSpawn
        // takes the biomes as varargs.
        Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island"))};
        // Forge's addSpawn arguments here are weight 1 and group size 1 to 1, so spawns are rare
        // and always single, in the CREATURE category.
        EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        {
            // The factory lambda builds a fresh renderer each time Forge invokes it with a render
            // manager.
            RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                    renderManager -> {
                        // The anonymous subclass returns the texture for every instance; the 0.5f
                        // argument is passed to RenderBiped's constructor.
                        RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                            protected ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("brinolia:textures/kiritoalo.png");
                            }
                        };
                        // The armor layer overrides func_177177_a to assign two ModelBiped
                        // instances built with 0.5F and 1.0F.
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
     * Only ENTITYID is read in this class, in the registration in initElements.
     */
    public static final int ENTITYID = 25;
    public static final int ENTITYID_RANGED = 26;

    public static class EntityCustom extends EntityMob {

        /**
         * Equipping the main hand in the constructor means every instance, spawned or loaded,
         * starts holding one ItemBlackIronGreatSword.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 50;
            this.field_70178_ae = false;
            func_94061_f(false);
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBlackIronGreatSword.block, (int) (1)));
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers win when tasks conflict. Melee at 0 therefore outranks wandering at 1
            // in the shared task list.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Target tasks live in a separate list, field_70715_bh. This one selects
            // EntityAlice.EntityCustom instances, and the melee task at 0 then pursues them at
            // speed factor 1.2.
            field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAlice.EntityCustom.class, true, false));
            field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, (double) 1.2, true));
            // The hurt-by-target task at 6 retaliates against attackers, with an empty class
            // array.
            field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Wraps ItemElixir.block in a one-count stack only to read its item back through
            // func_77973_b.
            return new ItemStack(ItemElixir.block, (int) (1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Looks the sound up in the SoundEvent registry by key on every call and casts the
            // result.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            // Returns a constant float of 1.
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // Calling super first lets the inherited setup create the attribute instances. Each
            // value below is then applied only where func_110148_a returns non-null, so a missing
            // attribute is skipped instead of throwing.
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
