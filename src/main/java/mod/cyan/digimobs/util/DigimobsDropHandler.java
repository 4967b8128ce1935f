/*
 * Rolls item drops when a digimon dies on the Forge event bus. onDrop acts only when a
 * DigimonEntity dies and the entity from the damage source's func_76364_f() is also a
 * DigimonEntity that passes the func_70909_n() and "pvp" checks. It then picks a table by the
 * killed digimon's form, and inside it by field, name, color, spiral state and the seasonal checks
 * in Tools. Every candidate item goes to chanceToDrop, which makes its own independent roll, so
 * one death can give several items or none. chanceToDrop scales the odds by the attacker's luck
 * and sends a won item either to the attacker's func_70902_q() result or to the killed digimon's
 * func_70099_a. The class keeps no state of its own, but it reads DigimonSetup's static drop lists
 * and shuffles one of them in place.
 */
package mod.cyan.digimobs.util;

import java.util.Arrays;
import java.util.Collections;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.DigimonSetup;
import mod.cyan.digimobs.entities.setup.helpers.AEF;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DigimobsDropHandler {

    /**
     * Runs for every LivingDeathEvent, so it first filters by type and returns without doing
     * anything for deaths of other living entities.
     */
    @SubscribeEvent
    public static void onDrop(final LivingDeathEvent event){

        // Only a dying DigimonEntity has the setup and stats fields the drop tables read, so the
        // cast on the next line is guarded by this check.
        if(event.getEntity() instanceof DigimonEntity){
            DigimonEntity digimon = (DigimonEntity) event.getEntity();
            // Bonus added only to the field chip thresholds, never to cores, eggs, floppies or
            // weapons. For a Nestbound digimon a base chip rarity of 10 becomes 10 + 15 = 25.
            int nestbound = 0;
            if(digimon.setup.getPassive().equals("Nestbound")){nestbound = 15;}
           // The drop logic needs a DigimonEntity as the other party, because chanceToDrop reads
           // its stats and its func_70902_q() result. Kills from any other source roll nothing.
           if(event.getSource().func_76364_f() instanceof DigimonEntity) {

               DigimonEntity attackingdigimon = (DigimonEntity)event.getSource().func_76364_f();
               // All three conditions must hold: the dying digimon's func_70909_n() is false, the
               // attacker's func_70909_n() is true, and the attacker's getDigimon() value reports
               // false for the "pvp" key through func_74767_n. If any one fails, no table is
               // rolled.
               if(!digimon.func_70909_n() && attackingdigimon.func_70909_n() && !attackingdigimon.getDigimon().func_74767_n("pvp")){

                   // This check sits outside the form blocks, so a kokatorimon of any form can
                   // roll it, on top of whichever form table follows.
                   if(Tools.isThanksgiving() && digimon.getInternalDigimonName().equals("kokatorimon")) {
                       // Shuffles the shared static list in place and then takes index 0, which
                       // gives one random entry. The list's order changes for every other reader,
                       // and an empty list would make get(0) throw.
                       Collections.shuffle(DigimonSetup.thanksgivingdrops);
                       // At 80 this is the highest single threshold in the handler, so the
                       // seasonal drop is far more likely than any regular item.
                       chanceToDrop(new ItemStack(DigimonSetup.thanksgivingdrops.get(0)), 80, digimon, attackingdigimon);
                   }
                   // Each form block tests a different FormTypes constant, so when getForm()
                   // returns the same value on each call, exactly one block runs. A form with no
                   // block, if one exists, gets no regular drops.
                   if (digimon.stats.getForm() == Form.FormTypes.BABY){
                       chanceToDrop(new ItemStack(ModItems.CIRCUITBOARD.get()), 25, digimon,attackingdigimon);
                       chanceToDrop(new ItemStack(ModItems.COMPUTERCHIP.get()), 25, digimon,attackingdigimon);
                       chanceToDrop(new ItemStack(ModItems.LCDSCREEN.get()), 25, digimon,attackingdigimon);
                       // Each call rolls on its own, so a baby can drop all four parts at once.
                       // DIGICASE uses a much lower threshold than the three parts at 25.
                       chanceToDrop(new ItemStack(ModItems.DIGICASE.get()), 5, digimon,attackingdigimon);

                       // Orange and Black are tested separately, so a name on the Tools.halloween
                       // list rolls at most one of the two eggs. The Orange threshold is higher
                       // than the Black one at every form, for example 5 against 1 here.
                       if(Tools.isHalloween() && Arrays.asList(Tools.halloween).contains(digimon.getInternalDigimonName()) && digimon.setup.getColor().equals("Orange")) {
                           chanceToDrop(new ItemStack(ModItems.TREATEGG.get()), 5, digimon,attackingdigimon);
                       }
                       if(Tools.isHalloween() && Arrays.asList(Tools.halloween).contains(digimon.getInternalDigimonName()) && digimon.setup.getColor().equals("Black")) {
                           chanceToDrop(new ItemStack(ModItems.CURIEGG.get()), 1, digimon,attackingdigimon);
                       }

                       // Each form block has its own spiral drop that moves up one tier per form:
                       // BYTE, MEGABYTE, GIGABYTE, TERABYTE for both armor and champion, PETABYTE,
                       // then EXABYTE. EVOLINER goes from 5 to 10 and then stays at 15.
                       if(digimon.isSpiral()) {
                           chanceToDrop(new ItemStack(ModItems.BYTE.get()), 25, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.EVOLINER.get()), 5, digimon,attackingdigimon);
                       }
                   }
                   // In-training copies the baby parts table and adds the small floppies. Its
                   // Halloween and spiral thresholds are higher than the baby ones, for example
                   // CURIEGG goes from 1 to 5.
                   if (digimon.stats.getForm() == Form.FormTypes.INTRAINING){

                       // The HP and EG floppies grow with form: small for in-training and rookie,
                       // medium HP for armor and champion, large HP at ultimate, and super HP with
                       // large EG at mega.
                       chanceToDrop(new ItemStack(ModItems.HPFLOPPYSMALL.get()), 30, digimon,attackingdigimon);
                       chanceToDrop(new ItemStack(ModItems.EGFLOPPYSMALL.get()), 10, digimon,attackingdigimon);
                       chanceToDrop(new ItemStack(ModItems.CIRCUITBOARD.get()), 25, digimon,attackingdigimon);
                       chanceToDrop(new ItemStack(ModItems.COMPUTERCHIP.get()), 25, digimon,attackingdigimon);
                       chanceToDrop(new ItemStack(ModItems.LCDSCREEN.get()), 25, digimon,attackingdigimon);
                       chanceToDrop(new ItemStack(ModItems.DIGICASE.get()), 5, digimon,attackingdigimon);

                       if(Tools.isHalloween() && Arrays.asList(Tools.halloween).contains(digimon.getInternalDigimonName()) && digimon.setup.getColor().equals("Orange")) {
                           chanceToDrop(new ItemStack(ModItems.TREATEGG.get()), 10, digimon,attackingdigimon);
                       }
                       if(Tools.isHalloween() && Arrays.asList(Tools.halloween).contains(digimon.getInternalDigimonName()) && digimon.setup.getColor().equals("Black")) {
                           chanceToDrop(new ItemStack(ModItems.CURIEGG.get()), 5, digimon,attackingdigimon);
                       }

                       if(digimon.isSpiral()) {
                           chanceToDrop(new ItemStack(ModItems.MEGABYTE.get()), 25, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.EVOLINER.get()), 10, digimon,attackingdigimon);
                       }
                   }

                   // From rookie on, the table adds a field-based chip. The ifs compare getField()
                   // against different AefTypes constants, so a stable field matches at most one
                   // branch.
                   if(digimon.stats.getForm() == Form.FormTypes.ROOKIE){
                       chanceToDrop(new ItemStack(ModItems.HPFLOPPYSMALL.get()), 35, digimon,attackingdigimon);
                       chanceToDrop(new ItemStack(ModItems.EGFLOPPYSMALL.get()), 25, digimon,attackingdigimon);

                       // The chip threshold is 10 + nestbound in every form from rookie to mega,
                       // so a digimon's chip odds do not rise with form the way the floppy and egg
                       // odds do.
                       if(digimon.stats.getField() == AEF.AefTypes.DRAGONSROAR) {
                           chanceToDrop(new ItemStack(ModItems.DRAGONCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.NATURESPIRITS) {
                           chanceToDrop(new ItemStack(ModItems.BEASTCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.WINDGUARDIANS) {
                           chanceToDrop(new ItemStack(ModItems.AVIANCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.JUNGLETROOPERS) {
                           // JUNGLETROOPERS is the one field that rolls two chips, each
                           // independently at the same threshold.
                           chanceToDrop(new ItemStack(ModItems.INSECTCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.PLANTCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.DEEPSAVERS) {
                           chanceToDrop(new ItemStack(ModItems.AQUANCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.VIRUSBUSTERS) {
                           chanceToDrop(new ItemStack(ModItems.HOLYCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           // The core threshold is fixed and ignores nestbound. It climbs with
                           // form: 1 at rookie, 5 at armor and champion, 7 at ultimate, 10 at
                           // mega. CORRUPTEDCORE for NIGHTMARESOLDIERS follows the same steps.
                           chanceToDrop(new ItemStack(ModItems.DIGICORE.get()), 1, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.NIGHTMARESOLDIERS) {
                           chanceToDrop(new ItemStack(ModItems.EVILCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.CORRUPTEDCORE.get()), 1, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.METALEMPIRE) {

                       }

                       // Rookie Halloween thresholds are 20 for Orange and 10 for Black. Each
                       // later form adds to these, up to 50 and 25 at mega.
                       if(Tools.isHalloween() && Arrays.asList(Tools.halloween).contains(digimon.getInternalDigimonName()) && digimon.setup.getColor().equals("Orange")) {
                           chanceToDrop(new ItemStack(ModItems.TREATEGG.get()), 20, digimon,attackingdigimon);
                       }
                       if(Tools.isHalloween() && Arrays.asList(Tools.halloween).contains(digimon.getInternalDigimonName()) && digimon.setup.getColor().equals("Black")) {
                           chanceToDrop(new ItemStack(ModItems.CURIEGG.get()), 10, digimon,attackingdigimon);
                       }

                       // GIGABYTE is the rookie tier of the spiral drops, and the EVOLINER
                       // threshold reaches its top value of 15 here.
                       if(digimon.isSpiral()) {
                           chanceToDrop(new ItemStack(ModItems.GIGABYTE.get()), 25, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.EVOLINER.get()), 15, digimon,attackingdigimon);
                       }

                   }

                   // Armor uses the same floppy sizes and thresholds as champion. It differs only
                   // in the name-specific extras under its fields.
                   if(digimon.stats.getForm() == Form.FormTypes.ARMOR){
                       chanceToDrop(new ItemStack(ModItems.HPFLOPPYMEDIUM.get()), 40, digimon,attackingdigimon);
                       chanceToDrop(new ItemStack(ModItems.EGFLOPPYMEDIUM.get()), 25, digimon,attackingdigimon);

                       if(digimon.stats.getField() == AEF.AefTypes.DRAGONSROAR) {
                           chanceToDrop(new ItemStack(ModItems.DRAGONCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.NATURESPIRITS) {
                           // Inside NATURESPIRITS, the Easter roll needs both the rabbitmon name
                           // and Tools.isEaster(), and it comes after the beast chip roll, which
                           // always happens for this field.
                           chanceToDrop(new ItemStack(ModItems.BEASTCHIP.get()), 10 + nestbound, digimon,attackingdigimon);

                           // Easter
                           if(digimon.getInternalDigimonName().equals("rabbitmon") && Tools.isEaster()) {
                               // Picks an index with Tools.getRandomNumber(0, size - 1) instead of
                               // shuffling, so DigimonSetup.easterdrops keeps its order. The list
                               // must not be empty, or the bound and get() fail.
                               chanceToDrop(new ItemStack(DigimonSetup.easterdrops.get(Tools.getRandomNumber(0,DigimonSetup.easterdrops.size() - 1))), 75, digimon,attackingdigimon);
                           }
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.WINDGUARDIANS) {
                           chanceToDrop(new ItemStack(ModItems.AVIANCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.JUNGLETROOPERS) {
                           chanceToDrop(new ItemStack(ModItems.INSECTCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.PLANTCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.DEEPSAVERS) {
                           chanceToDrop(new ItemStack(ModItems.AQUANCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.VIRUSBUSTERS) {
                           chanceToDrop(new ItemStack(ModItems.HOLYCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.DIGICORE.get()), 5, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.NIGHTMARESOLDIERS) {
                           chanceToDrop(new ItemStack(ModItems.EVILCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.CORRUPTEDCORE.get()), 5, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.METALEMPIRE) {

                       }

                       if(Tools.isHalloween() && Arrays.asList(Tools.halloween).contains(digimon.getInternalDigimonName()) && digimon.setup.getColor().equals("Orange")) {
                           chanceToDrop(new ItemStack(ModItems.TREATEGG.get()), 30, digimon,attackingdigimon);
                       }
                       if(Tools.isHalloween() && Arrays.asList(Tools.halloween).contains(digimon.getInternalDigimonName()) && digimon.setup.getColor().equals("Black")) {
                           chanceToDrop(new ItemStack(ModItems.CURIEGG.get()), 15, digimon,attackingdigimon);
                       }

                       if(digimon.isSpiral()) {
                           chanceToDrop(new ItemStack(ModItems.TERABYTE.get()), 25, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.EVOLINER.get()), 15, digimon,attackingdigimon);
                       }
                   }

                   // Champion adds name-specific weapon drops inside the field branches, each at
                   // the lowest threshold of 1, rolled after that field's chip and core.
                   if(digimon.stats.getForm() == Form.FormTypes.CHAMPION){
                       chanceToDrop(new ItemStack(ModItems.HPFLOPPYMEDIUM.get()), 40, digimon,attackingdigimon);
                       chanceToDrop(new ItemStack(ModItems.EGFLOPPYMEDIUM.get()), 25, digimon,attackingdigimon);

                       if(digimon.stats.getField() == AEF.AefTypes.DRAGONSROAR) {
                           chanceToDrop(new ItemStack(ModItems.DRAGONCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.NATURESPIRITS) {
                           chanceToDrop(new ItemStack(ModItems.BEASTCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           // A name check nested in a field branch only runs when both match. A
                           // leomon whose field is not NATURESPIRITS never rolls BEASTSWORD.
                           if(digimon.getInternalDigimonName().equals("leomon")) {
                               chanceToDrop(new ItemStack(ModItems.BEASTSWORD.get()), 1, digimon,attackingdigimon);
                           }
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.WINDGUARDIANS) {
                           chanceToDrop(new ItemStack(ModItems.AVIANCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.JUNGLETROOPERS) {
                           chanceToDrop(new ItemStack(ModItems.INSECTCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.PLANTCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.DEEPSAVERS) {
                           chanceToDrop(new ItemStack(ModItems.AQUANCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.VIRUSBUSTERS) {
                           chanceToDrop(new ItemStack(ModItems.HOLYCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.DIGICORE.get()), 5, digimon,attackingdigimon);
                           // HOLYROD is rolled only for an angemon in VIRUSBUSTERS, after that
                           // branch's holy chip and DIGICORE rolls.
                           if(digimon.getInternalDigimonName().equals("angemon")) {
                               chanceToDrop(new ItemStack(ModItems.HOLYROD.get()), 1, digimon,attackingdigimon);
                           }
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.NIGHTMARESOLDIERS) {
                           chanceToDrop(new ItemStack(ModItems.EVILCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.CORRUPTEDCORE.get()), 5, digimon,attackingdigimon);
                           // BEASTSWORD can come from three names here, ogremon in no case but
                           // fugamon and hyogamon, as well as from leomon above. Each name rolls
                           // only its own line because the names are compared with equals.
                           if(digimon.getInternalDigimonName().equals("ogremon")) {
                               chanceToDrop(new ItemStack(ModItems.BONECLUB.get()), 1, digimon,attackingdigimon);
                           }
                           if(digimon.getInternalDigimonName().equals("fugamon")) {
                               chanceToDrop(new ItemStack(ModItems.BEASTSWORD.get()), 1, digimon,attackingdigimon);
                           }
                           if(digimon.getInternalDigimonName().equals("hyogamon")) {
                               chanceToDrop(new ItemStack(ModItems.BEASTSWORD.get()), 1, digimon,attackingdigimon);
                           }
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.METALEMPIRE) {

                       }
                       if(Tools.isHalloween() && Arrays.asList(Tools.halloween).contains(digimon.getInternalDigimonName()) && digimon.setup.getColor().equals("Orange")) {
                           chanceToDrop(new ItemStack(ModItems.TREATEGG.get()), 30, digimon,attackingdigimon);
                       }
                       if(Tools.isHalloween() && Arrays.asList(Tools.halloween).contains(digimon.getInternalDigimonName()) && digimon.setup.getColor().equals("Black")) {
                           chanceToDrop(new ItemStack(ModItems.CURIEGG.get()), 15, digimon,attackingdigimon);
                       }
                       if(digimon.isSpiral()) {
                           chanceToDrop(new ItemStack(ModItems.TERABYTE.get()), 25, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.EVOLINER.get()), 15, digimon,attackingdigimon);
                       }

                   }

                   // Ultimate moves HP up to the large floppy but keeps the medium EG floppy.
                   // Cores rise to 7.
                   if(digimon.stats.getForm() == Form.FormTypes.ULTIMATE){
                       chanceToDrop(new ItemStack(ModItems.HPFLOPPYLARGE.get()), 40, digimon,attackingdigimon);
                       chanceToDrop(new ItemStack(ModItems.EGFLOPPYMEDIUM.get()), 25, digimon,attackingdigimon);

                       if(digimon.stats.getField() == AEF.AefTypes.DRAGONSROAR) {
                           chanceToDrop(new ItemStack(ModItems.DRAGONCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.NATURESPIRITS) {
                           chanceToDrop(new ItemStack(ModItems.BEASTCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.WINDGUARDIANS) {
                           chanceToDrop(new ItemStack(ModItems.AVIANCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.JUNGLETROOPERS) {
                           chanceToDrop(new ItemStack(ModItems.INSECTCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.PLANTCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.DEEPSAVERS) {
                           chanceToDrop(new ItemStack(ModItems.AQUANCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           // VULCANHAMMER needs both the DEEPSAVERS field and the zudomon name. It
                           // is the only name-specific drop at this form.
                           if(digimon.getInternalDigimonName().equals("zudomon")) {
                               chanceToDrop(new ItemStack(ModItems.VULCANHAMMER.get()), 1, digimon,attackingdigimon);
                           }
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.VIRUSBUSTERS) {
                           chanceToDrop(new ItemStack(ModItems.HOLYCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.DIGICORE.get()), 7, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.NIGHTMARESOLDIERS) {
                           chanceToDrop(new ItemStack(ModItems.EVILCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.CORRUPTEDCORE.get()), 7, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.METALEMPIRE) {

                       }
                       if(Tools.isHalloween() && Arrays.asList(Tools.halloween).contains(digimon.getInternalDigimonName()) && digimon.setup.getColor().equals("Orange")) {
                           chanceToDrop(new ItemStack(ModItems.TREATEGG.get()), 40, digimon,attackingdigimon);
                       }
                       if(Tools.isHalloween() && Arrays.asList(Tools.halloween).contains(digimon.getInternalDigimonName()) && digimon.setup.getColor().equals("Black")) {
                           chanceToDrop(new ItemStack(ModItems.CURIEGG.get()), 20, digimon,attackingdigimon);
                       }
                       if(digimon.isSpiral()) {
                           chanceToDrop(new ItemStack(ModItems.PETABYTE.get()), 25, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.EVOLINER.get()), 15, digimon,attackingdigimon);
                       }
                   }
                   // Mega uses the largest floppies: super HP at 40 and large EG at 25.
                   if(digimon.stats.getForm() == Form.FormTypes.MEGA){
                       chanceToDrop(new ItemStack(ModItems.HPFLOPPYSUPER.get()), 40, digimon,attackingdigimon);
                       chanceToDrop(new ItemStack(ModItems.EGFLOPPYLARGE.get()), 25, digimon,attackingdigimon);

                       if(digimon.stats.getField() == AEF.AefTypes.DRAGONSROAR) {
                           chanceToDrop(new ItemStack(ModItems.DRAGONCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           // DRAMONBREAKER is the one name-specific drop under DRAGONSROAR across
                           // all forms.
                           if(digimon.getInternalDigimonName().equals("victorygreymon")) {
                               chanceToDrop(new ItemStack(ModItems.DRAMONBREAKER.get()), 1, digimon,attackingdigimon);
                           }
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.NATURESPIRITS) {
                           chanceToDrop(new ItemStack(ModItems.BEASTCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.WINDGUARDIANS) {
                           chanceToDrop(new ItemStack(ModItems.AVIANCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.JUNGLETROOPERS) {
                           chanceToDrop(new ItemStack(ModItems.INSECTCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.PLANTCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.DEEPSAVERS) {
                           chanceToDrop(new ItemStack(ModItems.AQUANCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.VIRUSBUSTERS) {
                           chanceToDrop(new ItemStack(ModItems.HOLYCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.DIGICORE.get()), 10, digimon,attackingdigimon);
                           // OMNISWORD rolls only after the VIRUSBUSTERS chip and core, and only
                           // for the omnimon name.
                           if(digimon.getInternalDigimonName().equals("omnimon")) {
                               chanceToDrop(new ItemStack(ModItems.OMNISWORD.get()), 1, digimon,attackingdigimon);
                           }
                       }
                       if(digimon.stats.getField() == AEF.AefTypes.NIGHTMARESOLDIERS) {
                           chanceToDrop(new ItemStack(ModItems.EVILCHIP.get()), 10 + nestbound, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.CORRUPTEDCORE.get()), 10, digimon,attackingdigimon);
                       }
                       // At mega the Halloween eggs have their highest thresholds, 50 for Orange
                       // and 25 for Black, and the Orange one matches the floppy odds at this
                       // form.
                       if(Tools.isHalloween() && Arrays.asList(Tools.halloween).contains(digimon.getInternalDigimonName()) && digimon.setup.getColor().equals("Orange")) {
                           chanceToDrop(new ItemStack(ModItems.TREATEGG.get()), 50, digimon,attackingdigimon);
                       }
                       if(Tools.isHalloween() && Arrays.asList(Tools.halloween).contains(digimon.getInternalDigimonName()) && digimon.setup.getColor().equals("Black")) {
                           chanceToDrop(new ItemStack(ModItems.CURIEGG.get()), 25, digimon,attackingdigimon);
                       }
                       // EXABYTE is the top spiral tier. EVOLINER stays at the 15 it reached at
                       // rookie.
                       if(digimon.isSpiral()) {
                           chanceToDrop(new ItemStack(ModItems.EXABYTE.get()), 25, digimon,attackingdigimon);
                           chanceToDrop(new ItemStack(ModItems.EVOLINER.get()), 15, digimon,attackingdigimon);
                       }
                   }
               }
           }
        }
    }


    /**
     * Makes one roll for one stack and gives it out at most once. The item argument is a new
     * ItemStack at every call in onDrop, so no stack is shared between rolls. rarity is a
     * threshold compared against a random number, and attacker supplies both the luck and the
     * possible receiver.
     */
    public static void chanceToDrop(ItemStack item, int rarity, DigimonEntity digi, DigimonEntity attacker){

        // Luck shrinks the upper bound of the roll by integer division. With luck 200 the bound is
        // 100 - 10 = 90, and with luck 19 it stays at 100. A roll between 1 and that bound passes
        // when it is at most rarity, so a 25 threshold covers a larger share of a range that ends
        // at 90 than of one that ends at 100.
        if(Tools.getRandomNumber(1, 100 - (attacker.stats.getLuck() / 20)) <= rarity){
            // When the attacker's func_70902_q() result is null, the stack always goes to the
            // killed digimon's func_70099_a instead of to a player.
            if(attacker.func_70902_q() != null) {
                // The cast assumes the func_70902_q() result is a PlayerEntity, since only a
                // player has the field_71071_by the next lines use.
                PlayerEntity player = (PlayerEntity) attacker.func_70902_q();
                // func_70447_i() is compared with -1 below, and that value picks the fallback. Any
                // other result counts as room in field_71071_by.
                int freeSlot = player.field_71071_by.func_70447_i();
                // Only the -1 case falls back to the killed digimon. Otherwise the stack is passed
                // to func_70441_a, and any stack left over after that call is not handled here.
                if (freeSlot != -1) {
                    player.field_71071_by.func_70441_a(item);
                } else {
                    // Uses the same func_70099_a call with 0.3f as the ownerless branch, so a
                    // failed hand-off and a missing owner end the same way.
                    digi.func_70099_a(item, 0.3f);
                }
            }else{
                // Reached when func_70902_q() is null. It puts the stack out at the killed digimon
                // with the same 0.3f argument, so the item comes from the killed digimon, not from
                // the attacker.
                digi.func_70099_a(item, 0.3f);
            }
        }


    }
}
