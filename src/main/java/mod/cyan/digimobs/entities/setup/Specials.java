/*
 * Gives one Digimon entity its move keys. initSpecials compares the entity's internal name against
 * a long run of exact strings and sets the matching signature move. initSpecialsExtras uses random
 * rolls to put a move that matches the entity's form into each of its two special slots. Both
 * methods read the entity passed to the constructor and write back only through its setup object,
 * so the name must be readable before initSpecials runs and the form before initSpecialsExtras
 * runs. Neither method returns a value or keeps state of its own, so calling one again re-reads
 * the entity and can overwrite what an earlier call wrote.
 */
package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.util.Tools;

/**
 * Holds nothing besides the entity reference, so one instance serves one entity. initSpecials
 * writes only the signature and initSpecialsExtras writes only the two special slots, so neither
 * method overwrites what the other wrote through these calls.
 */
public class Specials {

    /**
     * Both methods use this reference on every check, through digi.setup for writes and through
     * digi.stats or the name getter for reads. The field is public and not final, so code
     * elsewhere can replace the entity, and later calls then act on the new one.
     */
    public DigimonEntity digi;

    /**
     * Stores the reference as given, with no null check. A null entity only shows up when a method
     * first dereferences it and a NullPointerException is thrown.
     */
    public Specials(DigimonEntity d){this.digi = d;}

    /**
     * Each comparison below is its own if with no else. So every comparison runs on every call,
     * even after a match, and the name is fetched again for each one. A name that appears in more
     * than one entry ends with the value from the entry written later. A name that matches no
     * entry leaves the signature exactly as it was before the call.
     */
    public void initSpecials() {

        // Matching calls String.equals on the name the entity returns, so it is exact and
        // case-sensitive: a name with different capitals or extra spaces matches no entry. The
        // name is the receiver of equals, so a null name throws NullPointerException here, before
        // any signature has been set.
        if (digi.getInternalDigimonName().equals("botamon")){digi.setup.setSignature("bubbleblow");}
        if (digi.getInternalDigimonName().equals("punimon")){digi.setup.setSignature("acidbubbles");}
        if (digi.getInternalDigimonName().equals("nyokimon")){digi.setup.setSignature("seedcracker");}
        // pabumon reuses the bubbleblow key already given to botamon, and pichimon, poyomon,
        // curimon and sakumon do the same further down. Names share a move only by repeating the
        // literal, so changing that move for all of them means editing each of those entries.
        if (digi.getInternalDigimonName().equals("pabumon")){digi.setup.setSignature("bubbleblow");}
        if (digi.getInternalDigimonName().equals("yuramon")){digi.setup.setSignature("stickybubble");}
        if (digi.getInternalDigimonName().equals("pichimon")){digi.setup.setSignature("bubbleblow");}
        if (digi.getInternalDigimonName().equals("poyomon")){digi.setup.setSignature("bubbleblow");}
        // diamonddust and the diamonddust2 given later to hiyarimon are two separate keys.
        // Whatever reads the signature receives two distinct strings, and nothing in this method
        // links them.
        if (digi.getInternalDigimonName().equals("yukimibotamon")){digi.setup.setSignature("diamonddust");}
        if (digi.getInternalDigimonName().equals("metalkoromon")){digi.setup.setSignature("jammingpowder");}
        if (digi.getInternalDigimonName().equals("mokumon")){digi.setup.setSignature("kemuri");}
        if (digi.getInternalDigimonName().equals("zurumon")){digi.setup.setSignature("poisonbubbles");}
        if (digi.getInternalDigimonName().equals("paomon")){digi.setup.setSignature("acidbubbles");}
        if (digi.getInternalDigimonName().equals("popomon")){digi.setup.setSignature("hairmist");}
        if (digi.getInternalDigimonName().equals("kuramon")){digi.setup.setSignature("glareeye");}
        // chibomon takes acidbubbles, the same literal given to punimon and paomon above and to
        // pururumon, tsubumon, leafmon, zerimon and cocomon below. Each of these names gets the
        // move only through its own entry.
        if (digi.getInternalDigimonName().equals("chibomon")){digi.setup.setSignature("acidbubbles");}
        if (digi.getInternalDigimonName().equals("pururumon")){digi.setup.setSignature("acidbubbles");}
        if (digi.getInternalDigimonName().equals("tsubumon")){digi.setup.setSignature("acidbubbles");}
        if (digi.getInternalDigimonName().equals("leafmon")){digi.setup.setSignature("acidbubbles");}
        if (digi.getInternalDigimonName().equals("jyarimon")){digi.setup.setSignature("fierybubbles");}
        if (digi.getInternalDigimonName().equals("relemon")){digi.setup.setSignature("henshin");}
        if (digi.getInternalDigimonName().equals("zerimon")){digi.setup.setSignature("acidbubbles");}
        if (digi.getInternalDigimonName().equals("cocomon")){digi.setup.setSignature("acidbubbles");}
        if (digi.getInternalDigimonName().equals("kiimon")){digi.setup.setSignature("pushu");}
        if (digi.getInternalDigimonName().equals("ketomon")){digi.setup.setSignature("poppintear");}
        if (digi.getInternalDigimonName().equals("bommon")){digi.setup.setSignature("crackcrackcrackle");}
        if (digi.getInternalDigimonName().equals("puwamon")){digi.setup.setSignature("softfeather");}
        if (digi.getInternalDigimonName().equals("pafumon")){digi.setup.setSignature("puffballoon");}
        if (digi.getInternalDigimonName().equals("dodomon")){digi.setup.setSignature("ironbeads");}
        if (digi.getInternalDigimonName().equals("fufumon")){digi.setup.setSignature("ironspikes");}
        if (digi.getInternalDigimonName().equals("pupumon")){digi.setup.setSignature("poisonbubbles");}
        if (digi.getInternalDigimonName().equals("puttimon")){digi.setup.setSignature("angeldust");}
        if (digi.getInternalDigimonName().equals("petitmon")){digi.setup.setSignature("hotbreath");}
        if (digi.getInternalDigimonName().equals("curimon")){digi.setup.setSignature("bubbleblow");}
        if (digi.getInternalDigimonName().equals("sakumon")){digi.setup.setSignature("bubbleblow");}
        // From koromon onward, several entries use keys ending in 2, such as bubbleblow2 and
        // acidbubbles2. These are distinct literals from bubbleblow and acidbubbles, and this
        // method treats them like any other string.
        if (digi.getInternalDigimonName().equals("koromon")){digi.setup.setSignature("bubbleblow2");}
        if (digi.getInternalDigimonName().equals("tsunomon")){digi.setup.setSignature("acidbubbles2");}
        if (digi.getInternalDigimonName().equals("yokomon")){digi.setup.setSignature("bubbleblow2");}
        if (digi.getInternalDigimonName().equals("motimon")){digi.setup.setSignature("bubbleblow2");}
        if (digi.getInternalDigimonName().equals("tanemon")){digi.setup.setSignature("bubbleblow2");}
        if (digi.getInternalDigimonName().equals("bukamon")){digi.setup.setSignature("bubbleblow2");}
        if (digi.getInternalDigimonName().equals("tokomon")){digi.setup.setSignature("bubbleblow2");}
        if (digi.getInternalDigimonName().equals("nyaromon")){digi.setup.setSignature("foxtail");}
        // meicoonyaromon contains nyaromon but needs its own entry. equals compares whole strings,
        // so no prefix or substring match passes a move on from a related name, and each spelling
        // has to be listed.
        if (digi.getInternalDigimonName().equals("meicoonyaromon")){digi.setup.setSignature("foxtail");}
        if (digi.getInternalDigimonName().equals("kapurimon")){digi.setup.setSignature("acidbubbles2");}
        if (digi.getInternalDigimonName().equals("demimeramon")){digi.setup.setSignature("flameshot");}
        if (digi.getInternalDigimonName().equals("pagumon")){digi.setup.setSignature("poisonbubbles2");}
        if (digi.getInternalDigimonName().equals("upamon")){digi.setup.setSignature("bubbleblow2");}
        if (digi.getInternalDigimonName().equals("xiaomon")){digi.setup.setSignature("bubbleblow2");}
        if (digi.getInternalDigimonName().equals("frimon")){digi.setup.setSignature("bubbleblow2");}
        if (digi.getInternalDigimonName().equals("demiveemon")){digi.setup.setSignature("popattack");}
        if (digi.getInternalDigimonName().equals("poromon")){digi.setup.setSignature("pororobreeze");}
        if (digi.getInternalDigimonName().equals("minomon")){digi.setup.setSignature("acidbubbles2");}
        if (digi.getInternalDigimonName().equals("budmon")){digi.setup.setSignature("acidbubbles2");}
        if (digi.getInternalDigimonName().equals("sunmon")){digi.setup.setSignature("acidbubbles2");}
        if (digi.getInternalDigimonName().equals("moonmon")){digi.setup.setSignature("acidbubbles2");}
        if (digi.getInternalDigimonName().equals("arkadimonfresh")){digi.setup.setSignature("datadrain");}
        if (digi.getInternalDigimonName().equals("kyaromon")){digi.setup.setSignature("shipposwing");}
        if (digi.getInternalDigimonName().equals("gigimon")){digi.setup.setSignature("acidbubbles2");}
        if (digi.getInternalDigimonName().equals("viximon")){digi.setup.setSignature("killingstone");}
        if (digi.getInternalDigimonName().equals("gummymon")){digi.setup.setSignature("acidbubbles2");}
        if (digi.getInternalDigimonName().equals("kokomon")){digi.setup.setSignature("acidbubbles2");}
        if (digi.getInternalDigimonName().equals("hopmon")){digi.setup.setSignature("hophip");}
        if (digi.getInternalDigimonName().equals("yaamon")){digi.setup.setSignature("paintsplash");}
        if (digi.getInternalDigimonName().equals("wanyamon")){digi.setup.setSignature("acidbubbles2");}
        if (digi.getInternalDigimonName().equals("pinamon")){digi.setup.setSignature("tinglingspark");}
        if (digi.getInternalDigimonName().equals("chapmon")){digi.setup.setSignature("foamshower");}
        if (digi.getInternalDigimonName().equals("chicchimon")){digi.setup.setSignature("acidbubbles2");}
        if (digi.getInternalDigimonName().equals("babydmon")){digi.setup.setSignature("hotsteam");}
        if (digi.getInternalDigimonName().equals("missimon")){digi.setup.setSignature("misslecrash");}
        if (digi.getInternalDigimonName().equals("dorimon")){digi.setup.setSignature("metaldrop");}
        if (digi.getInternalDigimonName().equals("kyokyomon")){digi.setup.setSignature("metalstraw");}
        if (digi.getInternalDigimonName().equals("puroromon")){digi.setup.setSignature("chikkuritto");}
        if (digi.getInternalDigimonName().equals("kyupimon")){digi.setup.setSignature("angelring");}
        if (digi.getInternalDigimonName().equals("sakuttomon")){digi.setup.setSignature("sakusaku");}
        if (digi.getInternalDigimonName().equals("gurimon")){digi.setup.setSignature("chikuchiku");}
        if (digi.getInternalDigimonName().equals("hiyarimon")){digi.setup.setSignature("diamonddust2");}
        // agumon is the first of four names that receive pepperbreath. The other three are
        // blackagumon below, and agumons and blackagumons further down, each set through its own
        // entry.
        if (digi.getInternalDigimonName().equals("agumon")){digi.setup.setSignature("pepperbreath");}
        if (digi.getInternalDigimonName().equals("blackagumon")){digi.setup.setSignature("pepperbreath");}
        if (digi.getInternalDigimonName().equals("gabumon")){digi.setup.setSignature("blueblaster");}
        if (digi.getInternalDigimonName().equals("blackgabumon")){digi.setup.setSignature("blueblaster");}
        if (digi.getInternalDigimonName().equals("biyomon")){digi.setup.setSignature("spiraltwister");}
        // These rookie-name entries follow the same pattern as the ones above: one exact name, one
        // literal key. Their order carries no meaning unless a name is listed twice.
        if (digi.getInternalDigimonName().equals("tentomon")){digi.setup.setSignature("supershocker");}
        if (digi.getInternalDigimonName().equals("palmon")){digi.setup.setSignature("poisonivy");}
        if (digi.getInternalDigimonName().equals("gomamon")){digi.setup.setSignature("marchingfishes");}
        if (digi.getInternalDigimonName().equals("betamon")){digi.setup.setSignature("electricshock");}
        if (digi.getInternalDigimonName().equals("patamon")){digi.setup.setSignature("boombubble");}
        if (digi.getInternalDigimonName().equals("salamon")){digi.setup.setSignature("puppyhowling");}
        if (digi.getInternalDigimonName().equals("hagurumon")){digi.setup.setSignature("darknessgear");}
        if (digi.getInternalDigimonName().equals("solarmon")){digi.setup.setSignature("soulshocker");}
        if (digi.getInternalDigimonName().equals("elecmon")){digi.setup.setSignature("sparklingthunder");}
        if (digi.getInternalDigimonName().equals("candlemon")){digi.setup.setSignature("lavaloogie");}
        if (digi.getInternalDigimonName().equals("demidevimon")){digi.setup.setSignature("demidart");}
        if (digi.getInternalDigimonName().equals("chuumon")){digi.setup.setSignature("cheesebomb");}
        if (digi.getInternalDigimonName().equals("labramon")){digi.setup.setSignature("puppyhowling");}
        if (digi.getInternalDigimonName().equals("sangomon")){digi.setup.setSignature("refugemist");}
        if (digi.getInternalDigimonName().equals("liollmon")){digi.setup.setSignature("lioclaw");}
        if (digi.getInternalDigimonName().equals("toyagumon")){digi.setup.setSignature("toyflame");}
        if (digi.getInternalDigimonName().equals("mushroomon")){digi.setup.setSignature("funguscrusher");}
        if (digi.getInternalDigimonName().equals("coronamon")){digi.setup.setSignature("coronaflame");}
        if (digi.getInternalDigimonName().equals("lunamon")){digi.setup.setSignature("tearingshot");}
        if (digi.getInternalDigimonName().equals("armadillomon")){digi.setup.setSignature("diamondshell");}
        if (digi.getInternalDigimonName().equals("aruraumon")){digi.setup.setSignature("nemesisivy");}
        if (digi.getInternalDigimonName().equals("kudamon")){digi.setup.setSignature("bulletwhirlwind");}
        if (digi.getInternalDigimonName().equals("veemon")){digi.setup.setSignature("veeheadbutt");}
        // veemons differs from veemon only in its last letter, so it is a separate key with its
        // own entry. Removing either entry leaves that name without a signature from this method.
        if (digi.getInternalDigimonName().equals("veemons")){digi.setup.setSignature("veeheadbutt");}
        if (digi.getInternalDigimonName().equals("guilmon")){digi.setup.setSignature("pyrosphere");}
        if (digi.getInternalDigimonName().equals("kotemon")){digi.setup.setSignature("thunderkote");}
        if (digi.getInternalDigimonName().equals("dorumon")){digi.setup.setSignature("metalcannon");}
        if (digi.getInternalDigimonName().equals("dracomon")){digi.setup.setSignature("babybreath");}
        if (digi.getInternalDigimonName().equals("hackmon")){digi.setup.setSignature("fifthrush");}
        if (digi.getInternalDigimonName().equals("goblimon")){digi.setup.setSignature("goblibomb");}
        if (digi.getInternalDigimonName().equals("gotsumon")){digi.setup.setSignature("rockfist");}
        if (digi.getInternalDigimonName().equals("gazimon")){digi.setup.setSignature("electricstunblast");}
        if (digi.getInternalDigimonName().equals("keramon")){digi.setup.setSignature("crazygiggle");}
        if (digi.getInternalDigimonName().equals("impmon")){digi.setup.setSignature("badaboom");}
        if (digi.getInternalDigimonName().equals("tapirmon")){digi.setup.setSignature("nightmaresyndrome");}
        if (digi.getInternalDigimonName().equals("tsukaimon")){digi.setup.setSignature("purplefog");}
        if (digi.getInternalDigimonName().equals("gammamon")){digi.setup.setSignature("breaclaw");}
        if (digi.getInternalDigimonName().equals("gaomon")){digi.setup.setSignature("doublebackhand");}
        if (digi.getInternalDigimonName().equals("vorvomon")){digi.setup.setSignature("petitfire");}
        if (digi.getInternalDigimonName().equals("wormmon")){digi.setup.setSignature("stickynet");}
        // agumons and blackagumons repeat the pepperbreath assignment for names that end in s.
        // Matching is exact, so the plain name and the name ending in s can never satisfy the same
        // check.
        if (digi.getInternalDigimonName().equals("agumons")){digi.setup.setSignature("pepperbreath");}
        if (digi.getInternalDigimonName().equals("blackagumons")){digi.setup.setSignature("pepperbreath");}
        if (digi.getInternalDigimonName().equals("snowagumon")){digi.setup.setSignature("frozenwind");}
        // snowagumons gets frozenwind through its own entry, separate from snowagumon above. The
        // two entries only happen to carry the same literal.
        if (digi.getInternalDigimonName().equals("snowagumons")){digi.setup.setSignature("frozenwind");}
        if (digi.getInternalDigimonName().equals("bacomon")){digi.setup.setSignature("gumroll");}
        if (digi.getInternalDigimonName().equals("bearmon")){digi.setup.setSignature("bearpunch");}
        if (digi.getInternalDigimonName().equals("blackguilmon")){digi.setup.setSignature("pyrogrenade");}
        if (digi.getInternalDigimonName().equals("shadowtoyagumon")){digi.setup.setSignature("toyflame");}
        if (digi.getInternalDigimonName().equals("clearagumon")){digi.setup.setSignature("preciousflame");}
        if (digi.getInternalDigimonName().equals("cutemon")){digi.setup.setSignature("supersonicwave");}
        if (digi.getInternalDigimonName().equals("kunemon")){digi.setup.setSignature("electrothread");}
        if (digi.getInternalDigimonName().equals("dokunemon")){digi.setup.setSignature("wormvenom");}
        if (digi.getInternalDigimonName().equals("vielecmon")){digi.setup.setSignature("jammingthunder");}
        if (digi.getInternalDigimonName().equals("floramon")){digi.setup.setSignature("allergyshower");}
        if (digi.getInternalDigimonName().equals("fanbeemon")){digi.setup.setSignature("gearstinger");}
        if (digi.getInternalDigimonName().equals("crabmon")){digi.setup.setSignature("scissormagic");}
        if (digi.getInternalDigimonName().equals("gaossmon")){digi.setup.setSignature("kiloflame");}
        if (digi.getInternalDigimonName().equals("gizamon")){digi.setup.setSignature("spiralsaw");}
        if (digi.getInternalDigimonName().equals("hawkmon")){digi.setup.setSignature("hawkbeam");}
        if (digi.getInternalDigimonName().equals("hyokomon")){digi.setup.setSignature("karatakewari");}
        if (digi.getInternalDigimonName().equals("kamemon")){digi.setup.setSignature("pointerarrow");}
        if (digi.getInternalDigimonName().equals("monmon")){digi.setup.setSignature("swingswing");}
        if (digi.getInternalDigimonName().equals("kokuwamon")){digi.setup.setSignature("miniscissorclaws");}
        if (digi.getInternalDigimonName().equals("lalamon")){digi.setup.setSignature("seedblast");}
        if (digi.getInternalDigimonName().equals("terriermon")){digi.setup.setSignature("tinytwister");}
        if (digi.getInternalDigimonName().equals("lopmon")){digi.setup.setSignature("tinytwister");}
        if (digi.getInternalDigimonName().equals("meicoosalamon")){digi.setup.setSignature("puppyhowling");}
        if (digi.getInternalDigimonName().equals("modokibetamon")){digi.setup.setSignature("aquatower");}
        if (digi.getInternalDigimonName().equals("penguinmon")){digi.setup.setSignature("superslap");}
        if (digi.getInternalDigimonName().equals("muchomon")){digi.setup.setSignature("tropicalbeak");}
        if (digi.getInternalDigimonName().equals("otamamon")){digi.setup.setSignature("lullabybubble");}
        // otamamonred is checked separately from otamamon and gets a different move,
        // boilingbubbles instead of lullabybubble.
        if (digi.getInternalDigimonName().equals("otamamonred")){digi.setup.setSignature("boilingbubbles");}
        if (digi.getInternalDigimonName().equals("pawnchessmonblack")){digi.setup.setSignature("pawnspear");}
        // The chessmon names carry black or white suffixes, and each colour needs its own entry
        // even when both map to the same key, as pawnchessmonblack and pawnchessmonwhite do with
        // pawnspear. The knight, bishop and rook names below repeat the pattern.
        if (digi.getInternalDigimonName().equals("pawnchessmonwhite")){digi.setup.setSignature("pawnspear");}
        if (digi.getInternalDigimonName().equals("psychemon")){digi.setup.setSignature("coloredspark");}
        if (digi.getInternalDigimonName().equals("renamon")){digi.setup.setSignature("diamondstorm");}
        if (digi.getInternalDigimonName().equals("syakomon")){digi.setup.setSignature("blackpearlblast");}
        if (digi.getInternalDigimonName().equals("shamamon")){digi.setup.setSignature("shamahammer");}
        if (digi.getInternalDigimonName().equals("snowgoblimon")){digi.setup.setSignature("snowgobbolt");}
        if (digi.getInternalDigimonName().equals("falcomon")){digi.setup.setSignature("ninjablade");}
        if (digi.getInternalDigimonName().equals("commandramon")){digi.setup.setSignature("m16assassin");}
        if (digi.getInternalDigimonName().equals("zubamon")){digi.setup.setSignature("twentydive");}
        if (digi.getInternalDigimonName().equals("morphomon")){digi.setup.setSignature("intensetherapy");}
        if (digi.getInternalDigimonName().equals("kudamono")){digi.setup.setSignature("bulletwhirlwind");}
        if (digi.getInternalDigimonName().equals("lucemon")){digi.setup.setSignature("grandcross");}
        if (digi.getInternalDigimonName().equals("phascomon")){digi.setup.setSignature("evilsnore");}
        if (digi.getInternalDigimonName().equals("pomumon")){digi.setup.setSignature("rapidseed");}
        if (digi.getInternalDigimonName().equals("bulucomon")){digi.setup.setSignature("babyhail");}
        // greymon and blackgreymon both get novablast through two entries. garurumon and
        // blackgarurumon below share howlingblaster the same way.
        if (digi.getInternalDigimonName().equals("greymon")){digi.setup.setSignature("novablast");}
        if (digi.getInternalDigimonName().equals("blackgreymon")){digi.setup.setSignature("novablast");}
        if (digi.getInternalDigimonName().equals("garurumon")){digi.setup.setSignature("howlingblaster");}
        if (digi.getInternalDigimonName().equals("blackgarurumon")){digi.setup.setSignature("howlingblaster");}
        if (digi.getInternalDigimonName().equals("birdramon")){digi.setup.setSignature("meteorwing");}
        if (digi.getInternalDigimonName().equals("kabuterimon")){digi.setup.setSignature("electroshocker");}
        if (digi.getInternalDigimonName().equals("togemon")){digi.setup.setSignature("needlespray");}
        if (digi.getInternalDigimonName().equals("ikkakumon")){digi.setup.setSignature("harpoontorpedo");}
        if (digi.getInternalDigimonName().equals("seadramon")){digi.setup.setSignature("iceblast");}
        if (digi.getInternalDigimonName().equals("angemon")){digi.setup.setSignature("handoffate");}
        if (digi.getInternalDigimonName().equals("gatomon")){digi.setup.setSignature("lightningpaw");}
        if (digi.getInternalDigimonName().equals("guardromon")){digi.setup.setSignature("grenadedestroyer");}
        // guardromongold gets grenadedestroyer, the key guardromon has just above; the two entries
        // are independent.
        if (digi.getInternalDigimonName().equals("guardromongold")){digi.setup.setSignature("grenadedestroyer");}
        if (digi.getInternalDigimonName().equals("leomon")){digi.setup.setSignature("fistofthebeastking");}
        if (digi.getInternalDigimonName().equals("meramon")){digi.setup.setSignature("burningfist");}
        if (digi.getInternalDigimonName().equals("devimon")){digi.setup.setSignature("touchofevil");}
        if (digi.getInternalDigimonName().equals("sukamon")){digi.setup.setSignature("partytime");}
        if (digi.getInternalDigimonName().equals("liamon")){digi.setup.setSignature("criticalstrike");}
        if (digi.getInternalDigimonName().equals("darktyrannomon")){digi.setup.setSignature("fireblast");}
        if (digi.getInternalDigimonName().equals("dobermon")){digi.setup.setSignature("schwarzstrahl");}
        if (digi.getInternalDigimonName().equals("deputymon")){digi.setup.setSignature("justiceblaster");}
        if (digi.getInternalDigimonName().equals("icedevimon")){digi.setup.setSignature("frostclaw");}
        if (digi.getInternalDigimonName().equals("woodmon")){digi.setup.setSignature("branchdrain");}
        if (digi.getInternalDigimonName().equals("firamon")){digi.setup.setSignature("firabomb");}
        if (digi.getInternalDigimonName().equals("lekismon")){digi.setup.setSignature("teararrow");}
        if (digi.getInternalDigimonName().equals("airdramon")){digi.setup.setSignature("spinningneedle");}
        if (digi.getInternalDigimonName().equals("aquilamon")){digi.setup.setSignature("blastrings");}
        if (digi.getInternalDigimonName().equals("ankylomon")){digi.setup.setSignature("megatonpress");}
        if (digi.getInternalDigimonName().equals("reppamon")){digi.setup.setSignature("razorwind");}
        if (digi.getInternalDigimonName().equals("wizardmon")){digi.setup.setSignature("thundercloud");}
        if (digi.getInternalDigimonName().equals("veedramon")){digi.setup.setSignature("vnovablast");}
        // growlmon reuses pyrosphere, the key guilmon already has. growlmondata further down gets
        // pyroblaster, so the data suffix gives a different key with a different move.
        if (digi.getInternalDigimonName().equals("growlmon")){digi.setup.setSignature("pyrosphere");}
        if (digi.getInternalDigimonName().equals("gladimon")){digi.setup.setSignature("wheelrush");}
        if (digi.getInternalDigimonName().equals("dorugamon")){digi.setup.setSignature("powermetal");}
        if (digi.getInternalDigimonName().equals("coredramonblue")){digi.setup.setSignature("blueflarebreath");}
        if (digi.getInternalDigimonName().equals("coredramongreen")){digi.setup.setSignature("greenflarebreath");}
        if (digi.getInternalDigimonName().equals("baohackmon")){digi.setup.setSignature("fifthcross");}
        if (digi.getInternalDigimonName().equals("bakemon")){digi.setup.setSignature("deathcharm");}
        if (digi.getInternalDigimonName().equals("soulmon")){digi.setup.setSignature("necromagic");}
        // blackgatomon gets lightningpaw, as gatomon does earlier and mikemon does later. All
        // three are separate literal assignments.
        if (digi.getInternalDigimonName().equals("blackgatomon")){digi.setup.setSignature("lightningpaw");}
        if (digi.getInternalDigimonName().equals("saberdramon")){digi.setup.setSignature("meteorwing");}
        if (digi.getInternalDigimonName().equals("ogremon")){digi.setup.setSignature("pummelwhack");}
        if (digi.getInternalDigimonName().equals("chrysalimon")){digi.setup.setSignature("datacrusher");}
        if (digi.getInternalDigimonName().equals("betelgammamon")){digi.setup.setSignature("sorshot");}
        if (digi.getInternalDigimonName().equals("blackgrowlmon")){digi.setup.setSignature("pyroblaster");}
        if (digi.getInternalDigimonName().equals("blackgargomon")){digi.setup.setSignature("gargolaser");}
        if (digi.getInternalDigimonName().equals("blackgaogamon")){digi.setup.setSignature("spiralblow");}
        if (digi.getInternalDigimonName().equals("bombernanimon")){digi.setup.setSignature("freethrowbomb");}
        if (digi.getInternalDigimonName().equals("buraimon")){digi.setup.setSignature("tsubamenimaigaeshi");}
        if (digi.getInternalDigimonName().equals("centarumon")){digi.setup.setSignature("solarray");}
        if (digi.getInternalDigimonName().equals("coelamon")){digi.setup.setSignature("variabledarts");}
        if (digi.getInternalDigimonName().equals("cyclonemon")){digi.setup.setSignature("hyperheat");}
        if (digi.getInternalDigimonName().equals("devidramon")){digi.setup.setSignature("crimsonclaw");}
        if (digi.getInternalDigimonName().equals("drimogemon")){digi.setup.setSignature("bonecrusher");}
        if (digi.getInternalDigimonName().equals("flymon")){digi.setup.setSignature("deadlystinger");}
        if (digi.getInternalDigimonName().equals("fugamon")){digi.setup.setSignature("evilhurricane");}
        // gargomon gets gargolaser, the same key blackgargomon received a few entries earlier. The
        // order between them does not matter because the names differ.
        if (digi.getInternalDigimonName().equals("gargomon")){digi.setup.setSignature("gargolaser");}
        if (digi.getInternalDigimonName().equals("gaogamon")){digi.setup.setSignature("spiralblow");}
        // geremon shares partytime with sukamon above and numemon below, again through three
        // separate entries.
        if (digi.getInternalDigimonName().equals("geremon")){digi.setup.setSignature("partytime");}
        if (digi.getInternalDigimonName().equals("gesomon")){digi.setup.setSignature("coralcrusher");}
        if (digi.getInternalDigimonName().equals("geogreymon")){digi.setup.setSignature("megaflame");}
        if (digi.getInternalDigimonName().equals("goldnumemon")){digi.setup.setSignature("goldenrush");}
        if (digi.getInternalDigimonName().equals("grimmon")){digi.setup.setSignature("chronodestruction");}
        if (digi.getInternalDigimonName().equals("growlmondata")){digi.setup.setSignature("pyroblaster");}
        if (digi.getInternalDigimonName().equals("grizzmon")){digi.setup.setSignature("maulattack");}
        if (digi.getInternalDigimonName().equals("hyogamon")){digi.setup.setSignature("snowpunch");}
        if (digi.getInternalDigimonName().equals("jmojyamon")){digi.setup.setSignature("junglepunch");}
        if (digi.getInternalDigimonName().equals("shellnumemon")){digi.setup.setSignature("mightymagic");}
        if (digi.getInternalDigimonName().equals("kiwimon")){digi.setup.setSignature("pummelpeck");}
        if (digi.getInternalDigimonName().equals("knightchessmonblack")){digi.setup.setSignature("bigdarts");}
        if (digi.getInternalDigimonName().equals("knightchessmonwhite")){digi.setup.setSignature("bigdarts");}
        if (digi.getInternalDigimonName().equals("kogamon")){digi.setup.setSignature("ninjastarburst");}
        if (digi.getInternalDigimonName().equals("kuwagamon")){digi.setup.setSignature("scissorclaw");}
        if (digi.getInternalDigimonName().equals("kyubimon")){digi.setup.setSignature("foxtailinferno");}
        // kyubimonvaccine, kyubimon and youkomon all end with foxtailinferno, so a change to that
        // key has to be made in all three entries.
        if (digi.getInternalDigimonName().equals("kyubimonvaccine")){digi.setup.setSignature("foxtailinferno");}
        if (digi.getInternalDigimonName().equals("youkomon")){digi.setup.setSignature("foxtailinferno");}
        // meicoomon is listed twice. This entry runs first, and the later meicoomon entry, which
        // sets trichobezoar, runs after it in the same call, so trichobezoar is the signature that
        // remains. Deleting or moving that later entry would leave the value set here instead.
        if (digi.getInternalDigimonName().equals("meicoomon")){digi.setup.setSignature("");}
        if (digi.getInternalDigimonName().equals("mikemon")){digi.setup.setSignature("lightningpaw");}
        if (digi.getInternalDigimonName().equals("mojyamon")){digi.setup.setSignature("icicleshot");}
        if (digi.getInternalDigimonName().equals("monochromon")){digi.setup.setSignature("volcanicstrike");}
        if (digi.getInternalDigimonName().equals("morishellmon")){digi.setup.setSignature("mindfog");}
        if (digi.getInternalDigimonName().equals("nanimon")){digi.setup.setSignature("powerdrive");}
        if (digi.getInternalDigimonName().equals("ninjamon")){digi.setup.setSignature("ninjastarburst");}
        if (digi.getInternalDigimonName().equals("nisedrimogemon")){digi.setup.setSignature("bogusbone");}
        if (digi.getInternalDigimonName().equals("numemon")){digi.setup.setSignature("partytime");}
        if (digi.getInternalDigimonName().equals("piddomon")){digi.setup.setSignature("firefeather");}
        if (digi.getInternalDigimonName().equals("platinumsukamon")){digi.setup.setSignature("metalbomber");}
        // redveedramon gets vnovablast, the key veedramon has. veedramonvirus and goldveedramon
        // below get the same literal, so four entries carry it.
        if (digi.getInternalDigimonName().equals("redveedramon")){digi.setup.setSignature("vnovablast");}
        if (digi.getInternalDigimonName().equals("redvegiemon")){digi.setup.setSignature("hazardbreath");}
        if (digi.getInternalDigimonName().equals("dolphmon")){digi.setup.setSignature("pulseblast");}
        if (digi.getInternalDigimonName().equals("shellmon")){digi.setup.setSignature("hydroblaster");}
        if (digi.getInternalDigimonName().equals("shimaunimon")){digi.setup.setSignature("lustershot");}
        if (digi.getInternalDigimonName().equals("snimon")){digi.setup.setSignature("twinsickles");}
        if (digi.getInternalDigimonName().equals("sorcerimon")){digi.setup.setSignature("crystalcloud");}
        if (digi.getInternalDigimonName().equals("stingmon")){digi.setup.setSignature("spikingstrike");}
        if (digi.getInternalDigimonName().equals("sunflowmon")){digi.setup.setSignature("sunshinebeam");}
        if (digi.getInternalDigimonName().equals("thundermon")){digi.setup.setSignature("thunderball");}
        if (digi.getInternalDigimonName().equals("mudfrigimon")){digi.setup.setSignature("heavypunch");}
        if (digi.getInternalDigimonName().equals("turuiemon")){digi.setup.setSignature("gauntletclaw");}
        if (digi.getInternalDigimonName().equals("unimon")){digi.setup.setSignature("holyshot");}
        // veedramonvirus repeats vnovablast. The virus suffix makes it a different name from
        // veedramon, so it needs this entry of its own.
        if (digi.getInternalDigimonName().equals("veedramonvirus")){digi.setup.setSignature("vnovablast");}
        if (digi.getInternalDigimonName().equals("vegiemon")){digi.setup.setSignature("compostbomber");}
        if (digi.getInternalDigimonName().equals("waspmon")){digi.setup.setSignature("turbostinger");}
        if (digi.getInternalDigimonName().equals("wendigomon")){digi.setup.setSignature("howlingdestroyer");}
        if (digi.getInternalDigimonName().equals("exveemon")){digi.setup.setSignature("veelaser");}
        if (digi.getInternalDigimonName().equals("exveemonvirus")){digi.setup.setSignature("veelaser");}
        if (digi.getInternalDigimonName().equals("frigimon")){digi.setup.setSignature("subzeroicepunch");}
        if (digi.getInternalDigimonName().equals("zassomon")){digi.setup.setSignature("deadlyweed");}
        if (digi.getInternalDigimonName().equals("gekomon")){digi.setup.setSignature("symphonycrusher");}
        if (digi.getInternalDigimonName().equals("icemon")){digi.setup.setSignature("iceballbomb");}
        if (digi.getInternalDigimonName().equals("tyrannomon")){digi.setup.setSignature("firebreath");}
        if (digi.getInternalDigimonName().equals("gulusgammamon")){digi.setup.setSignature("desdemona");}
        if (digi.getInternalDigimonName().equals("mekanorimon")){digi.setup.setSignature("twinbeam");}
        if (digi.getInternalDigimonName().equals("gururumon")){digi.setup.setSignature("chaosblaster");}
        // This is the second meicoomon entry. It comes after the first one and no else ends the
        // sequence, so its trichobezoar overwrites the value set earlier in the same call.
        if (digi.getInternalDigimonName().equals("meicoomon")){digi.setup.setSignature("trichobezoar");}
        if (digi.getInternalDigimonName().equals("eosmonchampion")){digi.setup.setSignature("boltrip");}
        if (digi.getInternalDigimonName().equals("fangmon")){digi.setup.setSignature("blastcoffin");}
        if (digi.getInternalDigimonName().equals("starmon")){digi.setup.setSignature("meteorshower");}
        if (digi.getInternalDigimonName().equals("siesamon")){digi.setup.setSignature("tiidaiya");}
        if (digi.getInternalDigimonName().equals("tobiumon")){digi.setup.setSignature("suckerfishdarts");}
        if (digi.getInternalDigimonName().equals("kokatorimon")){digi.setup.setSignature("petrafire");}
        if (digi.getInternalDigimonName().equals("akatorimon")){digi.setup.setSignature("scarleteye");}
        if (digi.getInternalDigimonName().equals("raidramon")){digi.setup.setSignature("lightningblast");}
        if (digi.getInternalDigimonName().equals("quetzalmon")){digi.setup.setSignature("freezingwave");}
        if (digi.getInternalDigimonName().equals("magnamon")){digi.setup.setSignature("plasmablast");}
        if (digi.getInternalDigimonName().equals("goldrapidmon")){digi.setup.setSignature("goldentriangle");}
        if (digi.getInternalDigimonName().equals("rabbitmon")){digi.setup.setSignature("earlancer");}
        if (digi.getInternalDigimonName().equals("nefertimon")){digi.setup.setSignature("rosettastone");}
        if (digi.getInternalDigimonName().equals("stegomon")){digi.setup.setSignature("shellneedlerain");}
        if (digi.getInternalDigimonName().equals("pipismon")){digi.setup.setSignature("crazysonic");}
        if (digi.getInternalDigimonName().equals("pegasusmon")){digi.setup.setSignature("equisbeam");}
        if (digi.getInternalDigimonName().equals("prairiemon")){digi.setup.setSignature("sonicears");}
        if (digi.getInternalDigimonName().equals("digmon")){digi.setup.setSignature("goldrush");}
        if (digi.getInternalDigimonName().equals("submarimon")){digi.setup.setSignature("oxygentorpedo");}
        if (digi.getInternalDigimonName().equals("sheepmon")){digi.setup.setSignature("woolgrenade");}
        if (digi.getInternalDigimonName().equals("allomon")){digi.setup.setSignature("dinoburst");}
        if (digi.getInternalDigimonName().equals("halsemon")){digi.setup.setSignature("tempestwing");}
        if (digi.getInternalDigimonName().equals("shurimon")){digi.setup.setSignature("doublestars");}
        if (digi.getInternalDigimonName().equals("toucanmon")){digi.setup.setSignature("beaktwister");}
        if (digi.getInternalDigimonName().equals("flamedramon")){digi.setup.setSignature("firerocket");}
        if (digi.getInternalDigimonName().equals("sethmon")){digi.setup.setSignature("heatstorm");}
        if (digi.getInternalDigimonName().equals("honeybeemon")){digi.setup.setSignature("poisonpowder");}
        if (digi.getInternalDigimonName().equals("yasyamon")){digi.setup.setSignature("ittouryoudan");}
        if (digi.getInternalDigimonName().equals("goldveedramon")){digi.setup.setSignature("vnovablast");}
        if (digi.getInternalDigimonName().equals("metalgreymon")){digi.setup.setSignature("gigablaster");}
        // metalgreymonalterous gets positronblaster, while metalgreymon just above and
        // metalgreymonvirus just below share gigablaster. Each suffixed name is matched on its
        // own.
        if (digi.getInternalDigimonName().equals("metalgreymonalterous")){digi.setup.setSignature("positronblaster");}
        if (digi.getInternalDigimonName().equals("metalgreymonvirus")){digi.setup.setSignature("gigablaster");}
        if (digi.getInternalDigimonName().equals("weregarurumon")){digi.setup.setSignature("wolfclaw");}
        if (digi.getInternalDigimonName().equals("weregarurumonsagittarius")){digi.setup.setSignature("kausslugger");}
        if (digi.getInternalDigimonName().equals("shadowweregarurumon")){digi.setup.setSignature("wolfclaw");}
        if (digi.getInternalDigimonName().equals("garudamon")){digi.setup.setSignature("shadowwing");}
        if (digi.getInternalDigimonName().equals("megakabuterimonred")){digi.setup.setSignature("hornbuster");}
        if (digi.getInternalDigimonName().equals("megakabuterimonblue")){digi.setup.setSignature("hornbuster");}
        if (digi.getInternalDigimonName().equals("lilymon")){digi.setup.setSignature("flowercannon");}
        if (digi.getInternalDigimonName().equals("zudomon")){digi.setup.setSignature("vulcanshammer");}
        if (digi.getInternalDigimonName().equals("magnaangemon")){digi.setup.setSignature("gatewayofdestiny");}
        if (digi.getInternalDigimonName().equals("angewomon")){digi.setup.setSignature("celestialarrow");}
        if (digi.getInternalDigimonName().equals("andromon")){digi.setup.setSignature("gatlingmissle");}
        if (digi.getInternalDigimonName().equals("panjyamon")){digi.setup.setSignature("icebeastfist");}
        if (digi.getInternalDigimonName().equals("megaseadramon")){digi.setup.setSignature("lightningjavelin");}
        if (digi.getInternalDigimonName().equals("skullmeramon")){digi.setup.setSignature("heavymetalfire");}
        if (digi.getInternalDigimonName().equals("myotismon")){digi.setup.setSignature("grislywing");}
        if (digi.getInternalDigimonName().equals("etemon")){digi.setup.setSignature("concertcrush");}
        if (digi.getInternalDigimonName().equals("loaderliomon")){digi.setup.setSignature("boringstorm");}
        if (digi.getInternalDigimonName().equals("metaltyrannomon")){digi.setup.setSignature("gigadestroyer2");}
        if (digi.getInternalDigimonName().equals("cerberusmon")){digi.setup.setSignature("emeraldblaze");}
        if (digi.getInternalDigimonName().equals("cherrymon")){digi.setup.setSignature("cherrybomb");}
        if (digi.getInternalDigimonName().equals("flaremon")){digi.setup.setSignature("crimsonbeastkingwave");}
        if (digi.getInternalDigimonName().equals("crescemon")){digi.setup.setSignature("lunaticdance");}
        if (digi.getInternalDigimonName().equals("megadramon")){digi.setup.setSignature("genocideattack");}
        if (digi.getInternalDigimonName().equals("aeroveedramon")){digi.setup.setSignature("dragonimpulse");}
        if (digi.getInternalDigimonName().equals("antylamondata")){digi.setup.setSignature("armbomber");}
        if (digi.getInternalDigimonName().equals("antylamonvirus")){digi.setup.setSignature("armbomber");}
        if (digi.getInternalDigimonName().equals("chirinmon")){digi.setup.setSignature("holywave");}
        if (digi.getInternalDigimonName().equals("mistymon")){digi.setup.setSignature("blastfire");}
        if (digi.getInternalDigimonName().equals("wargrowlmon")){digi.setup.setSignature("atomicblaster");}
        if (digi.getInternalDigimonName().equals("knightmon")){digi.setup.setSignature("berserksword");}
        if (digi.getInternalDigimonName().equals("dorugreymon")){digi.setup.setSignature("metalmeteor");}
        if (digi.getInternalDigimonName().equals("wingdramon")){digi.setup.setSignature("blazesonicbreath");}
        if (digi.getInternalDigimonName().equals("groundramon")){digi.setup.setSignature("gigacrack");}
        if (digi.getInternalDigimonName().equals("saviorhackmon")){digi.setup.setSignature("resistraid");}
        if (digi.getInternalDigimonName().equals("skullsatamon")){digi.setup.setSignature("nailbone");}
        if (digi.getInternalDigimonName().equals("ladydevimon")){digi.setup.setSignature("darknesswave");}
        if (digi.getInternalDigimonName().equals("phantomon")){digi.setup.setSignature("darksentence");}
        if (digi.getInternalDigimonName().equals("pumpkinmon")){digi.setup.setSignature("trickortreat");}
        if (digi.getInternalDigimonName().equals("bigmamemon")){digi.setup.setSignature("bigsmileybomb");}
        if (digi.getInternalDigimonName().equals("bishopchessmonblack")){digi.setup.setSignature("bishoplaser");}
        if (digi.getInternalDigimonName().equals("bishopchessmonwhite")){digi.setup.setSignature("bishoplaser");}
        if (digi.getInternalDigimonName().equals("blackkingnumemon")){digi.setup.setSignature("darkpupil");}
        if (digi.getInternalDigimonName().equals("blackmachgaogamon")){digi.setup.setSignature("gaogatornado");}
        // blackwargrowlmon gets pyroblaster, as blackgrowlmon, growlmondata and wargrowlmondata do
        // elsewhere in this run.
        if (digi.getInternalDigimonName().equals("blackwargrowlmon")){digi.setup.setSignature("pyroblaster");}
        if (digi.getInternalDigimonName().equals("blackrapidmon")){digi.setup.setSignature("goldentriangle");}
        if (digi.getInternalDigimonName().equals("bluemeramon")){digi.setup.setSignature("icephantom");}
        if (digi.getInternalDigimonName().equals("brachiomon")){digi.setup.setSignature("brachiobubble");}
        if (digi.getInternalDigimonName().equals("butenmon")){digi.setup.setSignature("danceofthesun");}
        if (digi.getInternalDigimonName().equals("cannonbeemon")){digi.setup.setSignature("nitrostinger");}
        if (digi.getInternalDigimonName().equals("chaosgrimmon")){digi.setup.setSignature("callleyner");}
        if (digi.getInternalDigimonName().equals("deramon")){digi.setup.setSignature("royalnuts");}
        // digitamamon gets nightmaresyndrome2, a different literal from the nightmaresyndrome
        // given to tapirmon earlier.
        if (digi.getInternalDigimonName().equals("digitamamon")){digi.setup.setSignature("nightmaresyndrome2");}
        if (digi.getInternalDigimonName().equals("doumon")){digi.setup.setSignature("hiddengatedivination");}
        if (digi.getInternalDigimonName().equals("extyrannomon")){digi.setup.setSignature("blackmatter");}
        if (digi.getInternalDigimonName().equals("garbagemon")){digi.setup.setSignature("junkchunker");}
        if (digi.getInternalDigimonName().equals("gigadramon")){digi.setup.setSignature("genocidegear");}
        if (digi.getInternalDigimonName().equals("giromon")){digi.setup.setSignature("bigbangbomb");}
        if (digi.getInternalDigimonName().equals("lilamon")){digi.setup.setSignature("lilashower");}
        if (digi.getInternalDigimonName().equals("machgaogamon")){digi.setup.setSignature("gaogatornado");}
        if (digi.getInternalDigimonName().equals("mamemon")){digi.setup.setSignature("smileybomb");}
        // mammothmon is listed again further down with freezingbreath. That later entry runs after
        // this one in the same call, so freezingbreath is what mammothmon keeps.
        if (digi.getInternalDigimonName().equals("mammothmon")){digi.setup.setSignature("");}
        if (digi.getInternalDigimonName().equals("marinedevimon")){digi.setup.setSignature("evilwind");}
        if (digi.getInternalDigimonName().equals("mastertyrannomon")){digi.setup.setSignature("masterfire");}
        if (digi.getInternalDigimonName().equals("wargrowlmondata")){digi.setup.setSignature("pyroblaster");}
        if (digi.getInternalDigimonName().equals("meicrackmon")){digi.setup.setSignature("modestlystun");}
        if (digi.getInternalDigimonName().equals("meicrackmonvm")){digi.setup.setSignature("berserksinking");}
        if (digi.getInternalDigimonName().equals("metalmamemon")){digi.setup.setSignature("energybomb");}
        if (digi.getInternalDigimonName().equals("monzaemon")){digi.setup.setSignature("lovelyattack");}
        if (digi.getInternalDigimonName().equals("datamon")){digi.setup.setSignature("digitalbomb");}
        // Like every entry whose name matches, this one calls setSignature without any condition,
        // replacing whatever signature the entity held. No later entry names piranimon, so this
        // value stands.
        if (digi.getInternalDigimonName().equals("piranimon")){digi.setup.setSignature("");}
        if (digi.getInternalDigimonName().equals("rizegreymon")){digi.setup.setSignature("tridentrevolver");}
        if (digi.getInternalDigimonName().equals("rookchessmonblack")){digi.setup.setSignature("rookgatling");}
        if (digi.getInternalDigimonName().equals("rookchessmonwhite")){digi.setup.setSignature("rookgatling");}
        if (digi.getInternalDigimonName().equals("paildramon")){digi.setup.setSignature("desperadoblaster");}
        if (digi.getInternalDigimonName().equals("shakkoumon")){digi.setup.setSignature("staticforce");}
        if (digi.getInternalDigimonName().equals("silphymon")){digi.setup.setSignature("justicebeam");}
        if (digi.getInternalDigimonName().equals("taomon")){digi.setup.setSignature("thousandspell");}
        // taomonvaccine repeats thousandspell from taomon, the same pattern as kyubimon and
        // kyubimonvaccine.
        if (digi.getInternalDigimonName().equals("taomonvaccine")){digi.setup.setSignature("thousandspell");}
        if (digi.getInternalDigimonName().equals("tekkamon")){digi.setup.setSignature("skullstand");}
        if (digi.getInternalDigimonName().equals("vermilimon")){digi.setup.setSignature("volcanostrikes");}
        if (digi.getInternalDigimonName().equals("warumonzaemon")){digi.setup.setSignature("heartbreakattack");}
        if (digi.getInternalDigimonName().equals("waruseadramon")){digi.setup.setSignature("darkblast");}
        if (digi.getInternalDigimonName().equals("whamon")){digi.setup.setSignature("jetarrow");}
        if (digi.getInternalDigimonName().equals("meteormon")){digi.setup.setSignature("cosmoflash");}
        if (digi.getInternalDigimonName().equals("pandamon")){digi.setup.setSignature("animalnail");}
        if (digi.getInternalDigimonName().equals("piximon")){digi.setup.setSignature("bitbomb");}
        if (digi.getInternalDigimonName().equals("skullgreymon")){digi.setup.setSignature("darkshot");}
        if (digi.getInternalDigimonName().equals("rebellimon")){digi.setup.setSignature("vanquishmissle");}
        if (digi.getInternalDigimonName().equals("hippogriffomon")){digi.setup.setSignature("heatwave");}
        if (digi.getInternalDigimonName().equals("eosmonultimate")){digi.setup.setSignature("hexathunder");}
        if (digi.getInternalDigimonName().equals("superstarmon")){digi.setup.setSignature("halleyssquall");}
        if (digi.getInternalDigimonName().equals("darksuperstarmon")){digi.setup.setSignature("darkexplosion");}
        if (digi.getInternalDigimonName().equals("infermon")){digi.setup.setSignature("hadesgrenade");}
        if (digi.getInternalDigimonName().equals("lucemonfm")){digi.setup.setSignature("paradiselost");}
        if (digi.getInternalDigimonName().equals("canoweissmon")){digi.setup.setSignature("dragonia");}
        // This second mammothmon entry runs after the earlier one and overwrites the value that
        // entry set in the same call.
        if (digi.getInternalDigimonName().equals("mammothmon")){digi.setup.setSignature("freezingbreath");}
        if (digi.getInternalDigimonName().equals("wargreymon")){digi.setup.setSignature("terraforce");}
        if (digi.getInternalDigimonName().equals("blitzgreymon")){digi.setup.setSignature("thundervernier");}
        if (digi.getInternalDigimonName().equals("blackwargreymon")){digi.setup.setSignature("terradestroyer");}
        if (digi.getInternalDigimonName().equals("metalgarurumon")){digi.setup.setSignature("metalwolfclaw");}
        if (digi.getInternalDigimonName().equals("blackmetalgarurumon")){digi.setup.setSignature("metalwolfclaw");}
        if (digi.getInternalDigimonName().equals("phoenixmon")){digi.setup.setSignature("starlightexplosion");}
        if (digi.getInternalDigimonName().equals("herculeskabuterimon")){digi.setup.setSignature("megaelectroshocker");}
        if (digi.getInternalDigimonName().equals("rosemon")){digi.setup.setSignature("forbiddentemptation");}
        if (digi.getInternalDigimonName().equals("vikemon")){digi.setup.setSignature("arcticblizzard");}
        if (digi.getInternalDigimonName().equals("seraphimon")){digi.setup.setSignature("seventhheaven");}
        if (digi.getInternalDigimonName().equals("goddramon")){digi.setup.setSignature("godflame");}
        if (digi.getInternalDigimonName().equals("ophanimon")){digi.setup.setSignature("sefirotcrystal");}
        if (digi.getInternalDigimonName().equals("hiandromon")){digi.setup.setSignature("atomicray");}
        if (digi.getInternalDigimonName().equals("saberleomon")){digi.setup.setSignature("infinityarrow");}
        if (digi.getInternalDigimonName().equals("metalseadramon")){digi.setup.setSignature("riverofpower");}
        if (digi.getInternalDigimonName().equals("chaosmetalseadramon")){digi.setup.setSignature("ultimatestream");}
        if (digi.getInternalDigimonName().equals("boltmon")){digi.setup.setSignature("tomahawkstinger");}
        if (digi.getInternalDigimonName().equals("venommyotismon")){digi.setup.setSignature("venominfusion");}
        if (digi.getInternalDigimonName().equals("metaletemon")){digi.setup.setSignature("darkspirits");}
        if (digi.getInternalDigimonName().equals("bancholeomon")){digi.setup.setSignature("flashbantyopunch");}
        if (digi.getInternalDigimonName().equals("rusttyrannomon")){digi.setup.setSignature("terrorcluster");}
        if (digi.getInternalDigimonName().equals("cherubimonvirtue")){digi.setup.setSignature("heavensjudgement");}
        if (digi.getInternalDigimonName().equals("puppetmon")){digi.setup.setSignature("puppetpummel");}
        // apollomon appears again two entries down with souldigitalization. That check runs later,
        // so apollomon ends with souldigitalization, the same key alphamon gets, and the
        // solblaster set here does not last past the call.
        if (digi.getInternalDigimonName().equals("apollomon")){digi.setup.setSignature("solblaster");}
        if (digi.getInternalDigimonName().equals("dianamon")){digi.setup.setSignature("crescentharken");}
        // This second apollomon check overwrites the solblaster set two entries earlier, whatever
        // dianamon's check in between does.
        if (digi.getInternalDigimonName().equals("apollomon")){digi.setup.setSignature("souldigitalization");}
        if (digi.getInternalDigimonName().equals("sleipmon")){digi.setup.setSignature("bifrost");}
        if (digi.getInternalDigimonName().equals("dynasmon")){digi.setup.setSignature("wyvernsbreath");}
        if (digi.getInternalDigimonName().equals("alphamon")){digi.setup.setSignature("souldigitalization");}
        if (digi.getInternalDigimonName().equals("gallantmon")){digi.setup.setSignature("finalelysion");}
        if (digi.getInternalDigimonName().equals("crusadermon")){digi.setup.setSignature("spiralmasquerade");}
        if (digi.getInternalDigimonName().equals("ulforceveedramon")){digi.setup.setSignature("shiningvforce");}
        if (digi.getInternalDigimonName().equals("slayerdramon")){digi.setup.setSignature("divinedragonslash");}
        if (digi.getInternalDigimonName().equals("breakdramon")){digi.setup.setSignature("destroyedrush");}
        // omnimon and omnimonzwart both end with garurucannon, while omnimonmm gets
        // gracefulcannon.
        if (digi.getInternalDigimonName().equals("omnimon")){digi.setup.setSignature("garurucannon");}
        if (digi.getInternalDigimonName().equals("examon")){digi.setup.setSignature("avalonsgate");}
        if (digi.getInternalDigimonName().equals("craniamon")){digi.setup.setSignature("waltzend");}
        if (digi.getInternalDigimonName().equals("gankoomon")){digi.setup.setSignature("jishinkaminarikajioyaji");}
        if (digi.getInternalDigimonName().equals("leopardmon")){digi.setup.setSignature("extinctionwave");}
        if (digi.getInternalDigimonName().equals("leopardmonlm")){digi.setup.setSignature("vulcancrusher");}
        if (digi.getInternalDigimonName().equals("jesmon")){digi.setup.setSignature("unpourtous");}
        if (digi.getInternalDigimonName().equals("piedmon")){digi.setup.setSignature("trumpsword");}
        if (digi.getInternalDigimonName().equals("noblepumpkinmon")){digi.setup.setSignature("trickortreatwallace");}
        if (digi.getInternalDigimonName().equals("blackmegagargomon")){digi.setup.setSignature("gargomissle");}
        if (digi.getInternalDigimonName().equals("cannondramon")){digi.setup.setSignature("grenadestorm");}
        if (digi.getInternalDigimonName().equals("chaosgallantmon")){digi.setup.setSignature("judeccaprison");}
        // chaosgallantmoncore repeats judeccaprison from chaosgallantmon; the core suffix makes it
        // a separate key.
        if (digi.getInternalDigimonName().equals("chaosgallantmoncore")){digi.setup.setSignature("judeccaprison");}
        if (digi.getInternalDigimonName().equals("cherubimonvice")){digi.setup.setSignature("heavensjudgement");}
        if (digi.getInternalDigimonName().equals("chronomonhm")){digi.setup.setSignature("holyflare");}
        if (digi.getInternalDigimonName().equals("magnadramon")){digi.setup.setSignature("holyflame");}
        // Four imperialdramon names, with and without the black prefix, share positronlaser
        // through separate entries. imperialdramonpm is the variant given omegablade.
        if (digi.getInternalDigimonName().equals("imperialdramondm")){digi.setup.setSignature("positronlaser");}
        if (digi.getInternalDigimonName().equals("imperialdramonfm")){digi.setup.setSignature("positronlaser");}
        if (digi.getInternalDigimonName().equals("blackimperialdramondm")){digi.setup.setSignature("positronlaser");}
        if (digi.getInternalDigimonName().equals("blackimperialdramonfm")){digi.setup.setSignature("positronlaser");}
        if (digi.getInternalDigimonName().equals("imperialdramonpm")){digi.setup.setSignature("omegablade");}
        if (digi.getInternalDigimonName().equals("kingchessmon")){digi.setup.setSignature("checkmate");}
        // kingwhamon gets jetarrow2, a different literal from the jetarrow given to whamon
        // earlier.
        if (digi.getInternalDigimonName().equals("kingwhamon")){digi.setup.setSignature("jetarrow2");}
        if (digi.getInternalDigimonName().equals("kuzuhamon")){digi.setup.setSignature("purifyingsphere");}
        if (digi.getInternalDigimonName().equals("kingetemon")){digi.setup.setSignature("monkeywrench");}
        if (digi.getInternalDigimonName().equals("lotosmon")){digi.setup.setSignature("sevensfantasia");}
        if (digi.getInternalDigimonName().equals("marineangemon")){digi.setup.setSignature("oceanlove");}
        if (digi.getInternalDigimonName().equals("mastemon")){digi.setup.setSignature("chaosdegrade");}
        if (digi.getInternalDigimonName().equals("machinedramon")){digi.setup.setSignature("gigacannon");}
        if (digi.getInternalDigimonName().equals("miragegaogamon")){digi.setup.setSignature("doublecrescentmirage");}
        if (digi.getInternalDigimonName().equals("ophanimoncore")){digi.setup.setSignature("holydestroy");}
        if (digi.getInternalDigimonName().equals("omnimonmm")){digi.setup.setSignature("gracefulcannon");}
        if (digi.getInternalDigimonName().equals("omnimonzwart")){digi.setup.setSignature("garurucannon");}
        // plesiomon is listed again further down with sadwaterblast, and that later entry
        // overwrites the value set here within the same call.
        if (digi.getInternalDigimonName().equals("plesiomon")){digi.setup.setSignature("");}
        if (digi.getInternalDigimonName().equals("princemamemon")){digi.setup.setSignature("smileywarhead");}
        if (digi.getInternalDigimonName().equals("pukumon")){digi.setup.setSignature("needlesquall");}
        if (digi.getInternalDigimonName().equals("queenchessmon")){digi.setup.setSignature("heartbreaker");}
        // megagargomon shares gargomissle with blackmegagargomon, which appears earlier in the
        // run.
        if (digi.getInternalDigimonName().equals("megagargomon")){digi.setup.setSignature("gargomissle");}
        if (digi.getInternalDigimonName().equals("sakuyamon")){digi.setup.setSignature("talismansphere");}
        if (digi.getInternalDigimonName().equals("tigervespamon")){digi.setup.setSignature("machstingerv");}
        if (digi.getInternalDigimonName().equals("shinegreymon")){digi.setup.setSignature("gloriousburst");}
        if (digi.getInternalDigimonName().equals("victorygreymon")){digi.setup.setSignature("tridentgaia");}
        if (digi.getInternalDigimonName().equals("zeedgarurumon")){digi.setup.setSignature("zeedcannon");}
        if (digi.getInternalDigimonName().equals("banchomamemon")){digi.setup.setSignature("thousandblasting");}
        if (digi.getInternalDigimonName().equals("anubismon")){digi.setup.setSignature("pyramidpower");}
        // exogrimmon gets chronodestruction2, a distinct literal from the chronodestruction given
        // to grimmon.
        if (digi.getInternalDigimonName().equals("exogrimmon")){digi.setup.setSignature("chronodestruction2");}
        if (digi.getInternalDigimonName().equals("slashangemon")){digi.setup.setSignature("holyespada");}
        if (digi.getInternalDigimonName().equals("valkyrimon")){digi.setup.setSignature("lightningarrow");}
        // This second plesiomon entry runs last for that name, so sadwaterblast is the signature
        // plesiomon keeps.
        if (digi.getInternalDigimonName().equals("plesiomon")){digi.setup.setSignature("sadwaterblast");}
        if (digi.getInternalDigimonName().equals("gracenovamon")){digi.setup.setSignature("calydonarcus");}
        if (digi.getInternalDigimonName().equals("platinumnumemon")){digi.setup.setSignature("platinumjunk");}
        if (digi.getInternalDigimonName().equals("gryphomon")){digi.setup.setSignature("supersonicvoice");}
        if (digi.getInternalDigimonName().equals("medievalgallantmon")){digi.setup.setSignature("finalcrest");}
        if (digi.getInternalDigimonName().equals("cresgarurumon")){digi.setup.setSignature("furyicemoonfang");}
        if (digi.getInternalDigimonName().equals("rasielmon")){digi.setup.setSignature("knowledgestream");}
        if (digi.getInternalDigimonName().equals("raguelmon")){digi.setup.setSignature("darknesszone");}
        if (digi.getInternalDigimonName().equals("beelzemon")){digi.setup.setSignature("doubleimpact");}
        if (digi.getInternalDigimonName().equals("beelzemonbm")){digi.setup.setSignature("chaosflare");}
        if (digi.getInternalDigimonName().equals("gallantmoncm")){digi.setup.setSignature("quovadis");}
        // chaosgallantmoncm repeats quovadis from gallantmoncm just above it.
        if (digi.getInternalDigimonName().equals("chaosgallantmoncm")){digi.setup.setSignature("quovadis");}
        if (digi.getInternalDigimonName().equals("megidramon")){digi.setup.setSignature("megiddoflame");}
        if (digi.getInternalDigimonName().equals("zhuqiaomon")){digi.setup.setSignature("crimsonblaze");}
        // New species are added as further entries of the same shape. Position only matters when a
        // name is already listed, and then the entry placed later wins.
        if (digi.getInternalDigimonName().equals("hexeblaumon")){digi.setup.setSignature("absoluteblast");}

    }

    // Each special slot gets a small chance to roll an extra move matching the current form.
    public void initSpecialsExtras(){
        // Each else-if calls Tools.getRandomNumber again, so a move is reached only after every
        // earlier roll has missed, and the chain stops at the first roll that equals 1. If a roll
        // gives 1 one time in twenty, the burstflame moves land in special1 5% of the time, the
        // next move 0.95 × 0.05 = 4.75%, down to about 3.15% for the tenth. All ten rolls miss
        // 0.95^10 ≈ 59.9% of the time, and special1 is then left unchanged. At most ten rolls are
        // drawn for this slot.
        if (Tools.getRandomNumber(1,20) == 1){
            // Each form test is a separate if that calls getForm again and compares the enum with
            // ==. The unsuffixed key goes to ROOKIE, the key ending in 2 to CHAMPION and the key
            // ending in 3 to ULTIMATE. For any other form the branch is still taken once its roll
            // hits, nothing is written, and no later branch is tried, so that entity keeps its
            // previous special1.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial1("burstflame");}
            // The CHAMPION test runs whether or not the ROOKIE test above matched, because there
            // is no else between them.
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial1("burstflame2");}
            // An ULTIMATE entity whose first roll hits ends with burstflame3 in special1, whatever
            // that slot held before.
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial1("burstflame3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){
            // Reached only when the burstflame roll missed. With one-in-twenty rolls, the
            // holylight moves land in special1 0.95 × 0.05 = 4.75% of the time.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial1("holylight");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial1("holylight2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial1("holylight3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){
            // Two rolls have to miss before this one is drawn, so the windclaw moves land 0.95² ×
            // 0.05 ≈ 4.51% of the time.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial1("windclaw");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial1("windclaw2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial1("windclaw3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){
            // Fourth roll in the chain: the heavensthunder moves land 0.95³ × 0.05 ≈ 4.29% of the
            // time. By this point the chance that some move has landed is 1 − 0.95⁴ ≈ 18.5%.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial1("heavensthunder");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial1("heavensthunder2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial1("heavensthunder3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){
            // Fifth roll: the icearchery moves land 0.95⁴ × 0.05 ≈ 4.07% of the time.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial1("icearchery");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial1("icearchery2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial1("icearchery3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){
            // Sixth roll: the nanomachinebreak moves land 0.95⁵ × 0.05 ≈ 3.87% of the time. Each
            // step lowers the chance because every earlier branch gets the first try.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial1("nanomachinebreak");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial1("nanomachinebreak2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial1("nanomachinebreak3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){
            // Seventh roll: the comethammer moves land 0.95⁶ × 0.05 ≈ 3.68% of the time.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial1("comethammer");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial1("comethammer2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial1("comethammer3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){
            // Eighth roll: the hydrowater moves land 0.95⁷ × 0.05 ≈ 3.49% of the time.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial1("hydrowater");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial1("hydrowater2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial1("hydrowater3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){
            // Ninth roll: the crescentleaf moves land 0.95⁸ × 0.05 ≈ 3.32% of the time.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial1("crescentleaf");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial1("crescentleaf2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial1("crescentleaf3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial1("destructioncannon");}
            // destructioncannon is last, so it needs nine misses first: 0.95⁹ × 0.05 ≈ 3.15%. This
            // branch's ROOKIE test sits on the branch's opening line, while this CHAMPION test and
            // the ULTIMATE one below behave as in every other branch.
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial1("destructioncannon2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial1("destructioncannon3");}
        }
        // A second, separate chain for special2. It is not an else of the special1 chain, so it
        // rolls again whatever special1 received. With one-in-twenty rolls, each slot gets some
        // move about 40.1% of the time and both slots about 16.1%. The chains pick independently
        // and nothing compares them, so both slots get the same move family in about 1.6% of calls
        // for the three listed forms.
        if (Tools.getRandomNumber(1,20) == 1){
            // As with special1, the first branch of this chain wins 5% of the time under
            // one-in-twenty rolls. The form then decides which of the three keys is written to
            // special2.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial2("burstflame");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial2("burstflame2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial2("burstflame3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){
            // A hit here replaces any special2 the entity already had. The holylight moves land
            // 4.75% of the time, the same as in the special1 chain.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial2("holylight");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial2("holylight2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial2("holylight3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){
            // Third roll of the special2 chain: the windclaw moves land about 4.51% of the time.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial2("windclaw");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial2("windclaw2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial2("windclaw3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){
            // Fourth roll: the heavensthunder moves land about 4.29% of the time.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial2("heavensthunder");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial2("heavensthunder2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial2("heavensthunder3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){
            // Fifth roll: the icearchery moves land about 4.07% of the time. By here special2 has
            // received some move with 1 − 0.95⁵ ≈ 22.6% chance.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial2("icearchery");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial2("icearchery2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial2("icearchery3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){
            // Sixth roll: the nanomachinebreak moves land about 3.87% of the time. An entity
            // outside the three listed forms still ends the chain here if this roll hits.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial2("nanomachinebreak");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial2("nanomachinebreak2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial2("nanomachinebreak3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){
            // Seventh roll: the comethammer moves land about 3.68% of the time. The cumulative
            // chance of a hit reaches 1 − 0.95⁷ ≈ 30.2%.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial2("comethammer");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial2("comethammer2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial2("comethammer3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){
            // Eighth roll: the hydrowater moves land about 3.49% of the time.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial2("hydrowater");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial2("hydrowater2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial2("hydrowater3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){
            // Ninth roll: the crescentleaf moves land about 3.32% of the time.
            if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial2("crescentleaf");}
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial2("crescentleaf2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial2("crescentleaf3");}
        }
        else if (Tools.getRandomNumber(1,20) == 1){if (digi.stats.getForm() == Form.FormTypes.ROOKIE){digi.setup.setSpecial2("destructioncannon");}
            // Last branch for special2, about 3.15% under one-in-twenty rolls. When all ten rolls
            // miss, about 59.9% of the time, special2 keeps whatever value it had before the call.
            if (digi.stats.getForm() == Form.FormTypes.CHAMPION){digi.setup.setSpecial2("destructioncannon2");}
            if (digi.stats.getForm() == Form.FormTypes.ULTIMATE){digi.setup.setSpecial2("destructioncannon3");}
        }
    }

}
