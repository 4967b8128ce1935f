/*
 * Shows one Digimon's field-guide page: a scrolling description, a scrolling spawn-biome line, the
 * sprite, three type icons, credit lines and spawn conditions over a fixed panel texture. The
 * constructor stores the player, the held digivice stack and the Digimon's enum name. The setup
 * override builds both scroll lists and a Back button, and the render override draws the panel and
 * then the lists on top. Each part checks whether the entry is unlocked, meaning the player is in
 * creative mode or the digivice tag holds a key equal to the Digimon's lower-cased serialized
 * name. Locked entries show "???" text and a black-tinted sprite.
 */
package mod.cyan.digimobs.client.gui.fieldguide;

import com.google.common.base.CaseFormat;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import mod.cyan.digimobs.client.gui.LineEntry;
import mod.cyan.digimobs.client.gui.ListHelper;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.entities.setup.SpawnParameters;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All per-entry data is fetched again from FieldGuide and SpawnParameters enums on every frame
 * rather than cached.
 */
public class FieldGuideScreen extends Screen {
	
    /**
     * Scroll list holding the wrapped description lines; it is rebuilt, and its old instance
     * removed from the children, each time initList runs.
     */
    protected ScrollGui<LineEntry> list;
    /**
     * Scroll list holding the wrapped spawn-biome line, managed the same way as list.
     */
    protected ScrollGui<LineEntry> biomelist;
    /**
     * Pixel size of the panel texture region that is drawn and centred on screen.
     */
    protected int xSize = 256;
    protected int ySize = 197;
    protected PlayerEntity playerEntity= null;
    /**
     * Must be an exact FieldGuide.DigimonTypes constant name, because several lookups pass it to
     * valueOf unchanged, and valueOf throws IllegalArgumentException for any other string.
     */
    protected String digimonName = "";
    private int page = 0;
    /**
     * Digivice stack whose tag keys record which Digimon the player has unlocked.
     */
    private ItemStack digivice;

	public FieldGuideScreen(ItemStack itemStackIn, int row, PlayerEntity playerEntity, String name) {
		super(new TranslationTextComponent("digimobs.fieldguide.gui"));
		this.playerEntity = playerEntity;
		this.digimonName = name;
		this.page = row;
		this.digivice = itemStackIn;
	}

    /**
     * Key code 256 is GLFW's escape key; it passes null to func_147108_a, the same call the Back
     * button makes, and the superclass handler still runs afterwards.
     */
    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        if (keyCode == 256) {
            this.field_230706_i_.func_147108_a(null);
        }
        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }

	/**
	 * Both list builders remove their previous list from field_230705_e_ before adding a new one,
	 * so running this setup again replaces the lists instead of stacking duplicates.
	 */
	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		int yOffset = this.field_230709_l_ / 2 - 80;
		int xOffset = this.field_230708_k_ / 2;
		this.initList();
		this.initBiomeList();
	    this.func_230480_a_(new Button(xOffset - 125, yOffset - 13, 25, 20, new TranslationTextComponent("Back"), (button) -> {this.field_230706_i_.func_147108_a(null);}));

	}

	private void initList() {
		if (this.list != null) {
            field_230705_e_.remove(this.list);
        }
        // Centres a 160-pixel box and shifts it right, e.g. a 480-wide screen gives (480 - 160) /
        // 2 + 42 = 202.
        int offsetX = (this.field_230708_k_ - 160) / 2 + 42;
        int offsetY = (this.field_230709_l_ - 160) / 2 + 40;
        // Visible height is ten text lines of the current font.
        int height = this.field_230712_o_.field_78288_b * 10;
        StringTextComponent stringTextComponent;
	        // Unlock rule; this same condition reappears in the render method and has to stay in
	        // step with it.
	        if (playerEntity.func_184812_l_() || digivice.func_77978_p().func_74764_b(FieldGuide.DigimonTypes.valueOf(digimonName.toUpperCase()).func_176610_l().toLowerCase())) {
	        	stringTextComponent = new StringTextComponent(I18n.func_135052_a(FieldGuide.DigimonTypes.valueOf(digimonName).getDescription()));
	        } else {
	        	stringTextComponent = new StringTextComponent("???");
	        }
        this.list = new ScrollGui<LineEntry>(this, this.field_230706_i_, 160 , height, 9, offsetX, offsetY);
		// Copies the component's own text into a fresh component before it is wrapped.
		stringTextComponent = new StringTextComponent(stringTextComponent.func_150261_e());
		// Wraps to 150 pixels so the text fits inside the 160-pixel list.
		List<IFormattableTextComponent> list = ListHelper.splitText(stringTextComponent, 150, this.field_230712_o_, false);
		for (int j = 0; j < list.size(); j++) {
			IFormattableTextComponent line = list.get(j);
		        // 16777215 is 0xFFFFFF, plain white text.
		        this.list.func_230513_b_(new LineEntry(this.list, 0, 0, field_230712_o_, line, 16777215));
		}
        field_230705_e_.add(this.list);
	}

	private void initBiomeList() {
		if (this.biomelist != null) {
            field_230705_e_.remove(biomelist);
        }
        int offsetX = (this.field_230708_k_ - 160) / 2 + 42;
        int offsetY = (this.field_230709_l_ - 160) / 2 + 50;
        int height = this.field_230712_o_.field_78288_b * 2;
        // Builds readable biome text from the spawnBiomes config's string form, e.g.
        // minecraft:dark_forest becomes MINECRAFT:DARK_FOREST, then DARK_FOREST, then DARK FOREST.
        String biomes = FieldGuide.DigimonTypes.valueOf(digimonName.toUpperCase()).getConfig().spawnBiomes.toString().toUpperCase().replace("MINECRAFT:", "").replace("_", " ");
        StringTextComponent stringTextComponent = new StringTextComponent("\u00a7a\u9422\u71b8\u579a\u7f07\u3087\u90f4\u951b\ufffd \u00a7f"+CaseFormat.UPPER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, biomes));
        // This list is wider (243) and two lines tall, shifted 83 pixels left and 85 down from its
        // base offsets so it sits along the panel's lower part.
        this.biomelist = new ScrollGui<LineEntry>(this, this.field_230706_i_, 243 , height, 9, offsetX-83, offsetY+85);
		stringTextComponent = new StringTextComponent(stringTextComponent.func_150261_e());
		List<IFormattableTextComponent> list = ListHelper.splitText(stringTextComponent, 233, this.field_230712_o_, false);
		for (int j = 0; j < list.size(); j++) {
			IFormattableTextComponent line = list.get(j);
		        this.biomelist.func_230513_b_(new LineEntry(biomelist, 0, 0, field_230712_o_, line, 16777215));
		}
        field_230705_e_.add(biomelist);
	}
	
	public void func_231175_as__() {
	     
	}

   public boolean func_231177_au__() {
      return false;
   }
	
	/**
	 * Draw order matters: background, panel texture, sprites and text first, then the superclass
	 * children, then both lists last so they appear on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack mat, int mouseX, int mouseY, float partialTicks) {
        // Centres the panel, e.g. a 480 by 277 screen gives left = 112 and top = 40.
        int left = (this.field_230708_k_ - this.xSize) / 2;
        int top = (this.field_230709_l_ - this.ySize) / 2;
		func_230446_a_(mat);
    	this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/dterminal.png"));
    	func_238474_b_(mat, left, top+2, 0, 0, xSize, ySize);
	        // When unlocked, the colour is reset to opaque white so the sprite and the attribute,
	        // element and field icons appear in their own colours.
	        if (playerEntity.func_184812_l_() || digivice.func_77978_p().func_74764_b(FieldGuide.DigimonTypes.valueOf(digimonName.toUpperCase()).func_176610_l().toLowerCase())) {
	        	RenderSystem.color4f(1F, 1F, 1F, 1F);
	        	this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/"+FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toLowerCase()+".png"));
	        	// The sprite is 16 by 16; the three type icons below are 10 by 10, spaced 20
	        	// pixels apart at top + 95.
	        	AbstractGui.func_238463_a_(mat, left+165, top+45, 0, 0, 16, 16, 16, 16);
	        	this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/"+FieldGuide.DigimonTypes.valueOf(digimonName).getAttribute()+".png"));
	        	AbstractGui.func_238463_a_(mat, left+15, top+95, 0, 0, 10, 10, 10, 10);
	        	this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/"+FieldGuide.DigimonTypes.valueOf(digimonName).getElement()+".png"));
	        	AbstractGui.func_238463_a_(mat, left+35, top+95, 0, 0, 10, 10, 10, 10);
	        	this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/"+FieldGuide.DigimonTypes.valueOf(digimonName).getField()+".png"));
	        	AbstractGui.func_238463_a_(mat, left+55, top+95, 0, 0, 10, 10, 10, 10);
	        } else {
	        	// Undiscovered Digimon are drawn as black silhouettes
	        	RenderSystem.color4f(0F, 0F, 0F, 1F);
	        	this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/"+FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toLowerCase()+".png"));
	        	AbstractGui.func_238463_a_(mat, left+165, top+45, 0, 0, 16, 16, 16, 16);
	        	this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/"+FieldGuide.DigimonTypes.valueOf(digimonName).getAttribute()+".png"));
	        	AbstractGui.func_238463_a_(mat, left+15, top+95, 0, 0, 10, 10, 10, 10);
	        	this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/"+FieldGuide.DigimonTypes.valueOf(digimonName).getElement()+".png"));
	        	AbstractGui.func_238463_a_(mat, left+35, top+95, 0, 0, 10, 10, 10, 10);
	        	this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/"+FieldGuide.DigimonTypes.valueOf(digimonName).getField()+".png"));
	        	AbstractGui.func_238463_a_(mat, left+55, top+95, 0, 0, 10, 10, 10, 10);
	        }

	        // The name line shows the translated entity name and the lower-cased id only when
	        // unlocked; otherwise only "???" is shown.
	        if (playerEntity.func_184812_l_() || digivice.func_77978_p().func_74764_b(FieldGuide.DigimonTypes.valueOf(digimonName.toUpperCase()).func_176610_l().toLowerCase())) {
	        easyString(mat, new TranslationTextComponent("entity.digimobs."+FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toLowerCase()).getString(), left+20, top+30);
	        easyScaledString(mat, "\u7039\u70b0\u7d8b\u5a09\u3125\u553d\u935a\u5d8f\u7d30"+FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toLowerCase(), left+52, top+40);
	        } else {
	        easyString(mat, "???", left+20, top+30);
	        }
	        // Four credit lines are drawn whether or not the entry is unlocked, stacked 5 pixels
	        // apart at half scale.
	        easyScaledString(mat, "\u5be4\u70d8\u0101\u9477\ue04e\u7d30"+FieldGuide.DigimonTypes.valueOf(digimonName).getModelAuthor(), left+175, top+25);
	        easyScaledString(mat, "\u93c9\u612f\u5ddd\u9477\ue04e\u7d30"+FieldGuide.DigimonTypes.valueOf(digimonName).getTextureAuthor(), left+175, top+30);
	        easyScaledString(mat, "\u9354\u3124\u7d94\u9477\ue04e\u7d30"+FieldGuide.DigimonTypes.valueOf(digimonName).getAnimator(), left+175, top+35);
	        easyScaledString(mat, "\u93be\u677f\u5553\u9477\ue04e\u7d30"+FieldGuide.DigimonTypes.valueOf(digimonName).getSpriteAuthor(), left+175, top+40);

	        // Spawn conditions appear only for unlocked entries, with time, weather and moon on
	        // rows at top + 110, 120 and 130.
	        if (playerEntity.func_184812_l_() || digivice.func_77978_p().func_74764_b(FieldGuide.DigimonTypes.valueOf(digimonName.toUpperCase()).func_176610_l().toLowerCase())) {
	        // Time type codes 0 to 6 each pick one fixed label; any other value leaves the row
	        // empty.
	        if (SpawnParameters.SpawnParamTypes.valueOf(FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toUpperCase()).getTimeType() == 0) {
	        	easyScaledString(mat, "\u9422\u71b8\u579a\u93c3\u5815\u68ff\u951b\u6c2b\u6362\u6d63\ufffd"  , left+40, top+110);
	        }
	        if (SpawnParameters.SpawnParamTypes.valueOf(FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toUpperCase()).getTimeType() == 1) {
	        	easyScaledString(mat, "\u9422\u71b8\u579a\u93c3\u5815\u68ff\u951b\u6c36\u7ca0\u93c4\ufffd"  , left+40, top+110);
	        }
	        if (SpawnParameters.SpawnParamTypes.valueOf(FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toUpperCase()).getTimeType() == 2) {
	        	easyScaledString(mat, "\u9422\u71b8\u579a\u93c3\u5815\u68ff\u951b\u6c2d\u68ed\u6d93\ufffd"  , left+40, top+110);
	        }
	        if (SpawnParameters.SpawnParamTypes.valueOf(FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toUpperCase()).getTimeType() == 3) {
	        	easyScaledString(mat, "\u9422\u71b8\u579a\u93c3\u5815\u68ff\u951b\u6c31\u6ae7\u93c3\ufffd"  , left+40, top+110);
	        }
	        if (SpawnParameters.SpawnParamTypes.valueOf(FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toUpperCase()).getTimeType() == 4) {
	        	easyScaledString(mat, "\u9422\u71b8\u579a\u93c3\u5815\u68ff\u951b\u6c2c\u5023\u93c5\ufffd"  , left+40, top+110);
	        }
	        if (SpawnParameters.SpawnParamTypes.valueOf(FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toUpperCase()).getTimeType() == 5) {
	        	easyScaledString(mat, "\u9422\u71b8\u579a\u93c3\u5815\u68ff\u951b\u6c36\u7c8d\u93c4\ufffd"  , left+40, top+110);
	        }
	        if (SpawnParameters.SpawnParamTypes.valueOf(FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toUpperCase()).getTimeType() == 6) {
	        	easyScaledString(mat, "\u9422\u71b8\u579a\u93c3\u5815\u68ff\u951b\u6c2c\ue641\u93c5\ufffd"  , left+40, top+110);
	        }
	        // Weather type codes 0 to 3 each pick one label; other values draw nothing.
	        if (SpawnParameters.SpawnParamTypes.valueOf(FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toUpperCase()).getWeatherType() == 0) {
	        	easyScaledString(mat, "\u6fb6\u2542\u76b5\u93c9\u2032\u6b22\u951b\u6c2d\u68e4"  , left+40, top+120);
	        }
	        if (SpawnParameters.SpawnParamTypes.valueOf(FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toUpperCase()).getWeatherType() == 1) {
	        	easyScaledString(mat, "\u6fb6\u2542\u76b5\u93c9\u2032\u6b22\u951b\u6c2d\u6ade"  , left+40, top+120);
	        }
	        if (SpawnParameters.SpawnParamTypes.valueOf(FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toUpperCase()).getWeatherType() == 2) {
	        	easyScaledString(mat, "\u6fb6\u2542\u76b5\u93c9\u2032\u6b22\u951b\u6c36\u6d26"  , left+40, top+120);
	        }
	        if (SpawnParameters.SpawnParamTypes.valueOf(FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toUpperCase()).getWeatherType() == 3) {
	        	easyScaledString(mat, "\u6fb6\u2542\u76b5\u93c9\u2032\u6b22\u951b\u6c36\u6d44\u93c6\ufffd"  , left+40, top+120);
	        }
	        // Moon type codes 0 to 2 each pick one label; other values draw nothing.
	        if (SpawnParameters.SpawnParamTypes.valueOf(FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toUpperCase()).getMoonType() == 0) {
	        	easyScaledString(mat, "\u93c8\u5822\u6d49\u951b\ufffd     "  , left+40, top+130);
	        }
	        if (SpawnParameters.SpawnParamTypes.valueOf(FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toUpperCase()).getMoonType() == 1) {
	        	easyScaledString(mat, "\u93c8\u5822\u6d49\u951b\u6c2d\u5f27\u93c8\ufffd"  , left+40, top+130);
	        }
	        if (SpawnParameters.SpawnParamTypes.valueOf(FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toUpperCase()).getMoonType() == 2) {
	        	easyScaledString(mat, "\u93c8\u5822\u6d49\u951b\u6c2d\u67ca\u93c8\ufffd"  , left+40, top+130);
	        }
	        }

	        ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", FieldGuide.DigimonTypes.valueOf(digimonName).func_176610_l().toLowerCase()));
		// The superclass pass draws the Back button.
		super.func_230430_a_(mat, mouseX, mouseY, partialTicks);
		list.func_230430_a_(mat, mouseX, mouseY, partialTicks);
		biomelist.func_230430_a_(mat, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws text at half size while keeping x and y in unscaled screen coordinates.
	 */
	public void easyScaledString(MatrixStack mat, String text, float x, float y)
	  {
	    float size = 0.5f;
	    // Scales the global GL state, not the MatrixStack, so the scale must be undone before any
	    // other drawing.
	    GlStateManager.func_227672_b_(size, size, size);
	    // pow(0.5, -1) = 2, the factor that cancels the half scale.
	    float mSize = (float) Math.pow(size, -1);
	    // Dividing by the scale maps positions into the scaled space, e.g. x = 287 becomes 574,
	    // which lands back at 287 on screen.
	    func_238471_a_(mat, field_230712_o_, text, Math.round(x/size), Math.round(y/size), 16777215);
	    GlStateManager.func_227672_b_(mSize, mSize, mSize);
	  }

	  /**
	   * Full-size white text at the given position, with no scaling.
	   */
	  public void easyString(MatrixStack mat, String text, int x, int y) {
	    func_238476_c_(mat, field_230712_o_, text, x, y, 16777215);
	  }

}
