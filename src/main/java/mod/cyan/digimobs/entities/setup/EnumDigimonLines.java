/*
 * Holds a fixed table of Digimon evolution lines. Each enum constant stores six species names,
 * ordered from the first stage to the last. When a constant is built, its constructor stores the
 * six names and caches a lowercase form of the constant's own identifier. Both func_176610_l and
 * toString return that cached identifier. The getters hand back the stored stage names unchanged,
 * and getEgg derives an egg name from the first-stage name. Nothing is recomputed after
 * construction except the egg string, which getEgg builds afresh on each call.
 */
package mod.cyan.digimobs.entities.setup;

import net.minecraft.util.IStringSerializable;

/**
 * Serves only as an outer holder with no fields or methods of its own, so callers reach the
 * constants as EnumDigimonLines.DigimonLines.
 */
public class EnumDigimonLines {

    /**
     * Implements IStringSerializable through func_176610_l, so each constant reports itself by its
     * lowercase identifier. That string differs from the uppercase constant name, so passing it to
     * valueOf throws IllegalArgumentException unless it is uppercased first. Uppercasing works
     * here because every constant identifier is made only of uppercase letters.
     */
    public enum DigimonLines implements IStringSerializable{

        /**
         * Each constant passes six names in stage order: baby, in-training, rookie, champion,
         * ultimate, mega. For example, AGUWARGREYLINE maps stage 0 to Botamon, stage 2 to Agumon
         * and stage 5 to WarGreymon. The same species appears in many lines; Botamon opens every
         * line from here through GAOSSMONLINE. So a species name alone does not identify one line,
         * and no field here maps a name back to a constant.
         */
        MAMEOLINE("Botamon",    "Koromon",      "Agumon",       "Tyrannomon",       "Mamemon",      "Machinedramon"),
        AGUWARGREYLINE("Botamon",   "Koromon",      "Agumon",       "Greymon",          "MetalGreymon", "WarGreymon"),
        TYRANNOLINE("Botamon",   "Koromon",      "Agumon",       "Tyrannomon",          "MasterTyrannomon", "WarGreymon"),
        BRACHIOLINE("Botamon",      "Koromon",      "Agumon",       "Tyrannomon",   "Brachiomon",   "Cannondramon"),
        AGUSHINEGREYLINE("Botamon",      "Koromon",      "AgumonS",       "GeoGreymon",   "RizeGreymon",   "ShineGreymon"),
        BLACKAGUWARGREYLINE("Botamon",      "Koromon",      "BlackAgumon",       "BlackGreymon",          "MetalGreymonVirus",   "BlackWarGreymon"),
        BLACKAGUMONSLINE("Botamon",      "Koromon",      "BlackAgumonS",       "DarkTyrannomon",   "MetalTyrannomon",   "RustTyrannomon"),
        /**
         * SNOWAGUMONLINE and SNOWAGUMONSLINE store an empty string as their ultimate stage.
         * getUltimate returns it as given, because neither the constructor nor any getter checks
         * the values.
         */
        SNOWAGUMONLINE("Botamon",      "Koromon",      "SnowAgumon",       "Frigimon",   "",   "Panbachimon"),
        SNOWAGUMONSLINE("Botamon",      "Koromon",      "SnowAgumonS",       "Frigimon",   "",   "Panbachimon"),
        /**
         * RUSTTYRANNOLINE repeats BLACKAGUMONSLINE's stages except for its rookie, which is
         * BlackAgumon instead of BlackAgumonS. The two remain separate constants with separate
         * ordinals and lowercase names.
         */
        RUSTTYRANNOLINE("Botamon",      "Koromon",      "BlackAgumon",       "DarkTyrannomon",   "MetalTyrannomon",   "RustTyrannomon"),
        GAOMIRAGEGAOGALINE("Botamon",      "Wanyamon",      "Gaomon",       "Gaogamon",   "MachGaogamon",   "MirageGaogamon"),
        BLACKGAOGALINE("Botamon",      "Wanyamon",      "Gaomon",       "BlackGaogamon",   "BlackMachGaogamon",   "MirageGaogamon"),
        BEARMONLINE("Botamon",      "Wanyamon",      "Bearmon",       "Grizzmon",   "BlackMachGaogamon",   "MirageGaogamon"),
        GAOSSMONLINE("Botamon",      "Koromon",      "Gaossmon",       "BlackGreymon",   "MetalGreymonVirus",   "BlackWarGreymon"),
        GABUMETALGARURULINE("Punimon",      "Tsunomon",      "Gabumon",       "Garurumon",   "WereGarurumon",   "MetalGarurumon"),
        BLACKGABUMETALGARURULINE("Punimon",      "Tsunomon",      "BlackGabumon",       "BlackGarurumon",   "ShadowWereGarurumon",   "BlackMetalGarurumon"),
        PSYCHEMONLINE("Punimon",      "Tsunomon",      "Psychemon",       "Gururumon",   "ShadowWereGarurumon",   "BlackMetalGarurumon"),
        ELECSABERLEOLINE("Punimon",   "Tsunomon",  "Elecmon",   "Leomon",   "Panjyamon",    "SaberLeomon"),
        CENTARUMONLINE("Punimon",   "Tsunomon",  "Elecmon",   "Centarumon",   "Giromon",    "Cannondramon"),
        VIELECMONLINE("Punimon","Tsunomon", "ViElecmon","BlackGarurumon","ShadowWereGarurumon","BlackMetalGarurumon" ),
        SHIMAUNIMONLINE("Punimon","Tsunomon", "ViElecmon","ShimaUnimon","Mammothmon","MarineAngemon" ),
        GOBLITITALINE("Punimon","Tsunomon", "Goblimon","Ogremon","Rebellimon","Apollomon" ),
        SNOWGOBLILINE("Punimon","Tsunomon", "SnowGoblimon","Hyogamon","Rebellimon","Vikemon" ),
        SHAMALINE("Punimon","Tsunomon", "Shamamon","Fugamon","Rebellimon","Apollomon" ),
        NISEDRIMOGELINE("Punimon","Tsunomon", "Gabumon","NiseDrimogemon","Tekkamon","HiAndromon" ),
        BIYOPHOENIXLINE("Nyokimon",   "Yokomon",  "Biyomon",  "Birdramon",    "Garudamon",    "Phoenixmon"),
        BIYOORNISLINE("Nyokimon",   "Yokomon",  "Biyomon",  "Saberdramon",    "Garudamon",    "Phoenixmon"),
        AIRDRAMONLINE("Nyokimon",   "Yokomon",  "Biyomon",  "Airdramon",    "Megadramon",    ""),
        PARROTMONLINE("Nyokimon",   "Yokomon",  "Biyomon",  "Kokatorimon",  "Hippogriffomon",    "Gryphomon"),
        CUTEMONLINE("Nyokimon",   "Yokomon",  "Cutemon",  "Unimon",  "Piximon",    "MarineAngemon"),
        FLORAMONLINE("Nyokimon",   "Yokomon",  "Floramon", "Kiwimon",         "Deramon",      "Gryphomon"),
        PENGUINMONLINE("Nyokimon",   "Yokomon",  "Penguinmon",  "Dolphmon",    "Whamon",      "KingWhamon"),
        MOJYALINE("Nyokimon",   "Yokomon",  "Penguinmon",  "Mojyamon",    "Mammothmon",      "MarineAngemon"),
        MUCHOMONLINE("Nyokimon",   "Yokomon",  "Muchomon", "Akatorimon",      "Hippogriffomon",      "Gryphomon"),
        ZHUQIAOMONLINE("Nyokimon",   "Yokomon",  "Muchomon", "Akatorimon",      "Hippogriffomon",      "Zhuqiaomon"),
        TENTOHERCULESLINE("Pabumon",   "Motimon",  "Tentomon", "Kabuterimon",      "MegaKabuterimonRed",      "HerculesKabuterimon"),
        GOTSUMONLINE("Pabumon",  "Motimon", "Gotsumon", "Icemon",  "Meteormon", "Vikemon"),
        MONOCHROLINE("Pabumon","Motimon", "Gotsumon","Monochromon","Vermilimon","BlackWarGreymon" ),
        BACOMONLINE("Pabumon",   "Motimon",  "Bacomon", "Guardromon",      "Andromon",      "HiAndromon"),
        PALROSELINE("Yuramon",   "Tanemon",  "Palmon", "Togemon",      "Lilymon",      "Rosemon"),
        JMOJYALINE("Yuramon",   "Tanemon",  "Palmon", "JMojyamon",      "Panjyamon",      "SaberLeomon"),
        MUDFRIGILINE("Yuramon","Tanemon", "Palmon","MudFrigimon","","Panbachimon" ),
        ARURAULINE("Yuramon", "Tanemon","Aruraumon","Vegiemon","Blossomon","Lotusmon"),
        REDVEGIELINE("Yuramon", "Tanemon","Aruraumon","RedVegiemon","Garbagemon","Lotusmon"),
        ZASSOLINE("Yuramon", "Tanemon","Aruraumon","Zassomon","Blossomon","Lotusmon"),
        LALAROSELINE("Yuramon",   "Budmon",  "Lalamon", "Sunflowmon",      "Lilamon",      "Rosemon"),
        MUSHROOPUPPETLINE("Yuramon", "Budmon", "Mushroomon","Woodmon","Cherrymon","Puppetmon" ),
        NOBLEPUMPKINLINE("Yuramon", "Budmon", "Mushroomon","Woodmon","Pumpkinmon","NoblePumpkinmon" ),
        MUSHROOBOLTLINE("Yuramon", "Budmon", "Mushroomon","Woodmon","Pumpkinmon","Boltmon" ),
        NINJALINE("Yuramon", "Budmon", "Mushroomon","Ninjamon","Giromon","Boltmon" ),
        KOGALINE("Yuramon", "Budmon", "Mushroomon","Kogamon","Tekkamon","Boltmon" ),
        GOMAVIKELINE("Pichimon",   "Bukamon",  "Gomamon",  "Ikkakumon",    "Zudomon",      "Vikemon"),
        GOMAPLESIOLINE("Pichimon",   "Bukamon",  "Gomamon",  "Ikkakumon",    "Zudomon",      "Plesiomon"),
        BETAMETALSEADRALINE("Pichimon",   "Bukamon",  "Betamon",  "Seadramon",    "MegaSeadramon",      "MetalSeadramon"),
        MODOKIBETAMONLINE("Pichimon", "Bukamon", "ModokiBetamon","MoriShellmon","WaruSeadramon","Pukumon" ),
        CRABMONLINE("Pichimon",   "Bukamon",  "Crabmon",  "Coelamon",      "MegaSeadramon",      "Pukumon"),
        KAMEJUMBOGAMELINE("Pichimon",   "Chapmon",  "Kamemon",  "MoriShellmon",    "Zudomon",      "Plesiomon"),
        OTAMAMONLIEN("Pichimon",   "Bukamon",  "Otamamon",  "Gekomon",      "ShogunGeckomon",      "Pukumon"),
        OTAMAMONREDLINE("Pichimon",   "Bukamon",  "OtamamonRed",  "Gekomon",    "ShogunGeckomon",      "Pukumon"),
        SHELLNUMELINE("Pichimon", "Bukamon", "Syakomon","ShellNumemon","BlackKingNumemon","PlatinumNumemon" ),
        SYAKOMONLINE("Pichimon", "Bukamon", "Syakomon","Gesomon","MarineDevimon","Pukumon" ),
        PATASERAPHILINE("Poyomon",   "Tokomon",  "Patamon",  "Angemon",    "MagnaAngemon",  "Seraphimon"),
        PATAGODDRALINE("Poyomon",   "Tokomon",  "Patamon",  "Angemon",    "MagnaAngemon",  "Goddramon"),
        DRIMOGELINE("Poyomon",   "Tokomon",  "Patamon",  "Drimogemon",    "Giromon",  "HiAndromon"),
        TSUKAIDONEDEVILINE("Poyomon", "Tokomon","Tsukaimon","Devimon","Myotismon","VenomMyotismon" ),
        SOULMONLINE("Poyomon", "Tokomon","Tsukaimon","Soulmon","","Piedmon" ),
        DEVIDRAMONLINE("Poyomon", "Tokomon","Tsukaimon","Devidramon","SkullSatamon","ShadowSeraphimon" ),
        SALAOPHANILINE("YukimiBotamon",   "Nyaromon",  "Salamon",  "Gatomon",    "Angewomon",  "Ophanimon"),
        SALALILITHLINE("YukimiBotamon",   "Nyaromon",  "Salamon",  "BlackGatomon",    "LadyDevimon",  "Ophanimon"),
        MIKEMONLINE("YukimiBotamon",   "Nyaromon",  "Salamon",  "Mikemon",    "Angewomon",  "Ophanimon"),
        LUNADIANALINE("YukimiBotamon",   "Moonmon",  "Lunamon", "Lekismon","Crescemon","Dianamon"),
        MEICOORASIELLINE("YukimiBotamon",   "MeicooNyaromon",  "MeicooSalamon", "Meicoomon","Meicrackmon","Rasielmon"),
        MEICOORAGUELLINE("YukimiBotamon",   "MeicooNyaromon",  "MeicooSalamon", "Meicoomon","MeicrackmonVM","Raguelmon"),
        BULUCOLINE("YukimiBotamon","Hiyarimon","Bulucomon","Paledramon","CrysPaledramon","Hexeblaumon" ),
        HAGURUHIANDROLINE("MetalKoromon",   "Kapurimon",  "Hagurumon",  "Guardromon",    "Andromon", "HiAndromon"),
        MEKANORILINE("MetalKoromon",   "Kapurimon",  "Hagurumon",  "Mekanorimon",    "Datamon", "Machinedramon"),
        CRANIALINE("MetalKoromon",   "Kapurimon",  "Hagurumon",  "Guardromon",    "Andromon", "Craniamon"),
        SOLARLINE("MetalKoromon", "Kapurimon", "Solarmon","GuardromonGold","Andromon","HiAndromon" ),
        DEPUTYLINE("MetalKoromon", "Kapurimon", "ToyAgumon","Deputymon","Andromon","HiAndromon" ),
        SUPERSTARMONLINE("MetalKoromon", "Kapurimon", "ToyAgumon","Starmon","SuperStarmon","HiAndromon" ),
        DARKSUPERSTARMONLINE("MetalKoromon", "Kapurimon", "ToyAgumon","Starmon","DarkSuperStarmon","HiAndromon" ),
        SHADOWTOYAGULINE("MetalKoromon", "Kapurimon", "ShadowToyAgumon","Guardromon","Gigadramon","Machinedramon" ),
        CLEARAGULINE("MetalKoromon", "Kapurimon", "ClearAgumon","Piddomon","Piximon","MarineAngemon" ),
        CRUSADERLINE("MetalKoromon", "Kapurimon", "Kotemon","Gladimon","Knightmon","Crusadermon" ),
        KOKUWAMONLINE("MetalKoromon", "Kapurimon", "Kokuwamon","Kuwagamon","MegaKabuterimonBlue","HerculesKabuterimon" ),
        THUNDERMONLINE("MetalKoromon", "Kapurimon", "Kokuwamon","Thundermon","Mamemon","BanchoMamemon" ),
        BLACKCHESSMONLINE("MetalKoromon", "Kapurimon", "PawnChessmonBlack","KnightChessmonBlack","RookChessmonBlack","QueenChessmon" ),
        WHITECHESSMONLINE("MetalKoromon", "Kapurimon", "PawnChessmonWhite","KnightChessmonWhite","BishopChessmonWhite","KingChessmon" ),
        BELPHEMONLINE("MetalKoromon", "Kapurimon", "Phascomon","Fangmon","ShadowWereGarurumon","BlackMetalGarurumon" ),
        CANDLEBOLTLINE("Mokumon", "DemiMeramon", "Candlemon","Meramon","SkullMeramon","Boltmon" ),
        BLUEMERALINE("Mokumon", "DemiMeramon", "Candlemon","Meramon","BlueMeramon","Boltmon" ),
        DYNASLINE("Mokumon", "DemiMeramon", "Candlemon","Wizardmon","Mistymon","Dynasmon" ),
        GANKOOLINE("Mokumon", "DemiMeramon", "Candlemon","Meramon","SkullMeramon","Gankoomon" ),
        CORONAAPOLLOLINE("Mokumon", "Sunmon", "Coronamon","Firamon","Flaremon","Apollomon" ),
        TAPIRMONLINE("Mokumon", "DemiMeramon", "Tapirmon","Unimon","Mammothmon","MarineAngemon" ),
        VORVOMONLINE("Mokumon", "DemiMeramon", "Vorvomon","Saberdramon","Megadramon","Dynasmon" ),
        DEMIDEVIVENOMMYOTISLINE("Zurumon",   "Pagumon",  "DemiDevimon",  "Devimon",    "Myotismon",  "VenomMyotismon"),
        ICEDEVILINE("Zurumon",   "Pagumon",  "DemiDevimon",  "IceDevimon",    "Myotismon",  "VenomMyotismon"),
        FANGMONLINE("Zurumon",   "Pagumon",  "Gazimon",  "Fangmon",    "ShadowWereGarurumon",  "BlackMetalGarurumon"),
        GAZIPLATINUMNUMELINE("Zurumon",   "Pagumon",  "Gazimon",  "Nanimon",    "Giromon","PlatinumNumemon"),
        BOMBERNANILINE("Zurumon",   "Pagumon",  "Gazimon",  "BomberNanimon",    "Tekkamon",  "PlatinumNumemon"),
        BAKEMONLINE("Zurumon",   "Pagumon",  "DemiDevimon",  "Bakemon",    "",  "Piedmon"),
        GIZAMONLINE("Zurumon",   "Pagumon",  "Gizamon",  "Cyclonemon",    "Megadramon",  "BlackWarGreymon"),
        CHUUMETALETELINE("Zurumon",   "Pagumon",  "Chuumon",  "Sukamon",    "Etemon",  "MetalEtemon"),
        PLATINUMSUKALINE("Zurumon",   "Pagumon",  "Chuumon",  "PlatinumSukamon",    "Etemon",  "MetalEtemon"),
        NUMELINE("Zurumon",   "Pagumon",  "Chuumon",  "Numemon",    "Monzaemon",  "PlatinumNumemon"),
        GERELINE("Zurumon",   "Pagumon",  "Chuumon",  "Geremon",    "WaruMonzaemon",  "PlatinumNumemon"),
        GOLDNUMELINE("Zurumon",   "Pagumon",  "Chuumon",  "GoldNumemon",    "BlackKingNumemon","PlatinumNumemon"),
        KERADIABOROLINE("Kuramon", "Tsumemon", "Keramon", "Chrysalimon","Infermon","VenomMyotismon" ),
        VEEIMPERIALDRALINE("Chibomon", "DemiVeemon","Veemon","ExVeemon","","ImperialdramonDM"),
        VIRUSVEEIMPERIALDRALINE("Chibomon", "DemiVeemon","Veemon","ExVeemonVirus","","BlackImperialdramonDM"),
        ULFORCELINE("Chibomon", "DemiVeemon","Veemon","Veedramon","AeroVeedramon","UlforceVeedramon"),
        REDVEEDRALINE("Chibomon", "DemiVeemon","Veemon","RedVeedramon","AeroVeedramon","UlforceVeedramon"),
        VIRUSVEEDRALINE("Chibomon", "DemiVeemon","Veemon","VeedramonVirus","AeroVeedramon","UlforceVeedramon"),
        HAWKVALKRYILINE("Pururumon", "Poromon", "Hawkmon","Aquilamon","","Valkyrimon"),
        HIPPOGRIFFLINE("Pururumon", "Poromon", "Hawkmon","Aquilamon","Hippogriffomon","Gryphomon" ),
        HYOKOCHRONOLINE("Pururumon", "Chicchimon", "Hyokomon","Buraimon","Butenmon","ChronomonHM" ),
        POMULINE("Pururumon", "Poromon", "Pomumon","Vegiemon","Blossomon","Lotusmon" ),
        ARMADILLOSLASHANGELINE("Tsubumon", "Upamon", "Armadillomon", "Ankylomon", "", "SlashAngemon"),
        SANGOLINE("Tsubumon", "Upamon", "Sangomon", "Shellmon","MegaSeadramon", "MetalSeadramon"),
        TOBIULINE("Tsubumon", "Upamon", "Sangomon","Tobiumon","MegaSeadramon", "MetalSeadramon"),
        MONMONLINE("Tsubumon", "Upamon", "Monmon", "Fugamon","MetalMamemon", "Cannondramon"),
        WORMIMPERIALDRALINE("Leafmon", "Minomon", "Wormmon", "Stingmon","", "ImperialdramonDM"),
        KUNEMONLINE("Leafmon", "Minomon", "Kunemon", "Flymon","MegaKabuterimonBlue", "HerculesKabuterimon"),
        DOKUNEMONLINE("Leafmon", "Minomon", "DoKunemon", "Snimon","MegaKabuterimonBlue", "HerculesKabuterimon"),
        GUILGALLANTLINE("Jyarimon", "Gigimon", "Guilmon", "Growlmon", "WarGrowlmon", "Gallantmon"),
        BLACKGUILCHAOSGALLANTLINE("Jyarimon", "Gigimon", "BlackGuilmon", "BlackGrowlmon", "BlackWarGrowlmon", "ChaosGallantmon"),
        DATAGUILLINE("Jyarimon", "Gigimon", "Guilmon", "GrowlmonData", "WarGrowlmonData", "MedievalGallantmon"),
        RENASAKYUALINE("Relemon", "Viximon", "Renamon", "Kyubimon", "Taomon", "Sakuyamon"),
        YOUKOLINE("Relemon", "Viximon", "Renamon", "Youkomon", "Doumon", "Kuzuhamon"),
        VACCINERENALINE("Relemon", "Viximon", "Renamon", "KyubimonVaccine", "TaomonVaccine", "Sakuyamon"),
        TERRIERMEGAGARGOLINE("Zerimon", "Gummymon", "Terriermon", "Gargomon", "Rapidmon", "MegaGargomon"),
        BLACKMEGAGARGOLINE("Zerimon", "Gummymon", "Terriermon", "BlackGargomon", "BlackRapidmon", "BlackMegaGargomon"),
        LOPMONCHERUBIGOOD("Cocomon", "Kokomon", "Lopmon", "Turuiemon", "AntylamonData", "CherubimonVirtue"),
        LOPMONCHERUBIEVIL("Cocomon", "Kokomon", "Lopmon", "Wendigomon", "AntylamonVirus", "CherubimonVice"),
        MONODRAJUSTILINE("Ketomon", "Hopmon", "Dracomon", "CoredramonBlue", "Wingdramon", "Slayerdramon"),
        IMPBEELZELINE("Kiimon", "Yaamon", "Impmon", "Sorcerimon", "SkullSatamon", "Beelzemon"),
        LABRAANUBISLINE("Paomon", "Xiaomon", "Labramon", "Dobermon", "Cerberusmon", "Anubismon"),
        SIESALINE("Paomon", "Xiaomon", "Labramon", "Siesamon", "Cerberusmon", "Anubismon"),
        COMMANDRACHAOSDRALINE("Bommon", "Missimon", "Commandramon", "BlackGreymon", "MetalGreymonVirus", "BlackWarGreymon"),
        LIOLLBANCHOLEOLINE("Popomon", "Frimon", "Liollmon", "Liamon", "LoaderLiomon", "BanchoLeomon"),
        LEOPARDMONLINE("Popomon", "Frimon", "Liollmon", "Liamon", "LoaderLiomon", "Leopardmon"),
        FALCORAVELINE("Puwamon", "Pinamon", "Falcomon", "Saberdramon", "Garudamon", "Phoenixmon"),
        KUDASLEIPLINE("Pafumon", "Kyaromon", "Kudamon", "Reppamon", "Chirinmon", "Sleipmon"),
        KUDAOLINE("Pafumon", "Kyaromon", "KudamonO", "Reppamon", "Chirinmon", "Sleipmon"),
        DORUALPHALINE("Dodomon", "Dorimon", "Dorumon", "Dorugamon", "DoruGreymon", "Alphamon"),
        RYUDAOURYULINE("Fufumon", "Kyokyomon", "Dorumon", "Dorugamon", "DoruGreymon", "Alphamon"),
        FANBEETIGERVESPALINE("Pupumon", "Puroromon", "FanBeemon", "Waspmon", "CannonBeemon", "TigerVespamon"),
        /**
         * MORPHOLINE fills its last three stages with empty strings, and LUCELINE, on the next
         * line, fills its last two. These come back unchanged from the matching getters.
         */
        MORPHOLINE("Pupumon", "Puroromon", "Morphomon", "", "", ""),
        LUCELINE("Puttimon", "Kyupimon", "Lucemon", "LucemonFM", "", ""),
        DRACOSLAYERDRALINE("Petitmon", "Babydmon", "Dracomon", "CoredramonBlue", "Wingdramon", "Slayerdramon"),
        DRACOBREAKDRALINE("Petitmon", "Babydmon", "Dracomon", "CoredramonGreen", "Groundramon", "Breakdramon"),
        ZUBADURANDALINE("Sakumon", "Sakuttomon", "Zubamon", "BaoHackmon", "SaviorHackmon", "Jesmon"),
        HACKJESLINE("Sakumon", "Sakuttomon", "Hackmon", "BaoHackmon", "SaviorHackmon", "Jesmon"),
        /**
         * ARKADILINE and GRIMMONLINE share the baby Kuramon with KERADIABOROLINE, so all three
         * produce the same getEgg result, KuraEgg.
         */
        ARKADILINE("Kuramon", "ArkadimonFresh", "DemiDevimon", "IceDevimon", "Myotismon","VenomMyotismon" ),
        GRIMMONLINE("Kuramon", "ArkadimonFresh", "DemiDevimon", "Grimmon", "ChaosGrimmon", "ExoGrimmon"),
        GAMMAMONLINE("Curimon", "Gurimon", "Gammamon", "BetelGammamon", "Canoweissmon", "Cannondramon"),
        CYANLINE("Mokumon", "DemiMeramon", "Vobomon", "Saberdramon", "SaviorHackmon", "BlackWarGreymon"),
        /**
         * FUZZYLINE holds the same six names as MEICOORASIELLINE. Likewise MCLINE matches
         * DRACOSLAYERDRALINE, KITLINE matches LABRAANUBISLINE and NIGHTMARELINE matches
         * KUDASLEIPLINE. Within each pair, only the constant identifier, and with it the ordinal
         * and lowercase name, tells the two apart. Every stage getter and getEgg gives identical
         * results for both members of a pair.
         */
        FUZZYLINE("YukimiBotamon", "MeicooNyaromon", "MeicooSalamon", "Meicoomon", "Meicrackmon", "Rasielmon"),
        MCLINE("Petitmon", "Babydmon", "Dracomon", "CoredramonBlue", "Wingdramon", "Slayerdramon"),
        POGDALINE("Kiimon", "Yaamon", "Impmon", "Wizardmon", "SkullSatamon", "Beelzemon"),
        KITLINE("Paomon", "Xiaomon", "Labramon", "Dobermon", "Cerberusmon", "Anubismon"),
        NIGHTMARELINE("Pafumon", "Kyaromon", "Kudamon", "Reppamon", "Chirinmon", "Sleipmon");

        /**
         * Lowercase copy of the constant identifier, set once by the constructor. For GOMAVIKELINE
         * it holds "gomavikeline".
         */
        private String name;

        //Stage 0
        String baby;
        //Stage 1
        String intraining;
        //Stage 2
        String rookie;
        //Stage 3
        String champion;
        //Stage 4
        String ultimate;
        //Stage 5
        String mega;



        /**
         * Runs once per constant, in declaration order, when the enum class is initialised. The
         * argument order must match the stage order, since each value goes straight into the field
         * for that stage with no checking. A constant written with two names swapped would
         * silently report them under the wrong stages.
         */
        DigimonLines( String baby, String intraining,String rookie, String champion, String ultimate, String mega){

            this.baby = baby;
            this.intraining=intraining;
            this.rookie = rookie;
            this.champion = champion;
            this.ultimate = ultimate;
            this.mega = mega;
            // Here name() is the Enum method returning the declared identifier. It is already
            // available while the constructor body runs, so the lowercase cache can be built at
            // construction. The private field called name is a separate member that does not
            // affect what name() returns.
            this.name = name().toLowerCase();
        }
        /**
         * Returns the lowercase identifier cached by the constructor rather than recomputing it,
         * so repeated calls on one constant give the same string instance.
         */
        @Override
        public String func_176610_l() {
            return name;
        }

        /**
         * Builds the egg name from the baby stage. replaceAll removes every case-sensitive
         * occurrence of "mon", then "Egg" is appended. The pattern has no regular-expression
         * metacharacters, so it matches only that literal text. For example, Botamon gives
         * BotaEgg, MetalKoromon gives MetalKoroEgg and YukimiBotamon gives YukimiBotaEgg. Because
         * many lines share a baby, they also share an egg name; every Botamon line yields BotaEgg.
         * A new string is built on each call.
         */
        public String getEgg() {
            return getBaby().replaceAll("mon","") + "Egg";
        }

        /**
         * Returns the stage-0 name, the one getEgg also reads to derive the egg name.
         */
        public String getBaby() {
            return baby;
        }

        /**
         * Returns the stage-1 name. Lines with different babies can still differ here, for example
         * Koromon versus Wanyamon among the Botamon lines.
         */
        public String getIntraining() {
            return intraining;
        }
        /**
         * Returns the stage-2 name. Two lines can share everything up to this stage and split only
         * later, as TYRANNOLINE and AGUWARGREYLINE do.
         */
        public String getRookie() {
            return rookie;
        }

        /**
         * Returns the stage-3 name, the first stage where MORPHOLINE holds an empty string.
         */
        public String getChampion() {
            return champion;
        }

        /**
         * Returns the stage-4 name. For several lines, such as VEEIMPERIALDRALINE and SOULMONLINE,
         * this is an empty string.
         */
        public String getUltimate() {
            return ultimate;
        }

        /**
         * Returns the stage-5 name. MORPHOLINE and LUCELINE hold an empty string here, and
         * AIRDRAMONLINE does too.
         */
        public String getMega() {
            return mega;
        }

        /**
         * Delegates to func_176610_l, so printing a constant or concatenating it into a string
         * shows the lowercase identifier, such as "aguwargreyline". It does not show Enum's
         * default uppercase name.
         */
        @Override
        public String toString() {
            return this.func_176610_l();
        }
    }
}
