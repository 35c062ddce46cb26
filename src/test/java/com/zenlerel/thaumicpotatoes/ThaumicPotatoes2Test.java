/*
 * Runs the mod once with standard output captured, then checks the printed registration log, the
 * recipes and the guide book. It also drives the tainted core, the boss, its attack task and its
 * renderer through the stub world and player. Private members are reached by reflection through
 * open. JUnit makes a fresh instance, and so a fresh world, for each test, so index 0 of the
 * entity list is that test's boss.
 */
package com.zenlerel.thaumicpotatoes;

import static org.junit.Assert.*;

import com.zenlerel.thaumicpotatoes.entities.*;
import com.zenlerel.thaumicpotatoes.init.ModItems;

import java.io.*;
import java.lang.reflect.*;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class ThaumicPotatoes2Test {

    /**
     * Output of the single start run, shared by every test.
     */
    private static String printed;
    private final World world = new World(false);

    /** Starts the mod as the README's start does, and keeps what it printed. */
    @BeforeClass
    public static void start() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Loader.main(new String[] {ThaumicPotatoes2.class.getName()});
        System.setOut(console);
        printed = out.toString();
    }

    /**
     * Makes a private member usable by reflection and returns it, so the lookup and the call fit
     * in one expression.
     */
    private static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }

    private void assertResource(String path) {
        // The path doubles as the failure message.
        assertNotNull(path, getClass().getResource("/assets/thaumicpotatoes/" + path));
    }

    @Test
    public void startRegistersEveryPartAndLogsTheRecipes() throws Exception {
        assertTrue(printed.contains("Registering Crafting Recipes.") && printed.contains("Registering Furnace Recipes."));
        // The trailing newline stops prefix matches, so catcon is checked apart from catcona.
        for (Field item : ModItems.class.getFields()) assertTrue(printed.contains("Item thaumicpotatoes:" + item.getName() + "\n"));
        // The entity line, including the renderer that ClientProxy.preInit binds, must follow the
        // block's display name directly.
        assertTrue(printed.contains("potatoore: Potato Ore\nEntity thaumicpotatoes:lasteldritch: " + EntityLastEldritch.class.getName() + ", rendered by " + RenderLastEldritch.class.getName()));
    }

    @Test
    public void craftingHoldsTheModsRecipesThenTheBookRecipe() throws Exception {
        // split yields one more piece than there are matches, so 26 pieces means 25 Crafting
        // lines.
        assertEquals(26, printed.split("\nCrafting ").length);
        // Because Smelting follows it directly, the book recipe must be the last crafting line.
        assertTrue(printed.contains("Crafting 1xthaumicpotatoes:guideBookv2@0 <- [minecraft:book, minecraft:potato]\nSmelting"));
    }

    @Test
    public void smeltingTurnsOreIntoPetrifiedThenThaumicPotato() throws Exception {
        // Both smelting steps must be logged on adjacent lines in this order.
        assertTrue(printed.contains("Smelting thaumicpotatoes:potatoore -> 1xthaumicpotatoes:petrifiedpotato@0, 1.0 xp\n"
                + "Smelting thaumicpotatoes:petrifiedpotato -> 1xthaumicpotatoes:thaumicPotato@0, 1.0 xp"));
    }

    @Test
    public void guideBookHoldsItsEntriesInOrderWithTranslatedPages() throws Exception {
        String book = printed.substring(printed.indexOf("\nBook "));
        // The colour appears in java.awt.Color's text form, here r 0, g 255, b 0.
        assertTrue(book.startsWith("\nBook thaumicpotatoes:guideBookv2: Thaumic Potatoes, shown as Thaumic Potatoes, by PotatoScribe, java.awt.Color[r=0,g=255,b=0], welcome: Welcome"));
        // The furnace page stands where guide.1.5.2 would.
        assertTrue(book.matches("(?s).*Basics / \\S+1.1 .*1.2 .*1.3 .*1.4 .*ore.png.*1.5 [^\n]+\n[^\n]+\n    furnace: \\S+petrifiedpotato -> \\S+thaumicPotato@0"
                + "\n.*vol2recipe.png\n  Potato Cooking / \\S+2.1 .*2.2 .*"));
        // A page still showing a name such as guide.1.5.2 would fail here.
        assertFalse(book.contains("guide.") || book.contains(" entry") || book.contains("cat1"));
        // This is checked by identity: the first book passed to GuideAPI.setModel must be
        // GuideBook3.guideBookv2 itself.
        assertSame(GuideBook3.guideBookv2, amerifrance.guideapi.api.GuideAPI.models.get(0));
        assertResource("textures/guide/ore.png");
        assertResource("textures/guide/vol2recipe.png");
    }

    /**
     * Uses one held tainted core on block (4, 10, -2) with a null facing and zero hit offsets;
     * both kinds of world must answer PASS.
     */
    private EntityPlayerMP useTaintedCore(World world) throws Exception {
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(ModItems.tainted_core));
        assertEquals(EnumActionResult.PASS, ModItems.tainted_core.func_180614_a(player, world, new BlockPos(4, 10, -2), EnumHand.MAIN_HAND, null, 0, 0, 0));
        return player;
    }

    @Test
    public void taintedCoreBreaksAndSummonsTheBossAboveTheBlockOnTheServerOnly() throws Exception {
        EntityPlayerMP player = useTaintedCore(world);
        Entity boss = world.loadedEntityList.get(0);
        // The boss spawns one block above the used block, so y 10 becomes 11.
        assertTrue(boss instanceof EntityLastEldritch && boss.posX == 4 && boss.posY == 11 && boss.posZ == -2);
        // Joining the count and the chat text lets one assertion check that the core is used up to
        // 0 and that the message is sent.
        assertEquals("0 The Last Eldritch rises from the tainted core!", player.func_184586_b(EnumHand.MAIN_HAND).getCount() + " " + player.messages.get(0).getUnformattedText());

        // The world built with true, named client here, must spawn nothing, send nothing and leave
        // the stack at 1.
        World client = new World(true);
        player = useTaintedCore(client);
        assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).getCount() == 1 && client.loadedEntityList.isEmpty() && player.messages.isEmpty());
    }

    @Test
    public void bossHasItsValuesTasksLootHitsAndABarThatFollowsHealthAndPlayers() throws Exception {
        useTaintedCore(world);
        EntityLastEldritch boss = (EntityLastEldritch) world.loadedEntityList.get(0);
        String values = "";
        // Base values are read in SharedMonsterAttributes field order; in the stubs the first
        // drives maximum health and the fourth drives melee damage.
        for (Field attribute : SharedMonsterAttributes.class.getFields()) values += boss.func_110148_a((RangedAttribute) attribute.get(null)).getBaseValue() + " ";
        // Task priorities appear in the order the tasks were added: seven movement tasks and two
        // target tasks.
        assertEquals("99.0 35.0 1.0 5.0 5.0 [0, 2, 5, 7, 8, 8, 6][1, 2]", values + boss.field_70714_bg.taskEntries.values() + boss.field_70715_bh.taskEntries.values());
        // The private loot-table path must name an existing JSON file under loot_tables.
        assertResource("loot_tables/" + ((ResourceLocation) open(EntityLastEldritch.class.getDeclaredMethod("func_184647_J")).invoke(boss)).getResourcePath() + ".json");

        // It heals on the 40th tick only, and its bar shows health over maximum.
        BossInfoServer bar = (BossInfoServer) open(EntityLastEldritch.class.getDeclaredField("bossInfo")).get(boss);
        boss.setHealth(33);
        // Ticks 39, 40 and 41 must add one point in total, taking health from 33 to 34; 33 sits
        // below the maximum of 99, so setHealth's clamp cannot hide an extra heal.
        for (boss.field_70173_aa = 39; boss.field_70173_aa <= 41; boss.field_70173_aa++) open(EntityLastEldritch.class.getDeclaredMethod("func_70619_bc")).invoke(boss);
        assertEquals(34 / 99F, bar.getPercent(), 1e-6F);

        EntityPlayerMP player = new EntityPlayerMP(world);
        boss.func_184178_b(player);
        assertTrue(bar.players.contains(player) && boss.func_70652_k(player));
        // The hit must leave both effects on the player for 200 ticks each.
        assertEquals("200 200", player.getActivePotionEffect(MobEffects.field_76431_k).getDuration() + " " + player.getActivePotionEffect(MobEffects.field_82731_v).getDuration());
        boss.func_184203_c(player);
        assertTrue(bar.players.isEmpty());
        // An anonymous Entity is not an EntityLivingBase, so the hit must fail.
        assertFalse(boss.func_70652_k(new Entity(world) {
            @Override
            protected void func_70088_a() {
            }
        }));
    }

    @Test
    public void attackRaisesArmsFromTheFifthUpdateWhileTheTimerIsUnderTen() throws Exception {
        EntityLastEldritch boss = new EntityLastEldritch(world);
        EntityAILastEldritchAttack attack = new EntityAILastEldritchAttack(boss, 1.0D, false);
        // The inherited timer is opened so that each update sees a chosen value.
        Field timer = open(EntityAIAttackMelee.class.getDeclaredField("field_75439_d"));
        attack.func_75249_e();
        // Updates 1 to 4 keep the arms down even though the timer is 9; update 5 raises them,
        // update 6 lowers them at timer 10, and update 7 raises them again.
        for (int update = 1; update <= 7; update++) {
            timer.setInt(attack, update == 6 ? 10 : 9);
            attack.func_75246_d();
            assertEquals(update == 5 || update == 7, boss.isArmsRaised());
        }
        attack.func_75251_c();
        assertFalse(boss.isArmsRaised());
    }

    @Test
    public void eachFactoryCallGivesANewZombieModelRenderer() throws Exception {
        // A null render manager is enough because the shown Render constructor never reads it.
        RenderLastEldritch render = (RenderLastEldritch) RenderLastEldritch.FACTORY.createRenderFor(null);
        assertNotSame(render, RenderLastEldritch.FACTORY.createRenderFor(null));
        assertTrue(render.mainModel instanceof ModelZombie && render.shadowSize == 0.5F);
        Method texture = open(RenderLastEldritch.class.getDeclaredMethod("func_110775_a", EntityLastEldritch.class));
        // The texture path the renderer picks for a boss must exist under the mod's assets.
        assertResource(((ResourceLocation) texture.invoke(render, new EntityLastEldritch(world))).getResourcePath());
    }
}
