/*
 * Keeps one digimon's level, experience, battle stats, grades, genetics and side values (energy,
 * weight, age, bond, taming) as named entries in the entity's stats compound, so most getters and
 * setters read and write through digi.getStats() instead of fields. setupStats stores personality
 * and species grades and derives each stat from its grade and the current level; levelUp raises
 * the level and recomputes the stats the same way. Each stat is split into a base entry, which
 * these recomputations overwrite, and a Bonus entry, which only the increment methods touch; the
 * getters return the sum. Rewards move from gainedExp and gainedBits, which read the defeated
 * digimon's form, level and spiral flag, into determineLevelUp. Rank, derived combat values,
 * attack delays and hunger checks are computed from the same entries.
 */
package mod.cyan.digimobs.entities.setup;

import java.util.Arrays;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.AEF;
import mod.cyan.digimobs.entities.setup.helpers.AccessoryValues;
import mod.cyan.digimobs.entities.setup.helpers.ArmorValues;
import mod.cyan.digimobs.entities.setup.helpers.EXPTable;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.entities.setup.helpers.StatGrades;
import mod.cyan.digimobs.entities.setup.helpers.WeaponValues;
import mod.cyan.digimobs.util.CommandChatHandler;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.nbt.CompoundNBT;

import org.apache.commons.lang3.EnumUtils;

/**
 * Most methods go through digi.stats rather than this, so they act on whichever Stats object the
 * entity currently holds.
 */
public class Stats {
	//this class handles the digimon level and basic stats, their grades, and side values such as weight, bond, age and taming.

	public DigimonEntity digi;
	
			/**
			 * The order matters: the personality must exist before the personality branches read
			 * it, and setGrades must run before any grade setter because it replaces the Grades
			 * compound with an empty one. Every stored grade must be a valid index into
			 * StatGrades.GradeTypes.values(), since the status getters used at the end index that
			 * array with it.
			 */
			public void setupStats() {
				digi.setup.createPersonality(Tools.getRandomNumber(0, 6));
				digi.stats.setGrades();
				// Each species grade is rolled on its own from the same range, so two digimon of
				// one species can get different grades.
				digi.stats.setSpeciesGradeHP(Tools.getRandomNumber(3, 7));
				digi.stats.setSpeciesGradeEG(Tools.getRandomNumber(3, 7));
				digi.stats.setSpeciesGradeATK(Tools.getRandomNumber(3, 7));
				digi.stats.setSpeciesGradeDEF(Tools.getRandomNumber(3, 7));
				digi.stats.setSpeciesGradeSATK(Tools.getRandomNumber(3, 7));
				digi.stats.setSpeciesGradeSDEF(Tools.getRandomNumber(3, 7));	
				digi.stats.setSpeciesGradeSPE(Tools.getRandomNumber(3, 7));
				digi.stats.setSpeciesGradeLUK(Tools.getRandomNumber(3, 7));
				// In each named personality exactly one grade is 1 (Headstrong ATK, Cautious DEF,
				// Agile SPE, Intelligent SATK, Intuitive SDEF, Deft LUK), while Balanced sets all
				// eight to 3. A personality name that matches none of these seven branches leaves
				// the personality grades unset.
				if (digi.setup.getPersonality().equals("Balanced")) {
					digi.stats.setPersonalityGradeHP(3);	
					digi.stats.setPersonalityGradeEG(3);	
					digi.stats.setPersonalityGradeATK(3);
					digi.stats.setPersonalityGradeDEF(3);
					digi.stats.setPersonalityGradeSATK(3);
					digi.stats.setPersonalityGradeSDEF(3);	
					digi.stats.setPersonalityGradeSPE(3);
					digi.stats.setPersonalityGradeLUK(3);
				}
				if (digi.setup.getPersonality().equals("Headstrong")) {
					digi.stats.setPersonalityGradeHP(4);	
					digi.stats.setPersonalityGradeEG(7);	
					digi.stats.setPersonalityGradeATK(1);
					digi.stats.setPersonalityGradeDEF(3);
					digi.stats.setPersonalityGradeSATK(7);
					digi.stats.setPersonalityGradeSDEF(7);	
					digi.stats.setPersonalityGradeSPE(5);
					digi.stats.setPersonalityGradeLUK(5);
				}
				if (digi.setup.getPersonality().equals("Cautious")) {
					digi.stats.setPersonalityGradeHP(3);	
					digi.stats.setPersonalityGradeEG(7);	
					digi.stats.setPersonalityGradeATK(4);
					digi.stats.setPersonalityGradeDEF(1);
					digi.stats.setPersonalityGradeSATK(6);
					digi.stats.setPersonalityGradeSDEF(4);	
					digi.stats.setPersonalityGradeSPE(7);
					digi.stats.setPersonalityGradeLUK(5);
				}
				if (digi.setup.getPersonality().equals("Agile")) {
					digi.stats.setPersonalityGradeHP(5);	
					digi.stats.setPersonalityGradeEG(6);	
					digi.stats.setPersonalityGradeATK(3);
					digi.stats.setPersonalityGradeDEF(5);
					digi.stats.setPersonalityGradeSATK(3);
					digi.stats.setPersonalityGradeSDEF(6);	
					digi.stats.setPersonalityGradeSPE(1);
					digi.stats.setPersonalityGradeLUK(3);
				}
				if (digi.setup.getPersonality().equals("Intelligent")) {
					digi.stats.setPersonalityGradeHP(7);	
					digi.stats.setPersonalityGradeEG(2);	
					digi.stats.setPersonalityGradeATK(7);
					digi.stats.setPersonalityGradeDEF(7);
					digi.stats.setPersonalityGradeSATK(1);
					digi.stats.setPersonalityGradeSDEF(4);	
					digi.stats.setPersonalityGradeSPE(6);
					digi.stats.setPersonalityGradeLUK(5);
				}
				if (digi.setup.getPersonality().equals("Intuitive")) {
					digi.stats.setPersonalityGradeHP(4);	
					digi.stats.setPersonalityGradeEG(3);	
					digi.stats.setPersonalityGradeATK(7);
					digi.stats.setPersonalityGradeDEF(4);
					digi.stats.setPersonalityGradeSATK(4);
					digi.stats.setPersonalityGradeSDEF(1);	
					digi.stats.setPersonalityGradeSPE(5);
					digi.stats.setPersonalityGradeLUK(5);
				}
				if (digi.setup.getPersonality().equals("Deft")) {
					digi.stats.setPersonalityGradeHP(5);	
					digi.stats.setPersonalityGradeEG(5);	
					digi.stats.setPersonalityGradeATK(5);
					digi.stats.setPersonalityGradeDEF(5);
					digi.stats.setPersonalityGradeSATK(5);
					digi.stats.setPersonalityGradeSDEF(5);	
					digi.stats.setPersonalityGradeSPE(5);
					digi.stats.setPersonalityGradeLUK(1);
				}
				// Uses whatever level is already stored, since this method never sets it. Unlike
				// levelUp, the max-health value here leaves out BonusHealth and equipment HP.
				digi.func_70606_j(getSpeciesStatusHealth() + getPersonalityStatusHealth());
				digi.func_110148_a(Attributes.field_233818_a_).func_111128_a(getSpeciesStatusHealth() + getPersonalityStatusHealth());
				// Energy starts at 1 rather than at the new maximum; levelUp is what refills it.
				digi.stats.setEnergy(1);
		        digi.stats.setMaxEnergy(getSpeciesStatusEnergy() + getPersonalityStatusEnergy());
		        digi.stats.setAttack(getSpeciesStatusAttack() + getPersonalityStatusAttack());
		        digi.stats.setDefense(getSpeciesStatusDefense() + getPersonalityStatusDefense());
		        digi.stats.setSpecialAttack(getSpeciesStatusSAttack() + getPersonalityStatusSAttack());
		        digi.stats.setSpecialDefense(getSpeciesStatusSDefense() + getPersonalityStatusSDefense());
		        digi.stats.setSpeed(getSpeciesStatusSpeed() + getPersonalityStatusSpeed());
		        digi.stats.setLuck(getSpeciesStatusLuck() + getPersonalityStatusLuck());
		        // Fixed starting values: age 1, bond 100, weight 10 and zero experience.
		        digi.stats.setDigimonAge(1);
		        digi.stats.setBond(100);
		        digi.stats.setWeight(10);
		        digi.stats.setExp(0);
				digi.func_70691_i(digi.func_110138_aP());
			}
			
			/**
			 * Writes a default only when its key is absent, so values already in the compound, for
			 * example after a reload, are kept. Level is stored under the "World" key. Grades are
			 * not filled here, and the status getters need them.
			 */
			public void initStats() {
		    	if(!digi.getStats().func_74764_b("Energy")){
		    		digi.stats.setEnergy(1);
		    	}
		    	if(!digi.getStats().func_74764_b("MaxEnergy")){
		    		digi.stats.setMaxEnergy(1);
		    	}
		    	if(!digi.getStats().func_74764_b("World")){
		        digi.stats.setLevel(1);
		    	}
		    	if(!digi.getStats().func_74764_b("Exp")){
		    	digi.stats.setExp(1);
		    	}
			}
				
			public void updateStats() {

				
			}
			
			/**
			 * Rarity lists read by getRank, which adds 300, 200 or 100 to the total on a match.
			 * The match is an exact, case-sensitive lookup of getInternalDigimonName() in the
			 * list.
			 */
			public String[] superrare = {"sakumon", "sakuttomon", "hackmon", "baohackmon", "saviorhackmon", "jesmon"};//e 300
			public String[] rare = {"meicoonyaromon", "meicoosalamon", "meicoomon", "meicrackmon", "meicrackmonvm", "rasielmon", "raguelmon", "puttimon", "kyupimon"};//e 200
			public String[] uncommon = {"dodomon", "dorimon", "dorumon", "dorugamon", "dorugreymon", "alphamon", "fufumon", "kyokyomon", "ryudamon", "hiyarimon",
					"bulucomon", "sunmon", "moonmon", "lunamon", "coronamon"};//e 100
			/**
			 * The type lists are independent, and one name can appear in several of them, e.g.
			 * "moonmon" is in both beasttype and uncommon, and "dodomon" is in uncommon,
			 * dragontype and xcarrier.
			 */
			public String[] dinotype = {"botamon", "yukimibotamon", "curimon", "gurimon", "koromon", "agumon", "agumons", "blackagumon", "blackagumons", "gammamon", "gaossmon", "kotemon", "snowagumon", "snowagumons"};
			public String[] beasttype = {"cocomon", "paomon", "punimon", "tsubumon", "zerimon", "frimon", "gummymon", "kokomon",  "moonmon", "nyaromon", "meicoonyaromon", "sunmon", "tokomon", "tsunomon", "upamon", "wanyamon", "xiaomon", "armadillomon", "bearmon", "blackgabumon", "chuumon", "coronamon", "elecmon", "gabumon",
					"gaomon", "gazimon", "labramon", "liollmon", "lopmon", "lunamon", "monmon", "patamon", "psychemon", "salamon", "meicoosalamon", 
					"terriermon", "tsukaimon", "vielecmon"};
			
			public String[] planttype = {"nyokimon", "popomon", "yuramon", "budmon", "tanemon", "yokomon", "aruraumon", "floramon", "lalamon", "mushroomon", "palmon",
					"pomumon" };
			public String[] mutanttype = {"pabumon", "zurumon",
			  "motimon", "bacomon", "gotsumon" };
			public String[] aquatictype = {"pichimon", "poyomon", "bukamon", "chapmon",
					"betamon", "crabmon", "gizamon", "gomamon", "modokibetamon", "otamamon", "otamamonred", "sangomon", "syakomon" };
			public String[] aviantype = {	"pururumon", "puwamon", "chicchimon", "pinamon", "poromon", "biyomon", "falcomon", "hawkmon", "hyokomon", 
					"muchomon", "penguinmon"};
			public String[] dragontype = {"chibomon", "dodomon", "fufumon", "jyarimon", "ketomon", "petitmon",  "babydmon", "demiveemon", "dorimon", 
					"gigimon", "hopmon", "hiyarimon", 
					"kyokyomon", "blackguilmon", "bulucomon", "dorumon", "dracomon", "guilmon", "hackmon", "veemon", "vorvomon"};
			public String[] ghosttype = {"mokumon", "demimeramon", "candlemon"};
		
			public String[] puppettype = {"kapurimon", "clearagumon", "pawnchessmonblack", "pawnchessmonwhite", "shadowtoyagumon", "toyagumon"};
			public String[] cyborgtype = {"commandramon", "kamemon"};
			public String[] fairytype = {"cutemon"};
			
			public String[] shadetype = {"kiimon", "pagumon", "yaamon", "demidevimon", "goblimon", "impmon", "phascomon", "shamamon", "snowgoblimon"};
			public String[] insecttype = {"leafmon", "pupumon", "minomon", "puroromon", "dokunemon", "fanbeemon", "kunemon", "morphomon", "tentomon", "wormmon"};
			public String[] machinetype = {"bommon", "metalkoromon", "sakumon", "missimon", "sakuttomon", "hagurumon", "kokuwamon", "solarmon", "zubamon"};
			public String[] unknowntype = {"kuramon", "arkadimonfresh", "tsumemon", "keramon"};
			
			public String[] holytype = {"pafumon", "puttimon", "relemon", "kyaromon", "kyupimon", "viximon" ,
					"kudamon", "kudamono", "lucemon", "renamon", "tapirmon"};

			/**
			 * Same lowercase, exact-match style as the type lists above.
			 */
			public String[] xcarrier = {"dodomon", "dorimon", "fufumon", "kyokyomon", "dorumon", "ryudamon", "dorugamon", 
					"ginryumon", "dorugreymon","alphamon", "pupumon","puroromon", "fanbeemon", "waspmon", "cannonbeemon", "tigervespamon"};


		public int getEnergy() {
			return digi.getStats().func_74762_e("Energy");
		}
		public void setEnergy(int energy) {
			digi.getStats().func_74768_a("Energy", energy);
		}
		/**
		 * Adds first and then clamps to getMaxEnergy, which includes BonusEnergy. Example:
		 * MaxEnergy 50, BonusEnergy 10, Energy 55, add 10 gives 65, clamped to 60. There is no
		 * lower clamp, so a negative amount can take energy below zero.
		 */
		public void incrementEnergy(int energy) {
			digi.getStats().func_74768_a("Energy",digi.getStats().func_74762_e("Energy") + energy);
			if (digi.stats.getEnergy() > digi.stats.getMaxEnergy()) {
				digi.stats.setEnergy(digi.stats.getMaxEnergy());
			}
		}
		/**
		 * setMaxEnergy writes only the base entry, so a bonus added through incrementBonusEnergy
		 * survives the recomputation in levelUp.
		 */
		public int getMaxEnergy() { return digi.getStats().func_74762_e("MaxEnergy") + digi.getStats().func_74762_e("BonusEnergy"); 	}
		public void setMaxEnergy(int maxenergy) {
			digi.getStats().func_74768_a("MaxEnergy", maxenergy);
		}
		public void incrementBonusEnergy(int energy) {
			digi.getStats().func_74768_a("BonusEnergy",digi.getStats().func_74762_e("BonusEnergy") + energy);
			
		}
		/**
		 * BonusHealth is read only by levelUp when it sets max health; adding to it changes
		 * nothing until the next level-up.
		 */
		public void incrementBonusHealth(int health) {
			digi.getStats().func_74768_a("BonusHealth",digi.getStats().func_74762_e("BonusHealth") + health);

		}
		/**
		 * Slot 0 is looked up in the weapon table, slot 1 in the armor table and slot 2 in the
		 * accessory table. The item's toString, uppercased, must equal an enum constant name.
		 * isValidEnum guards valueOf, which would otherwise throw IllegalArgumentException, and an
		 * empty or unmatched slot contributes 0.
		 */
		public int getHealthBonusFromEquipment() {
			int weapon = !digi.inventory.func_70301_a(0).func_190926_b() && EnumUtils.isValidEnum(WeaponValues.WeaponTypes.class, digi.inventory.func_70301_a(0).func_77973_b().toString().toUpperCase()) == true ? 
					WeaponValues.WeaponTypes.valueOf(digi.inventory.func_70301_a(0).func_77973_b().toString().toUpperCase()).getHPBonus() : 0;
			int armor = !digi.inventory.func_70301_a(1).func_190926_b() && EnumUtils.isValidEnum(ArmorValues.ArmorTypes.class, digi.inventory.func_70301_a(1).func_77973_b().toString().toUpperCase()) == true ? 
					ArmorValues.ArmorTypes.valueOf(digi.inventory.func_70301_a(1).func_77973_b().toString().toUpperCase()).getHPBonus() : 0;
			int accessory = !digi.inventory.func_70301_a(2).func_190926_b() && EnumUtils.isValidEnum(AccessoryValues.AccessoryTypes.class, digi.inventory.func_70301_a(2).func_77973_b().toString().toUpperCase()) == true ? 
					AccessoryValues.AccessoryTypes.valueOf(digi.inventory.func_70301_a(2).func_77973_b().toString().toUpperCase()).getHPBonus() : 0;
			return weapon + armor + accessory;
		}

		/**
		 * The level lives under the "World" key, and every level-based formula here reads it
		 * through this getter.
		 */
		public int getLevel() {
			return digi.getStats().func_74762_e("World");
		}
		public void setLevel(int level) {
			digi.getStats().func_74768_a("World", level);
		}
		public void incrementLevel(int level) {
			digi.getStats().func_74768_a("World",digi.getStats().func_74762_e("World") + level);
		}
		
		public int getExp() {
			return digi.getStats().func_74762_e("Exp");
		}
		public void setExp(int exp) {
			digi.getStats().func_74768_a("Exp", exp);
		}
		public void incrementExp(int exp) {
			digi.getStats().func_74768_a("Exp",digi.getStats().func_74762_e("Exp") + exp);
		}
		
		/**
		 * Form factor: EGG 0, BABY 2, INTRAINING 2, ROOKIE 3, CHAMPION and ARMOR 4, ULTIMATE 5,
		 * MEGA 6, and 0 for any other form. Integer division is used, e.g. a level 10 ROOKIE gives
		 * (25 + 5) * 3 / 2 = 45, and level 11 gives the same 45 because 11 / 2 is 5.
		 */
		public int baseExp() {
			int form = digi.stats.getForm() == Form.FormTypes.EGG? 0 : 0;
			form = digi.stats.getForm() == Form.FormTypes.BABY? 2 : form;
			form = digi.stats.getForm() == Form.FormTypes.INTRAINING? 2 : form;
			form = digi.stats.getForm() == Form.FormTypes.ROOKIE? 3 : form;
			form = digi.stats.getForm() == Form.FormTypes.CHAMPION? 4 : form;
			form = digi.stats.getForm() == Form.FormTypes.ARMOR? 4 : form;
			form = digi.stats.getForm() == Form.FormTypes.ULTIMATE? 5 : form;
			form = digi.stats.getForm() == Form.FormTypes.MEGA? 6 : form;
			//this scales base exp based on the form
			return ((25) + digi.stats.getLevel()/2) * form/2;
		}

		/**
		 * Same ladder as baseExp except that BABY gives 1 here instead of 2.
		 */
		public int baseBits() {
			int form = digi.stats.getForm() == Form.FormTypes.EGG? 0 : 0;
			form = digi.stats.getForm() == Form.FormTypes.BABY? 1 : form;
			form = digi.stats.getForm() == Form.FormTypes.INTRAINING? 2 : form;
			form = digi.stats.getForm() == Form.FormTypes.ROOKIE? 3 : form;
			form = digi.stats.getForm() == Form.FormTypes.CHAMPION? 4 : form;
			form = digi.stats.getForm() == Form.FormTypes.ARMOR? 4 : form;
			form = digi.stats.getForm() == Form.FormTypes.ULTIMATE? 5 : form;
			form = digi.stats.getForm() == Form.FormTypes.MEGA? 6 : form;
			return form;
			
		}
		/**
		 * Worked example: a level 10 ROOKIE that is not spiral gives 3 * 1.0 * 10 * 1.0 = 30,
		 * halved to 15; the same digimon as spiral gives 60, halved to 30. The double product is
		 * truncated before the integer halving.
		 */
		public int gainedBits(DigimonEntity dead) {
			int bits = dead.stats.baseBits();//TODO this should be based on the slain digimons rank (superrare 10, rare 9, uncommon 8, etc)
			double multiplier = 1.0;//TODO powerup multipliers
			int level = dead.stats.getLevel();//defeated digimon level
			double spiral = spiralBonus(dead);
			int gained = (int) (bits * multiplier * level * spiral);
			return ((gained/2)*1);//TODO i can possibly apply different resource bonus (to double the resources gained)
		}
		
		/**
		 * Worked example with no accessory: a level 10 ROOKIE has base 45, so 1.5 * 1.0 * 45 * 1.0
		 * * 10 * 1.0 * 1.0 / 7 = 96.43, truncated to 96. A spiral target doubles this to 192.
		 */
		public int gainedExp(DigimonEntity dead) {
			double wildBonus = 1.5;
			double tradeBonus = 1.0;
			int base = dead.stats.baseExp();//defeated digimon base exp
			// Reads the accessory in slot 2 of this digimon, the one gaining experience, not the
			// defeated one. A matching accessory adds its getExp() value to a 1.0 multiplier.
			double expBonus = !digi.inventory.func_70301_a(2).func_190926_b() && EnumUtils.isValidEnum(AccessoryValues.AccessoryTypes.class, digi.inventory.func_70301_a(2).func_77973_b().toString().toUpperCase()) == true ? 1.0 + AccessoryValues.AccessoryTypes.valueOf(digi.inventory.func_70301_a(2).func_77973_b().toString().toUpperCase()).getExp() : 1.0;
			int level = dead.stats.getLevel();//defeated digimon level
			double spiral = spiralBonus(dead);
			double participation = 	1.0;
			int sharedCount = 1;		
			// The whole product is computed in double and cut to int only once, so the fractional
			// losses do not pile up factor by factor.
			int gained = (int) (wildBonus * tradeBonus * base * expBonus * level * participation * spiral / (7 * sharedCount));
			return gained * (1);
		}
		
		/**
		 * Spiral digimon double both experience and bits, because gainedExp and gainedBits both
		 * multiply by this value.
		 */
		public double spiralBonus(DigimonEntity dead) {
			if(dead.isSpiral()) {
				return 2.00D;
			}
			return 1.00D;
		}
		
		/**
		 * The experience is added to the attacker, but the threshold check and levelUp act on this
		 * object's digi. At most one level is gained per call, even when the experience covers
		 * several levels; the excess stays stored for later calls.
		 */
		public void determineLevelUp(DigimonEntity attacker, DigimonEntity dead) {
			attacker.stats.setExp(attacker.stats.getExp() + attacker.stats.gainedExp(dead));
			if(attacker.func_70902_q()!=null) {
			// gainedExp is evaluated again for the message, with the same inputs as the line
			// above, so the shown amount matches the amount added. No message is sent when the
			// attacker has no owner.
			CommandChatHandler.sendChat(attacker.func_70902_q(), attacker.func_184753_b(), "\u00a7a" +attacker.setup.getTrueName() + "\u947e\u5cf0\u7df1\u6d5c\ufffd" + attacker.stats.gainedExp(dead) + "\u9410\u572d\u7ca1\u6960\ufffd");
			}
			if (digi.stats.getExp() > digi.stats.getNeededExp()) {
		    	levelUp();
		    }		
		}

		/**
		 * Returns the gap between the cumulative MediumSlow table entries at index level and level
		 * - 1, e.g. level 5 needs entry[5] - entry[4]. The level must be at least 1 for index
		 * level - 1 to exist. From level 100 upward the requirement is a flat 1.
		 */
		public int getNeededExp() {
			return getLevel() < 100 ? EXPTable.ExpTypes.values()[digi.stats.getLevel()].getMediumSlowExp() - EXPTable.ExpTypes.values()[digi.stats.getLevel() - 1].getMediumSlowExp() : 1;
			
		}
		
		/**
		 * The remainder is measured against the old level's requirement, because it is read before
		 * incrementLevel. Example: exp 130 with 100 needed leaves remainder 30, and exp becomes
		 * 29. With exp of 100 or less the remainder stays 0, so exp resets to 1.
		 */
		public void levelUp() {
				int remainder = 0;
				if(digi.stats.getExp() > digi.stats.getNeededExp()) {
					remainder = digi.stats.getExp() - digi.stats.getNeededExp();
				}
				digi.stats.incrementLevel(1);
		        // Base stats are recomputed from the grades at the new level. The Bonus entries
		        // are not touched, so the getters keep adding them on top.
		        digi.stats.setMaxEnergy(getSpeciesStatusEnergy() + getPersonalityStatusEnergy());
		        digi.stats.setAttack(getSpeciesStatusAttack() + getPersonalityStatusAttack());
		        digi.stats.setDefense(getSpeciesStatusDefense() + getPersonalityStatusDefense());
		        digi.stats.setSpecialAttack(getSpeciesStatusSAttack() + getPersonalityStatusSAttack());
		        digi.stats.setSpecialDefense(getSpeciesStatusSDefense() + getPersonalityStatusSDefense());
		        digi.stats.setSpeed(getSpeciesStatusSpeed() + getPersonalityStatusSpeed());
		        digi.stats.setLuck(getSpeciesStatusLuck() + getPersonalityStatusLuck());
		        // Runs after setMaxEnergy, so energy is refilled to the new maximum, bonus
		        // included.
		        digi.stats.setEnergy(digi.stats.getMaxEnergy());
		        if (remainder > 1) {
		        	digi.stats.setExp(remainder-1);
		        }else {
					digi.stats.setExp(1);
		        }
		        
				if(digi.func_70902_q() != null) {
				CommandChatHandler.sendChat(digi.func_70902_q(), digi.func_184753_b(), "\u00a7C" + digi.setup.getTrueName() + " leveled up!");
				}
				updateStats();
				digi.func_70606_j(getSpeciesStatusHealth() + getPersonalityStatusHealth());
				// Unlike setupStats, the max-health value here adds BonusHealth and the equipment
				// HP bonus to the grade-derived health.
				digi.func_110148_a(Attributes.field_233818_a_).func_111128_a(getSpeciesStatusHealth() + getPersonalityStatusHealth() + digi.getStats().func_74762_e("BonusHealth") + digi.stats.getHealthBonusFromEquipment());
				digi.func_70691_i(digi.func_110138_aP());
		}
		
		/**
		 * Sums the level, the rarity bonus, a form score and six grade scores, then banks the
		 * total in steps of 50. Example: a level 10 ROOKIE with no rarity and all six graded stats
		 * at grade 5 gives 10 + 40 + 6 * 18 = 158, which is rank 2.
		 */
		public int getRank() {
			int level = digi.stats.getLevel();
			int issuperrare = Arrays.asList(superrare).contains(digi.getInternalDigimonName()) ? 300 : 0;
			int israre = Arrays.asList(rare).contains(digi.getInternalDigimonName()) ? 200 : 0;
			int isuncommon = Arrays.asList(uncommon).contains(digi.getInternalDigimonName()) ? 100 : 0;
			int form = getForm() == Form.FormTypes.BABY ? 10 : getForm() == Form.FormTypes.INTRAINING ? 
					20 : getForm() == Form.FormTypes.ROOKIE ? 40 : getForm() == 
					Form.FormTypes.CHAMPION ? 50 : getForm() == Form.FormTypes.ARMOR ? 60 : getForm() == 
					Form.FormTypes.ULTIMATE ? 80 : getForm() == Form.FormTypes.MEGA ? 100 : 0 ;
			// A lower grade number scores higher (7 gives 6, 0 gives 50), and a grade outside 0..7
			// scores 0. Only these six stats count; the HP and EG grades play no part in rank.
			int attackscore = getSpeciesGradeATK() == 7 ? 6 : getSpeciesGradeATK() == 6 ? 12 : 
				getSpeciesGradeATK() == 5 ? 18 :
				getSpeciesGradeATK() == 4 ? 24 :
				getSpeciesGradeATK() == 3 ? 30 :
				getSpeciesGradeATK() == 2 ? 36 :
				getSpeciesGradeATK() == 1 ? 42 :
				getSpeciesGradeATK() == 0 ? 50 : 0;
			int defensescore = getSpeciesGradeDEF() == 7 ? 6 : getSpeciesGradeDEF() == 6 ? 12 : 
				getSpeciesGradeDEF() == 5 ? 18 :
				getSpeciesGradeDEF() == 4 ? 24 :
				getSpeciesGradeDEF() == 3 ? 30 :
				getSpeciesGradeDEF() == 2 ? 36 :
				getSpeciesGradeDEF() == 1 ? 42 :
				getSpeciesGradeDEF() == 0 ? 50 : 0;
			int spattackscore = getSpeciesGradeSATK() == 7 ? 6 : getSpeciesGradeSATK() == 6 ? 12 : 
				getSpeciesGradeSATK() == 5 ? 18 :
				getSpeciesGradeSATK() == 4 ? 24 :
				getSpeciesGradeSATK() == 3 ? 30 :
				getSpeciesGradeSATK() == 2 ? 36 :
				getSpeciesGradeSATK() == 1 ? 42 :
				getSpeciesGradeSATK() == 0 ? 50 : 0;
			int spdefensescore = getSpeciesGradeSDEF() == 7 ? 6 : getSpeciesGradeSDEF() == 6 ? 12 : 
				getSpeciesGradeSDEF() == 5 ? 18 :
				getSpeciesGradeSDEF() == 4 ? 24 :
				getSpeciesGradeSDEF() == 3 ? 30 :
				getSpeciesGradeSDEF() == 2 ? 36 :
				getSpeciesGradeSDEF() == 1 ? 42 :
				getSpeciesGradeSDEF() == 0 ? 50 : 0;
			int speedscore = getSpeciesGradeSPE() == 7 ? 6 : getSpeciesGradeSPE() == 6 ? 12 : 
				getSpeciesGradeSPE() == 5 ? 18 :
				getSpeciesGradeSPE() == 4 ? 24 :
				getSpeciesGradeSPE() == 3 ? 30 :
				getSpeciesGradeSPE() == 2 ? 36 :
				getSpeciesGradeSPE() == 1 ? 42 :
				getSpeciesGradeSPE() == 0 ? 50 : 0;
			int luckscore = getSpeciesGradeLUK() == 7 ? 6 : getSpeciesGradeLUK() == 6 ? 12 : 
				getSpeciesGradeLUK() == 5 ? 18 :
				getSpeciesGradeLUK() == 4 ? 24 :
				getSpeciesGradeLUK() == 3 ? 30 :
				getSpeciesGradeLUK() == 2 ? 36 :
				getSpeciesGradeLUK() == 1 ? 42 :
				getSpeciesGradeLUK() == 0 ? 50 : 0;
			// The three rarity bonuses are summed, so a name found in more than one rarity list
			// would get both bonuses.
			int total = level + issuperrare + israre + isuncommon + form + attackscore + defensescore + spattackscore + spdefensescore + speedscore + luckscore;
			
			// every 50 points of total is one rank, capped at 10
		if (total >= 550){
				return 10;
			} else if (total < 550 && total >= 500) {
				return 9;
			} else if (total < 500 && total >= 450) {
				return 8;
			} else if (total < 450 && total >= 400) {
				return 7;
			} else if (total < 400 && total >= 350) {
				return 6;
			} else if (total < 350 && total >= 300) {
				return 5;
			} else if (total < 300 && total >= 250) {
				return 4;
			} else if (total < 250 && total >= 200) {
				return 3;
			} else if (total < 200 && total >= 150) {
				return 2;
			} else if (total < 150 && total >= 100) {
				return 1;
			} else if (total < 100 && total >= 0) {
				return 0;
			}
		return 0;
		}
		
		public int getStrength() {
			// The integer division happens before Math.floor, so floor changes nothing; attack 25
			// gives 12, and attack includes BonusAttack.
			return (int) (Math.floor(digi.stats.getAttack()/2));
		}
		
		public int getVitality() {
			// Adds the armor's defense value from slot 1 to 1.5 times total defense, then
			// truncates. Example: no armor and defense 11 gives 16.5, which becomes 16.
			int equipment = !digi.inventory.func_70301_a(1).func_190926_b() && EnumUtils.isValidEnum(ArmorValues.ArmorTypes.class, digi.inventory.func_70301_a(1).func_77973_b().toString().toUpperCase()) == true
					? ArmorValues.ArmorTypes.valueOf(digi.inventory.func_70301_a(1).func_77973_b().toString().toUpperCase()).getDef() : 0; 
			return (int) (Math.floor(equipment + (digi.stats.getDefense()*1.5)));
		}
		
		public int getAccuracy() {
			// Integer halving of total speed, e.g. 31 gives 15.
			return (int) (Math.floor(digi.stats.getSpeed()/2));
		}
		
		public int getEvasion() {
			// Integer halving of total luck, bonus included.
			return (int) (Math.floor(digi.stats.getLuck()/2));
		}
		
		public int getBonusLimit() {
			// Kept under the "ChipsBonus" key.
			return digi.getStats().func_74762_e("ChipsBonus"); 	
		}
		
		/**
		 * Binds this object to its entity; nothing else is initialised here, because all state is
		 * read from the entity's compound.
		 */
		public Stats(DigimonEntity digimon) {
			this.digi = digimon;
		}
		
		public void setBonusLimit(int bonus) {
		digi.getStats().func_74768_a("ChipsBonus", bonus);
	}
		public void incrementBonusLimit(int bonus) {
		digi.getStats().func_74768_a("ChipsBonus",digi.getStats().func_74762_e("ChipsBonus") + bonus);

	}
	
		/**
		 * Each of the six battle stats follows this pattern: the getter sums the base and Bonus
		 * entries, set and increment change only the base, and incrementBonus changes only the
		 * bonus.
		 */
		public int getAttack() { return digi.getStats().func_74762_e("Attack") + digi.getStats().func_74762_e("BonusAttack"); 	}
	
	public void setAttack(int attack) {
		digi.getStats().func_74768_a("Attack", attack);
	}
	public void incrementAttack(int attack) {
		digi.getStats().func_74768_a("Attack",digi.getStats().func_74762_e("Attack") + attack);
	}
	public void incrementBonusAttack(int attack) {
		digi.getStats().func_74768_a("BonusAttack",digi.getStats().func_74762_e("BonusAttack") + attack);
	}
	public int getDefense() { return digi.getStats().func_74762_e("Defense") + digi.getStats().func_74762_e("BonusDefense"); 		}
	public void setDefense(int defense) {
		digi.getStats().func_74768_a("Defense", defense);
	}
	public void incrementDefense(int defense) {
		digi.getStats().func_74768_a("Defense",digi.getStats().func_74762_e("Defense") + defense);
	}
	public void incrementBonusDefense(int defense) {
		digi.getStats().func_74768_a("BonusDefense",digi.getStats().func_74762_e("BonusDefense") + defense);
	}
	
	public int getSpeed() { return digi.getStats().func_74762_e("Speed") + digi.getStats().func_74762_e("BonusSpeed"); 	}
	public void setSpeed(int speed) {
		digi.getStats().func_74768_a("Speed", speed);
	}
	public void incrementSpeed(int speed) {
		digi.getStats().func_74768_a("Speed",digi.getStats().func_74762_e("Speed") + speed);
	}
	public void incrementBonusSpeed(int speed) {
		digi.getStats().func_74768_a("BonusSpeed",digi.getStats().func_74762_e("BonusSpeed") + speed);
	}
	public int getSpecialAttack() { return digi.getStats().func_74762_e("SpecialAttack") + digi.getStats().func_74762_e("BonusSpecialAttack"); 	}
	public void setSpecialAttack(int specialattack) {
		digi.getStats().func_74768_a("SpecialAttack", specialattack);
	}
	public void incrementSpecialAttack(int specialattack) {
		digi.getStats().func_74768_a("SpecialAttack",digi.getStats().func_74762_e("SpecialAttack") + specialattack);
	}
	public void incrementBonusSpecialAttack(int spattack) {
		digi.getStats().func_74768_a("BonusSpecialAttack",digi.getStats().func_74762_e("BonusSpecialAttack") + spattack);
	}
	public int getSpecialDefense() { return digi.getStats().func_74762_e("SpecialDefense") + digi.getStats().func_74762_e("BonusSpecialDefense"); 	}
	public void setSpecialDefense(int specialdefense) {
		digi.getStats().func_74768_a("SpecialDefense", specialdefense);
	}
	public void incrementSpecialDefense(int specialdefense) {
		digi.getStats().func_74768_a("SpecialDefense",digi.getStats().func_74762_e("SpecialDefense") + specialdefense);
	}
	public void incrementBonusSpecialDefense(int spdefense) {
		digi.getStats().func_74768_a("BonusSpecialDefense",digi.getStats().func_74762_e("BonusSpecialDefense") + spdefense);
	}
	public int getLuck() { return digi.getStats().func_74762_e("Luck") + digi.getStats().func_74762_e("BonusLuck"); 	}
	public void setLuck(int luck) {
		digi.getStats().func_74768_a("Luck", luck);
	}
	public void incrementLuck(int luck) {
		digi.getStats().func_74768_a("Luck",digi.getStats().func_74762_e("Luck") + luck);
	}
	public void incrementBonusLuck(int luck) {
		digi.getStats().func_74768_a("BonusLuck",digi.getStats().func_74762_e("BonusLuck") + luck);
	}
		public int getWeight() {
			return digi.getStats().func_74762_e("Weight");
	}
		public void setWeight(int weight) {
			digi.getStats().func_74768_a("Weight", weight);
		}
		/**
		 * Neither increment nor decrement clamps the value; the only floor is the check in
		 * checkForHunger.
		 */
		public void incrementWeight(int weight) {
			digi.getStats().func_74768_a("Weight",digi.getStats().func_74762_e("Weight") + weight);
		}
		public void decrementWeight(int weight) {
			digi.getStats().func_74768_a("Weight",digi.getStats().func_74762_e("Weight") - weight);
		}
		/**
		 * Example: level 10, special defense 20, age 30, no Glutton passive gives 5 + 40 + 3 = 48.
		 * The sum is computed in floating point and truncated once. Glutton adds a flat 100.
		 */
		public int getMaxWeight() {
			int passive = digi.setup.getPassive().equals("Glutton") ? 100 : 0;
			return (int) ((0.5F * digi.stats.getLevel()) + (2 * digi.stats.getSpecialDefense()) 
				+ (0.1 * digi.stats.getDigimonAge()) + passive);
		}
		/**
		 * Only when the roll returns 1 does anything happen. Weight then drops by one only while
		 * it is above -10, so repeated calls stop lowering it at -10. The branch for weight at or
		 * below 0 is empty.
		 */
		public void checkForHunger() {
		if (Tools.getRandomNumber(1, 4) == 1) {
			if(digi.stats.getWeight() > -10) {
				digi.stats.decrementWeight(1);
				digi.stats.updateStats();
			}
			if(digi.stats.getWeight() <= 0 ) {
				//TODO forceDeEvolve or Starve
			}
		}
	}
		public void checkForFailure() {
		// Only when the roll returns 1 does this call failureEvolve with "numemon".
		if (Tools.getRandomNumber(1, 10) == 1) {
			digi.digivolutions.failureEvolve(digi, "numemon");
		}
	}
		public int getDigimonAge() {
			return digi.getStats().func_74762_e("DigimonAge");
	}
		
		public void setDigimonAge(int digimonage) {
			digi.getStats().func_74768_a("DigimonAge", digimonage);
		}
		public void incrementDigimonAge(int digimonage) {
			digi.getStats().func_74768_a("DigimonAge",digi.getStats().func_74762_e("DigimonAge") + digimonage);
	}
		/**
		 * Stored and read here, but nothing in this class advances it.
		 */
		public int getDigimonAgeTimer() {
			return digi.getStats().func_74762_e("DigimonAgeTimer");
	}
		
		public void setDigimonAgeTimer(int digimonagetimer) {
			digi.getStats().func_74768_a("DigimonAgeTimer", digimonagetimer);
		}
		public int getBond() {
			return digi.getStats().func_74762_e("Bond");
	}
		
		public void setBond(int bond) {
			digi.getStats().func_74768_a("Bond", bond);
		}
		public void incrementBond(int bond) {
			digi.getStats().func_74768_a("Bond",digi.getStats().func_74762_e("Bond") + bond);
	}
		public int getTameAmount() {
			return digi.getStats().func_74762_e("TameAmount");
	}
		
		public void setTameAmount(int tame) {
			digi.getStats().func_74768_a("TameAmount", tame);
		}
		/**
		 * No cap is applied here; getMaxTameAmount is only computed and is not checked against
		 * this value.
		 */
		public void incrementTameAmount(int tame) {
			digi.getStats().func_74768_a("TameAmount",digi.getStats().func_74762_e("TameAmount") + tame);
	}

		/**
		 * Example: level 10, special defense 20 and luck 15, both bonuses included, gives 45.
		 */
		public int getMaxTameAmount() {
			return getLevel() + getSpecialDefense() + getLuck();
		}
		
		/**
		 * Every grade getter and setter goes through this compound, so they see nothing until
		 * setGrades has created it.
		 */
		public CompoundNBT getGrades() {
			return digi.getStats().func_74775_l("Grades");
	}
		/**
		 * Example: with no weapon in slot 0 the base is 480, giving 480 / 60 = 8, which times 20
		 * is 160. With Haste it is 480 * (1 - 156 / 1024) / 60 = 6.78125, which times 20 is
		 * 135.625.
		 */
		public float getDelay() {
	    	int passive = digi.setup.getPassive().equals("Haste") ? 156 : 0;
	    	int equipment = !digi.inventory.func_70301_a(0).func_190926_b() && EnumUtils.isValidEnum(WeaponValues.WeaponTypes.class, digi.inventory.func_70301_a(0).func_77973_b().toString().toUpperCase()) == true
	    			? WeaponValues.WeaponTypes.valueOf(digi.inventory.func_70301_a(0).func_77973_b().toString().toUpperCase()).getDelay() : 480; 
			// delay in seconds, converted to ticks
			float delay = Math.abs((equipment * (1 - (passive/1024f)) / 60));
	    	return delay * 20f;
		}
		
		/**
		 * Replaces the whole Grades compound, so calling this after setup erases every species and
		 * personality grade.
		 */
		public void setGrades() {
			digi.getStats().func_218657_a("Grades", new CompoundNBT());
	}
		
		/**
		 * The sixteen grade accessors below all share this shape: one int per stat under
		 * "SpeciesGrade..." or "PersonalityGrade..." inside Grades.
		 */
		public int getSpeciesGradeHP() {
			return digi.stats.getGrades().func_74762_e("SpeciesGradeHP");
	}
		
		public void setSpeciesGradeHP(int grades) {
			digi.stats.getGrades().func_74768_a("SpeciesGradeHP", grades);
		}
		
		public int getSpeciesGradeEG() {
			return digi.stats.getGrades().func_74762_e("SpeciesGradeEG");
	}
		
		public void setSpeciesGradeEG(int grades) {
			digi.stats.getGrades().func_74768_a("SpeciesGradeEG", grades);
		}
		
		public int getSpeciesGradeATK() {
			return digi.stats.getGrades().func_74762_e("SpeciesGradeATK");
	}
		
		public void setSpeciesGradeATK(int grades) {
			digi.stats.getGrades().func_74768_a("SpeciesGradeATK", grades);
		}
		
		public int getSpeciesGradeDEF() {
			return digi.stats.getGrades().func_74762_e("SpeciesGradeDEF");
	}
		
		public void setSpeciesGradeDEF(int grades) {
			digi.stats.getGrades().func_74768_a("SpeciesGradeDEF", grades);
		}
		
		public int getSpeciesGradeSATK() {
			return digi.stats.getGrades().func_74762_e("SpeciesGradeSATK");
	}
		
		public void setSpeciesGradeSATK(int grades) {
			digi.stats.getGrades().func_74768_a("SpeciesGradeSATK", grades);
		}
		
		public int getSpeciesGradeSDEF() {
			return digi.stats.getGrades().func_74762_e("SpeciesGradeSDEF");
	}
		
		public void setSpeciesGradeSDEF(int grades) {
			digi.stats.getGrades().func_74768_a("SpeciesGradeSDEF", grades);
		}
		
		public int getSpeciesGradeSPE() {
			return digi.stats.getGrades().func_74762_e("SpeciesGradeSPE");
	}
		
		public void setSpeciesGradeSPE(int grades) {
			digi.stats.getGrades().func_74768_a("SpeciesGradeSPE", grades);
		}
		
		/**
		 * Integer division happens before abs. Example: speed 30 and special attack 30 give 840 /
		 * 60 = 14, which times 20 is 280. When the two sum past 900 the sign flips; 1020 gives -2,
		 * then 2, then 40.
		 */
		public int getSpecialDelay() {
			int delay = Math.abs(((900 - digi.stats.getSpeed() - digi.stats.getSpecialAttack()) / 60));
			return delay * 20;
	}
		
		public int getSpeciesGradeLUK() {
			return digi.stats.getGrades().func_74762_e("SpeciesGradeLUK");
	}
		
		public void setSpeciesGradeLUK(int grades) {
			digi.stats.getGrades().func_74768_a("SpeciesGradeLUK", grades);
		}
		
		public int getPersonalityGradeHP() {
			return digi.stats.getGrades().func_74762_e("PersonalityGradeHP");
	}
		
		public void setPersonalityGradeHP(int grades) {
			digi.stats.getGrades().func_74768_a("PersonalityGradeHP", grades);
		}
		
		public int getPersonalityGradeEG() {
			return digi.stats.getGrades().func_74762_e("PersonalityGradeEG");
	}
		
		public void setPersonalityGradeEG(int grades) {
			digi.stats.getGrades().func_74768_a("PersonalityGradeEG", grades);
		}
		
		public int getPersonalityGradeATK() {
			return digi.stats.getGrades().func_74762_e("PersonalityGradeATK");
	}
		
		public void setPersonalityGradeATK(int grades) {
			digi.stats.getGrades().func_74768_a("PersonalityGradeATK", grades);
		}
		
		public int getPersonalityGradeDEF() {
			return digi.stats.getGrades().func_74762_e("PersonalityGradeDEF");
	}
		
		public void setPersonalityGradeDEF(int grades) {
			digi.stats.getGrades().func_74768_a("PersonalityGradeDEF", grades);
		}
		
		public int getPersonalityGradeSATK() {
			return digi.stats.getGrades().func_74762_e("PersonalityGradeSATK");
	}
		
		public void setPersonalityGradeSATK(int grades) {
			digi.stats.getGrades().func_74768_a("PersonalityGradeSATK", grades);
		}
		
		public int getPersonalityGradeSDEF() {
			return digi.stats.getGrades().func_74762_e("PersonalityGradeSDEF");
	}
		
		public void setPersonalityGradeSDEF(int grades) {
			digi.stats.getGrades().func_74768_a("PersonalityGradeSDEF", grades);
		}
		
		public int getPersonalityGradeSPE() {
			return digi.stats.getGrades().func_74762_e("PersonalityGradeSPE");
	}
		
		public void setPersonalityGradeSPE(int grades) {
			digi.stats.getGrades().func_74768_a("PersonalityGradeSPE", grades);
		}
		
		public int getPersonalityGradeLUK() {
			return digi.stats.getGrades().func_74762_e("PersonalityGradeLUK");
	}
		
		public void setPersonalityGradeLUK(int grades) {
			digi.stats.getGrades().func_74768_a("PersonalityGradeLUK", grades);
		}
		
		/**
		 * Made of the grade's HP scale times (level - 1), plus its HP base, plus 2 per level above
		 * 10, plus the scaleXXX factor per level above 30. At level 40 that is 2 * 30 = 60 flat,
		 * and 10 times scaleXXX.
		 */
		public int getSpeciesStatusHealth() {
			return (int) ((StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeHP()].getHPScale() * (getLevel() - 1))
					+ StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeHP()].getHPBase()
					+ (2 * MLvX()) + (StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeHP()].getHPScaleXXX() * MLvXXX()));
		}
		
		public CompoundNBT getGenetics() {
			return digi.getStats().func_74775_l("Genetics");
	}
		
		/**
		 * Replaces the Genetics compound, clearing all five genetic strings at once.
		 */
		public void setGenetics() {
			digi.getStats().func_218657_a("Genetics", new CompoundNBT());
		}
		
		/**
		 * The five genetic values are plain strings in the Genetics compound; nothing here checks
		 * them against a fixed set.
		 */
		public String getTypeGenetics() {
			return digi.stats.getGenetics().func_74779_i("GeneticType");
	}
		
		public void setTypeGenetics(String nbt) {
			digi.stats.getGenetics().func_74778_a("GeneticType", nbt);
		}
		
		public String getAttributeGenetics() {
			return digi.stats.getGenetics().func_74779_i("AttributeType");
	}
		
		public void setAttributeGenetics(String nbt) {
			digi.stats.getGenetics().func_74778_a("AttributeType", nbt);
		}
		
		public String getColorGenetics() {
			return digi.stats.getGenetics().func_74779_i("ColorType");
	}
		
		public void setColorGenetics(String nbt) {
			digi.stats.getGenetics().func_74778_a("ColorType", nbt);
		}
		
		public String getSizeGenetics() {
			return digi.stats.getGenetics().func_74779_i("SizeType");
	}
		
		public void setSizeGenetics(String nbt) {
			digi.stats.getGenetics().func_74778_a("SizeType", nbt);
		}
		
		public String getXAntibodyGenetics() {
			return digi.stats.getGenetics().func_74779_i("XAntibodyType");
	}
		
		public void setXAntibodyGenetics(String nbt) {
			digi.stats.getGenetics().func_74778_a("XAntibodyType", nbt);
		}
		
		/**
		 * Number of levels above 10, e.g. level 25 gives 15 and level 8 gives 0.
		 */
		public int MLvX() {
			if(getLevel() > 10) {
				return getLevel() - 10;
			}
			return 0;
		}
		
		/**
		 * Number of levels above 30, e.g. level 40 gives 10 and level 25 gives 0.
		 */
		public int MLvXXX() {
			if(getLevel() > 30) {
				return getLevel() - 30;
			}
			return 0;
		}
		
		/**
		 * Energy uses the EG scale and base; it has none of the extra above-10 or above-30 terms
		 * that health has.
		 */
		public int getSpeciesStatusEnergy() {
			return (int) ((StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeEG()].getEGScale() * (getLevel() - 1))
					+ StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeEG()].getEGBase());
		}
		
		/**
		 * The five other battle stats share this linear form, grade scale times (level - 1) plus
		 * grade base, and each reads its own species grade.
		 */
		public int getSpeciesStatusAttack() {
			return (int) ((StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeATK()].getStatScale() * (getLevel() - 1)) 
					+ StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeATK()].getStatBase());
		}
		
		public int getSpeciesStatusDefense() {
			return (int) ((StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeDEF()].getStatScale() * (getLevel() - 1)) 
					+ StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeDEF()].getStatBase());
		}
		
		public int getSpeciesStatusSAttack() {
			return (int) ((StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSATK()].getStatScale() * (getLevel() - 1)) 
					+ StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSATK()].getStatBase());
		}
		
		public int getSpeciesStatusSDefense() {
			return (int) ((StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSDEF()].getStatScale() * (getLevel() - 1)) 
					+ StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSDEF()].getStatBase());
		}
		
		public int getSpeciesStatusSpeed() {
			return (int) ((StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSPE()].getStatScale() * (getLevel() - 1)) 
					+ StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSPE()].getStatBase());
		}
		
		public int getSpeciesStatusLuck() {
			return (int) ((StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeLUK()].getStatScale() * (getLevel() - 1)) 
					+ StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeLUK()].getStatBase());
		}
		
		/**
		 * Unlike the species version, personality health has no 2 * MLvX term; only the above-30
		 * term is added.
		 */
		public int getPersonalityStatusHealth() {
			return (int) ((StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeHP()].getHPScale() * (getLevel() - 1))
					+ StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeHP()].getHPBase()
					+ (StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeHP()].getHPScaleXXX() * MLvXXX()));
		}
		
		public int getPersonalityStatusEnergy() {
			return (int) ((StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeEG()].getEGScale() * (getLevel() - 1))
					+ StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeEG()].getEGBase());
		}
		
		public int getPersonalityStatusAttack() {
			return (int) ((StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeATK()].getStatScale() * (getLevel() - 1)) 
					+ StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeATK()].getStatBase());
		}
		
		public int getPersonalityStatusDefense() { 
			return (int) ((StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeDEF()].getStatScale() * (getLevel() - 1)) 
					+ StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeDEF()].getStatBase());
		}
		
		public int getPersonalityStatusSAttack() {
			return (int) ((StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSATK()].getStatScale() * (getLevel() - 1)) 
					+ StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSATK()].getStatBase());
		}
		
		public int getPersonalityStatusSDefense() {
			return (int) ((StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSDEF()].getStatScale() * (getLevel() - 1)) 
					+ StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSDEF()].getStatBase());
		}
		
		public int getPersonalityStatusSpeed() {
			return (int) ((StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSPE()].getStatScale() * (getLevel() - 1)) 
					+ StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSPE()].getStatBase());
		}
		
		public int getPersonalityStatusLuck() {
			return (int) ((StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeLUK()].getStatScale() * (getLevel() - 1)) 
					+ StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeLUK()].getStatBase());
		}
		
		/**
		 * valueOf throws IllegalArgumentException when the uppercased internal name is not a
		 * FieldGuide.DigimonTypes constant, and the three lookups below do the same.
		 */
		public AEF.AefTypes getAttribute() {
			return FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).getAttribute();
		}
		
		public AEF.AefTypes getElement() {
			return FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).getElement();
		}
		
		public AEF.AefTypes getField() {
			return FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).getField();
		}
		
		/**
		 * baseExp, baseBits and getRank all read the form through here, so each call repeats the
		 * enum lookup.
		 */
		public Form.FormTypes getForm() {
			return FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).getForm();
		}
		
		}
