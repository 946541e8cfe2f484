/*
 * Defines a breedable Animal mob that attacks, wanders, follows tempting nettle items, breaks
 * doors and removes certain blocks. It drops one slime-cream stack on death and turns away three
 * damage types. m_8099_ loads its goals onto two selectors, and the number given with each goal
 * orders it. The static createAttributes and init methods supply base attribute values and the
 * ground spawn rule, and both call LeafModEntities.PINK_SLIME.get(), so that entry must be
 * registered first. Sounds are looked up by id in Forge's sound registry on every call, using
 * names LeafModSounds registers.
 */
package net.mcreator.przygsenchancedminecraft.entity;

import net.mcreator.przygsenchancedminecraft.init.LeafModBlocks;
import net.mcreator.przygsenchancedminecraft.init.LeafModEntities;
import net.mcreator.przygsenchancedminecraft.init.LeafModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * PinkSlimeEntity — slime entity with ordered AI goals
 *
 */
public class PinkSlimeEntity extends Animal {

    /**
     * The packet's contents are ignored; the entity is built from the registered type and the
     * level alone.
     */
    public PinkSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(LeafModEntities.PINK_SLIME.get(), world);
    }

    public PinkSlimeEntity(EntityType<PinkSlimeEntity> type, Level world) {
        super(type, world);
        // Sets three instance values in turn right after the superclass is built; setting f_21364_
        // to 0 overrides any value the superclass gave it.
        m_274367_(0.6F);
        f_21364_ = 0;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // The superclass adds its goals first, and the goals below are added on top of them.
        // HurtByTargetGoal goes on f_21346_, while every other goal goes on f_21345_.
        super.m_8099_();
        this.m_21573_().m_26575_().m_77355_(true);

        //  Attack
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
            // An anonymous subclass of MeleeAttackGoal that only overrides how the reach value is
            // computed.
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Squares this mob's m_20205_() value and adds the target's. For example, with 1.0
                // for both, the result is 1.0 * 1.0 + 1.0 = 2.0.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });

        //  Idle wandering
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));

        //  Retaliate
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));

        //  Misc idle
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        this.f_21345_.m_25352_(6, new FollowParentGoal(this, 0.8D));
        // BreedGoal makes its offspring through m_142606_ below.
        this.f_21345_.m_25352_(7, new BreedGoal(this, 1.0D));

        //  Door interaction
        this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
        this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));

        //  Temptation
        this.f_21345_.m_25352_(11, new TemptGoal(this, 1.0D,
                Ingredient.m_43929_(LeafModBlocks.POKRZYWA.get().m_5456_()), false));
        // The two TemptGoals, ranked 11 and 12, tempt with the same two items that m_6898_
        // accepts.
        this.f_21345_.m_25352_(12, new TemptGoal(this, 1.0D,
                Ingredient.m_43929_(LeafModItems.SLODKA_POKRZYWA.get()), false));
        this.f_21345_.m_25352_(13, new FollowMobGoal(this, 1.0D, 10.0F, 5.0F));

        //  Block removal
        this.f_21345_.m_25352_(14, new RemoveBlockGoal(LeafModBlocks.POKRZYWA.get(), this, 1.0D, 3));
        // Each RemoveBlockGoal targets exactly one block: the modded nettle, crop stage 7, and two
        // vanilla blocks. All share a speed of 1.0D and a last argument of 3.
        this.f_21345_.m_25352_(15, new RemoveBlockGoal(LeafModBlocks.NETTLE_CROP_STAGE_7.get(), this, 1.0D, 3));
        this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_152492_, this, 1.0D, 3));
        this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50334_, this, 1.0D, 3));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One slime-cream stack is added after whatever the superclass drops, so it is dropped
        // however the mob dies.
        this.m_19983_(new ItemStack(LeafModItems.SLIME_CREAM.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        // Looked up by id on every call; the id matches the SLIMEIDLE entry in LeafModSounds.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leaf:slimeidle"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState state) {
        // With no namespace, ResourceLocation falls back to "minecraft". The block at the position
        // is ignored, so the same step sound plays on any surface.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), 0.15F, 1.0F);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leaf:slimeboli"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leaf:slimedeath"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage of any of these three types returns false at once, and the superclass never sees
        // it. All other damage goes to super unchanged.
        if (damagesource.m_276093_(DamageTypes.f_268714_)
                || damagesource.m_276093_(DamageTypes.f_268526_)
                || damagesource.m_276093_(DamageTypes.f_268482_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableEntity) {
        // The child always has the registered PINK_SLIME type, whatever the partner is. It is then
        // set up with MobSpawnType.BREEDING and null for both optional arguments.
        PinkSlimeEntity child = LeafModEntities.PINK_SLIME.get().m_20615_(serverLevel);
        child.m_6518_(serverLevel, serverLevel.m_6436_(child.m_20183_()), MobSpawnType.BREEDING, null, null);
        return child;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // A new Ingredient is built on every call. The block entry matches because LeafModItems
        // registers a BlockItem for POKRZYWA.
        Ingredient ingredient = Ingredient.m_43927_(new ItemStack[]{
                new ItemStack(LeafModItems.SLODKA_POKRZYWA.get()),
                new ItemStack(LeafModBlocks.POKRZYWA.get()),
        });
        return ingredient.test(stack);
    }

    public static void init() {
        SpawnPlacements.m_21754_(
                LeafModEntities.PINK_SLIME.get(),
                SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> {
                    // Spawning needs the block below the position to carry tag f_184228_ and the
                    // light value at the position itself to be above 8. For example, 9 passes and
                    // 8 fails.
                    BlockPos below = pos.m_7495_();
                    int light = world.m_45524_(pos, 0);
                    return world.m_8055_(below)
                            .m_204336_(BlockTags.f_184228_) && light > 8;
                });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob defaults and sets five attribute values; the builder is returned
        // unbuilt for the caller to finish.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_,  0.3D);
        builder = builder.m_22268_(Attributes.f_22276_,  10.0D);
        builder = builder.m_22268_(Attributes.f_22284_,  0.0D);
        builder = builder.m_22268_(Attributes.f_22281_,  3.0D);
        builder = builder.m_22268_(Attributes.f_22277_,  16.0D);
        return builder;
    }
}
