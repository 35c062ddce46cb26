/*
 * A hostile mob with a purple boss bar. On the server update hook it heals 1.0 on every twentieth
 * tick count and sets the bar's progress from the ratio of two health values. Players passed to
 * func_184178_b are added to the bar, and those passed to func_184203_c are removed. The
 * arms-raised flag lives in synced entity data: EntityAILastEldritchAttack sets it and the client
 * reads it. A successful melee hit applies two potion effects to living targets.
 */
package com.zenlerel.thaumicpotatoes.entities;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityLastEldritch extends EntityMob
{
    /**
     * Synced key for the arms-raised flag. Its default must be registered in func_70088_a before
     * setArmsRaised or isArmsRaised can use it.
     */
    private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.func_187226_a(EntityLastEldritch.class, DataSerializers.field_187198_h);
    /**
     * Loot table location returned by func_184647_J.
     */
    public static final ResourceLocation LOOT = new ResourceLocation("thaumicpotatoes", "entities/lasteldritch");

    public EntityLastEldritch(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    @Override
    protected void func_70619_bc() {
        // Heals only when the counter is a multiple of 20, such as 0, 20 or 40.
        if (field_70173_aa % 20 == 0) this.func_70691_i(1.0F);
        // Bar progress is a fraction; for example, 49.5 out of 99 shows as 0.5.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }

    /**
     * Although it is declared below the method, this initializer runs during construction, before
     * the constructor body. It takes its title from func_145748_c_ at that moment and casts the
     * chained call's result back to BossInfoServer.
     */
    private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS)).func_186741_a(true);

    @Override
    public boolean func_184222_aU() {
        return false;
    }

    @Override
    public void func_184178_b(EntityPlayerMP player) {
        // The parent hook runs first, then the player is added to the bar.
        super.func_184178_b(player);
        this.bossInfo.func_186760_a(player);
    }

    @Override
    public void func_184203_c(EntityPlayerMP player) {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers the flag with a default of false; reading or writing a key that was never
        // registered fails in EntityDataManager.
        this.func_184212_Q().func_187214_a(ARMS_RAISED, false);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(99.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0D);
    }

    /**
     * Writes through the data manager, so the value reaches clients, where isArmsRaised reads it.
     */
    public void setArmsRaised(boolean armsRaised) {
        this.func_184212_Q().func_187227_b(ARMS_RAISED, armsRaised);
    }
 
    @SideOnly(Side.CLIENT)
    public boolean isArmsRaised() {
        return this.func_184212_Q().func_187225_a(ARMS_RAISED);
    }

    @Override
    protected void func_184651_r() {
        // Within one task list, lower numbers mean higher priority. Swimming outranks the attack
        // goal, and the two look tasks share priority 8.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAILastEldritchAttack(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Adds the remaining goals: village movement at priority 6 to the same list, plus two
        // target tasks to field_70715_bh.
        this.applyEntityAI();
    }

    private void applyEntityAI() {
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, EntityPigZombie.class));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The effects are applied only when the parent attack reports success and the target is an
        // EntityLivingBase. Each effect lasts 200 ticks.
        if (super.func_70652_k(entityIn)) {
            if (entityIn instanceof EntityLivingBase) {
                ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200));
                ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200));
            }

            return true;
        }
        else {
            return false;
        }
    }

    @Override
    @Nullable
    protected ResourceLocation func_184647_J() {
        return LOOT;
    }

    @Override
    protected boolean func_70814_o() {
        return true;
    }

    @Override
    public int func_70641_bl() {
        return 5;
    }
}
