/*
 * Draws an on-screen Digimon overlay from a client event handler. It acts only on experience-bar
 * overlay events. Every panel is placed relative to one origin point taken from the window. A
 * pointed-at Digimon that is neither NPC nor ambient gets a stats panel. A Digivice whose tag
 * holds "digiid" and "digimon" gets a partner panel with bars, type icons, six command buttons and
 * a label for the chosen command. If the partner reports an enemy id that resolves to a Digimon,
 * an enemy panel covers the stats panel's spot. Each draw uses the texture bound most recently
 * before it, so the order of binds and draws matters.
 */
package mod.cyan.digimobs.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.SpecialsList;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.apache.commons.lang3.EnumUtils;
import org.lwjgl.opengl.GL11;

/**
 * Client-only class: the Screen superclass provides the drawing helpers the handler calls, and mc
 * gives the player, font, world and texture manager.
 */
@OnlyIn(Dist.CLIENT)
public class CommandBarScreen extends Screen {
	private Minecraft mc;
	/**
	 * Background for the partner panel; it is bound as soon as the Digivice tag check passes,
	 * before the partner entity is looked up.
	 */
	public static final ResourceLocation partnertexture = new ResourceLocation("digimobs", "textures/gui/partnergui.png");
	public static ResourceLocation sprite;
	public static ResourceLocation attribute;
	public static ResourceLocation element;
	public static ResourceLocation field;
	/**
	 * The translation key becomes the screen title; the given client is kept in mc for every later
	 * lookup in the handler.
	 */
	public CommandBarScreen(Minecraft mc) {
		super(new TranslationTextComponent("digimobs.commandbar.gui"));
		this.mc = mc;
	}

	/**
	 * Calls GlStateManager.func_227672_b_ with size on all three axes before the text and with
	 * mSize after it. With size 1/2, Math.pow(0.5, -1) gives mSize 2.0, the reciprocal. The x and
	 * y floats are truncated to int before func_238476_c_ is called.
	 */
	public void easyScaledString(final MatrixStack mat,final String text, final float x, final float y) {
		final float size = 1/2f;
		GlStateManager.func_227672_b_(size,size,size);
		float mSize = (float) Math.pow(size,-1);
		func_238476_c_(mat, this.field_230712_o_, text, (int)x ,  (int)y, 16777215);
			
		 GlStateManager.func_227672_b_(mSize,mSize,mSize);
	}
	/**
	 * Player, held stack, font and pointed entity are gathered before the event type is checked,
	 * so those lookups run for each overlay event received; only EXPERIENCE goes on to draw.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void onRenderExperienceBar(final RenderGameOverlayEvent event) {
		 ClientPlayerEntity clientPlayerEntity = mc.field_71439_g;
		// If the selected hotbar item is a Digivice, the main-hand stack is used, otherwise the
		// off-hand stack. The partner panel below still checks that the chosen stack is a Digivice.
		final ItemStack stack = (clientPlayerEntity).field_71071_by.func_70448_g().func_77973_b() instanceof DigiviceItem ? clientPlayerEntity.func_184614_ca(): clientPlayerEntity.func_184592_cb();
		FontRenderer fontrenderer = mc.field_71466_p;
		// May yield null or a non-Digimon; the stats panel checks both before casting.
		Entity thetargeted = Tools.getPointedEntity(clientPlayerEntity, 64);
		if (event.getType() != RenderGameOverlayEvent.ElementType.EXPERIENCE)
			return;
		else {
				// Example: with 480 from func_198107_o and 270 from func_198087_p, halfWidth is
				// 240, originX is 375 and originY is 255. The stats panel's corner is then at
				// (331, 201) and the partner panel's at (25, 201).
				int halfWidth = event.getWindow().func_198107_o() / 2;
				final int scaledHeight = event.getWindow().func_198087_p();
				final int originX = halfWidth + 135;
				final int originY =scaledHeight - 15;
				// Resets the colour to full white and alpha and turns lighting off before any
				// texture is drawn; the same pair is repeated after the partner background.
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				GL11.glDisable(GL11.GL_LIGHTING);
				// NPC and ambient Digimon get no stats panel even when pointed at.
				if (thetargeted != null && thetargeted instanceof DigimonEntity && ((DigimonEntity)thetargeted).isNPC() == false && ((DigimonEntity)thetargeted).isAmbientDigital() == false) {
					// 114 by 46 panel whose top-left is 44 left of and 54 above the origin; later
					// offsets in this block are measured from the same origin.
					mc.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/infogui.png"));
					func_238474_b_(event.getMatrixStack(), originX-44, originY-54, 0, 0, 114, 46);
					// The sprite file name is the internal Digimon name, drawn as a 32 by 32 image
					// with a 32 by 32 texture size.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + ((DigimonEntity)thetargeted).getInternalDigimonName() + ".png"));
					func_238463_a_(event.getMatrixStack(),originX -41,originY-45,0,0,32,32 , 32,32);
					// Seven stats are drawn as plain numbers in colour 0 on a grid: columns at
					// originX+6 and originX+37, rows 8 pixels apart starting at originY-49. Level
					// is alone on the top row.
					fontrenderer.func_238421_b_(event.getMatrixStack(), ""+((DigimonEntity)thetargeted).stats.getLevel(), originX + 6, originY-49, 0);
				    fontrenderer.func_238421_b_(event.getMatrixStack(), ""+((DigimonEntity)thetargeted).stats.getAttack(), originX+6, originY-41, 0);
					fontrenderer.func_238421_b_(event.getMatrixStack(), ""+((DigimonEntity)thetargeted).stats.getDefense(), originX+6, originY-33, 0);
					fontrenderer.func_238421_b_(event.getMatrixStack(), ""+((DigimonEntity)thetargeted).stats.getSpecialAttack(), originX+37, originY-41, 0);
					fontrenderer.func_238421_b_(event.getMatrixStack(), ""+((DigimonEntity)thetargeted).stats.getSpecialDefense(), originX+37, originY-33, 0);
					fontrenderer.func_238421_b_(event.getMatrixStack(), ""+((DigimonEntity)thetargeted).stats.getSpeed(), originX+6, originY-25, 0);
					fontrenderer.func_238421_b_(event.getMatrixStack(), ""+((DigimonEntity)thetargeted).stats.getLuck(), originX+37, originY-25, 0);
				    // Attribute, element and field icons are looked up by the string form of each
				    // stat value and stacked 11 pixels apart at originX+58.
				    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + ((DigimonEntity)thetargeted).stats.getAttribute() + ".png"));
					func_238463_a_(event.getMatrixStack(),originX + 58,originY-52,0,0,10,10, 10,10);
				    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + ((DigimonEntity) thetargeted).stats.getElement() + ".png"));
					func_238463_a_(event.getMatrixStack(),originX + 58,originY-41,0,0,10,10, 10,10);
				    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + ((DigimonEntity)thetargeted).stats.getField() + ".png"));
					func_238463_a_(event.getMatrixStack(),originX + 58,originY-30,0,0,10,10, 10,10);
				}
				// Only the presence of "digimon" is tested; its value is not read here. "digiid"
				// holds the entity id looked up in the client world.
				if (stack.func_77973_b() instanceof DigiviceItem && stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("digiid") && stack.func_77978_p().func_74764_b("digimon")){
					mc.func_110434_K().func_110577_a(partnertexture);
					Entity theselected = mc.field_71441_e.func_73045_a(stack.func_77978_p().func_74762_e("digiid"));
					// If no entity has that id, or it is not a Digimon, only the texture bind
					// above has happened and nothing is drawn for the partner.
					if (theselected != null && theselected instanceof DigimonEntity) {
						func_238474_b_(event.getMatrixStack(), originX-350, originY-54, 0, 0, 124, 47);
						GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
						GL11.glDisable(GL11.GL_LIGHTING);
						// Width is the quotient of func_110143_aJ over func_110138_aP, times 64,
						// truncated; a quotient of 0.75 gives 48.
						int healthbarwidth = (int) (( ((LivingEntity)theselected).func_110143_aJ() / ((LivingEntity)theselected).func_110138_aP())*64);
						// The band picks the colour strip at v 60, 65 or 70. With 40 as the
						// divisor value: above 20 picks 60, from 8 up to 20 picks 65, below 8
						// picks 70. An exact half falls into the middle band.
						if (((LivingEntity)theselected).func_110143_aJ() > ((LivingEntity)theselected).func_110138_aP()/2){
							func_238474_b_(event.getMatrixStack(), originX-307, originY-36, 122, 60, healthbarwidth, 5 );
						}else if (((LivingEntity)theselected).func_110143_aJ() <= ((LivingEntity)theselected).func_110138_aP()/2 && ((LivingEntity)theselected).func_110143_aJ() >= ((LivingEntity)theselected).func_110138_aP()/5){
							func_238474_b_(event.getMatrixStack(), originX-307, originY-36, 122, 65, healthbarwidth, 5 );
						}else {
							func_238474_b_(event.getMatrixStack(), originX-307, originY-36, 122, 70, healthbarwidth, 5 );
						}
						// Energy bar uses a full width of 100 and sits one pixel left of the
						// health bar; a quotient of 0.5 gives 50.
						int energybarwidth = (int) (( ((DigimonEntity)theselected).stats.getEnergy() / ((DigimonEntity)theselected).stats.getMaxEnergy())*100);
						// Unlike health, an exact half counts as the top band here. Energy from a
						// quarter up to below half picks v 80, and below a quarter picks v 85.
						if (((DigimonEntity)theselected).stats.getEnergy() >= ((DigimonEntity)theselected).stats.getMaxEnergy()/2){
							func_238474_b_(event.getMatrixStack(), originX-308, originY-26, 122, 75, energybarwidth, 5 );
						}else if (((DigimonEntity)theselected).stats.getEnergy() < ((DigimonEntity)theselected).stats.getMaxEnergy()/2 && ((DigimonEntity)theselected).stats.getEnergy() >= ((DigimonEntity)theselected).stats.getMaxEnergy()/4){
							func_238474_b_(event.getMatrixStack(), originX-308, originY-26, 122, 80, energybarwidth, 5 );
						}else {
							func_238474_b_(event.getMatrixStack(), originX-308, originY-26, 122, 85, energybarwidth, 5 );
						}
						// Weight bar is 2 pixels high, with rows at v 90, 92 and 94.
						int weightbarwidth = (int) (((DigimonEntity)theselected).stats.getWeight()/((DigimonEntity)theselected).stats.getMaxWeight()*100);
						// With max weight 50: weight 46 picks row 90 (46 ≥ 45), weight 20 picks
						// row 92, and any weight below 1 picks row 94. Row 94 is always drawn at
						// width 64, not at weightbarwidth.
						if (((DigimonEntity)theselected).stats.getWeight()>= ((DigimonEntity)theselected).stats.getMaxWeight()-5){
							func_238474_b_(event.getMatrixStack(), originX-308, originY-16, 122, 90, weightbarwidth, 2 );
						}else if (((DigimonEntity)theselected).stats.getWeight()< ((DigimonEntity)theselected).stats.getMaxWeight()-5 && ((DigimonEntity)theselected).stats.getWeight()>=1){
							func_238474_b_(event.getMatrixStack(), originX-308, originY-16, 122, 92, weightbarwidth, 2 );
						}else {
							func_238474_b_(event.getMatrixStack(), originX-308, originY-16, 122, 94, 64, 2 );
						}
						// Partner sprite and its three type icons, the icons stacked 11 pixels
						// apart at originX-238.
						Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + ((DigimonEntity)theselected).getInternalDigimonName() + ".png"));
						func_238463_a_(event.getMatrixStack(),originX - 347,originY-45,0,0,32,32 , 32,32);
						 Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + ((DigimonEntity)theselected).stats.getAttribute() + ".png"));
							func_238463_a_(event.getMatrixStack(),originX -238,originY-41,0,0,10,10, 10,10);
						    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + ((DigimonEntity)theselected).stats.getElement() + ".png"));
							func_238463_a_(event.getMatrixStack(),originX -238,originY-30,0,0,10,10, 10,10);
						    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + ((DigimonEntity)theselected).stats.getField() + ".png"));
							func_238463_a_(event.getMatrixStack(),originX -238,originY-19,0,0,10,10, 10,10);
						// Six 16-pixel buttons start at originX-223 and are spaced 20 apart:
						// attack, signature, special 1, special 2, sit or follow, and vpet.
						Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/commandattack.png"));
						func_238463_a_(event.getMatrixStack(),originX - 223,originY-55,0,0,16,16, 16,16);
						Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/commandsignature.png"));
						func_238463_a_(event.getMatrixStack(),originX - 203,originY-55,0,0,16,16, 16,16);
						// Signature names are matched upper-cased against the SpecialTypes
						// constants. When none matches, no element texture is bound, so the 8-pixel
						// draw below uses commandsignature.png, which is still bound.
						if (EnumUtils.isValidEnum(SpecialsList.SpecialTypes.class, (((DigimonEntity)theselected).setup.getSignature().toUpperCase())))
							Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + SpecialsList.SpecialTypes.valueOf(((DigimonEntity)theselected).setup.getSignature().toUpperCase()).getElement().toString().toLowerCase() + ".png"));
						func_238463_a_(event.getMatrixStack(),originX - 199,originY-51,0,0,8,8, 8,8);
						// Unlike the signature slot, an unmatched special falls back to blank.png.
						// It is resolved once here and reused for both the plain and the selected
						// button.
						ResourceLocation sp1 = (EnumUtils.isValidEnum(SpecialsList.SpecialTypes.class, (((DigimonEntity)theselected).setup.getSpecial1().toUpperCase())) ? 
							new ResourceLocation("digimobs", "textures/sprites/" + SpecialsList.SpecialTypes.valueOf(((DigimonEntity)theselected).setup.getSpecial1().toUpperCase()).getElement().toString().toLowerCase() + ".png") : new ResourceLocation("digimobs", "textures/gui/blank.png"));
						Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/commandsignature.png"));
						func_238463_a_(event.getMatrixStack(),originX - 183,originY-55,0,0,16,16, 16,16);
						Minecraft.func_71410_x().func_110434_K().func_110577_a(sp1);
						func_238463_a_(event.getMatrixStack(),originX - 179,originY-51,0,0,8,8, 8,8);
						ResourceLocation sp2 = (EnumUtils.isValidEnum(SpecialsList.SpecialTypes.class, (((DigimonEntity)theselected).setup.getSpecial2().toUpperCase())) ? 
							new ResourceLocation("digimobs", "textures/sprites/" + SpecialsList.SpecialTypes.valueOf(((DigimonEntity)theselected).setup.getSpecial2().toUpperCase()).getElement().toString().toLowerCase() + ".png") : new ResourceLocation("digimobs", "textures/gui/blank.png"));
						Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/commandsignature.png"));
						func_238463_a_(event.getMatrixStack(),originX - 163,originY-55,0,0,16,16, 16,16);
						Minecraft.func_71410_x().func_110434_K().func_110577_a(sp2);
						func_238463_a_(event.getMatrixStack(),originX - 159,originY-51,0,0,8,8, 8,8);
						// When the flag on the partner is set, the button shows follow, otherwise
						// sit. The selected button and its label below use the same choice.
						ResourceLocation sitcheck = ((DigimonEntity)theselected).func_233684_eK_() ? new ResourceLocation("digimobs", "textures/gui/commandfollow.png") : new ResourceLocation("digimobs", "textures/gui/commandsit.png");
						Minecraft.func_71410_x().func_110434_K().func_110577_a(sitcheck);
						func_238463_a_(event.getMatrixStack(),originX - 143,originY-55,0,0,16,16, 16,16);
						Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/commandvpet.png"));
						func_238463_a_(event.getMatrixStack(),originX - 123,originY-55,0,0,16,16, 16,16);
						
						// "commandvalue" is the selected command slot (1-6); draw its highlighted icon
						Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/commandattackselected.png"));
						if (stack.func_77978_p().func_74762_e("commandvalue") == 1){
							func_238463_a_(event.getMatrixStack(),originX - 223,originY-55,0,0,16,16, 16,16);
						}
						Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/commandsignatureselected.png"));
						if (stack.func_77978_p().func_74762_e("commandvalue") == 2){
							func_238463_a_(event.getMatrixStack(),originX - 203,originY-55,0,0,16,16, 16,16);
							// As on the plain button, a signature with no matching constant leaves
							// commandsignatureselected.png bound for the 8-pixel draw.
							if (EnumUtils.isValidEnum(SpecialsList.SpecialTypes.class, (((DigimonEntity)theselected).setup.getSignature().toUpperCase())))
								Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + SpecialsList.SpecialTypes.valueOf(((DigimonEntity)theselected).setup.getSignature().toUpperCase()).getElement().toString().toLowerCase() + ".png"));
							func_238463_a_(event.getMatrixStack(),originX - 199,originY-51,0,0,8,8, 8,8);
						}
						// Slots 3 and 4 bind their selected background inside the check, then
						// reuse sp1 or sp2 for the 8-pixel element icon.
						if (stack.func_77978_p().func_74762_e("commandvalue") == 3){
							Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/commandsignatureselected.png"));
							func_238463_a_(event.getMatrixStack(),originX - 183,originY-55,0,0,16,16, 16,16);
							Minecraft.func_71410_x().func_110434_K().func_110577_a(sp1);
							func_238463_a_(event.getMatrixStack(),originX - 179,originY-51,0,0,8,8, 8,8);
						}
						if (stack.func_77978_p().func_74762_e("commandvalue") == 4){
							Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/commandsignatureselected.png"));
							func_238463_a_(event.getMatrixStack(),originX - 163,originY-55,0,0,16,16, 16,16);
							Minecraft.func_71410_x().func_110434_K().func_110577_a(sp2);
							func_238463_a_(event.getMatrixStack(),originX - 159,originY-51,0,0,8,8, 8,8);
						}
						// Chooses between the same follow and sit pair as sitcheck, so the
						// highlight matches the plain icon beneath it.
						ResourceLocation sitcheckselected = ((DigimonEntity)theselected).func_233684_eK_() ? 
								new ResourceLocation("digimobs", "textures/gui/commandfollowselected.png") : new ResourceLocation("digimobs", "textures/gui/commandsitselected.png");
						Minecraft.func_71410_x().func_110434_K().func_110577_a(sitcheckselected);
						if (stack.func_77978_p().func_74762_e("commandvalue") == 5){
							func_238463_a_(event.getMatrixStack(),originX -143,originY-55,0,0,16,16, 16,16);
						}
						Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/commandvpetselected.png"));
						if (stack.func_77978_p().func_74762_e("commandvalue") == 6) {
							func_238463_a_(event.getMatrixStack(),originX -123,originY-55,0,0,16,16, 16,16);
						}
						// Partner name sits at originX-310, originY-47; command labels below go on
						// the row at originY-65, above the buttons.
						fontrenderer.func_238421_b_(event.getMatrixStack(), ((DigimonEntity) theselected).setup.getTrueName(), originX-310, originY-47, 0);			
						// Slots 1, 5 and 6 show translated text. Slots 2 to 4 show func_176610_l
						// of the matched constant.
						if (stack.func_77978_p().func_74762_e("commandvalue") == 1){
							fontrenderer.func_238421_b_(event.getMatrixStack(),"\u00a7b" + (new TranslationTextComponent("attack.overlay")).getString(), originX-300, originY-65, 0);
						}
						// An unmatched signature shows no label at all, while unmatched specials
						// below show "Empty".
						if (stack.func_77978_p().func_74762_e("commandvalue") == 2 && 
								EnumUtils.isValidEnum(SpecialsList.SpecialTypes.class, (((DigimonEntity)theselected).setup.getSignature().toUpperCase()))){
							fontrenderer.func_238421_b_(event.getMatrixStack(),"\u00a7b" + SpecialsList.SpecialTypes.valueOf(((DigimonEntity)theselected).setup.getSignature().toUpperCase()).func_176610_l(), originX-300, originY-65, 0);
						}
						String sp1txt = (EnumUtils.isValidEnum(SpecialsList.SpecialTypes.class, (((DigimonEntity)theselected).setup.getSpecial1().toUpperCase())) ? 
								SpecialsList.SpecialTypes.valueOf(((DigimonEntity)theselected).setup.getSpecial1().toUpperCase()).func_176610_l() : "Empty");
						if (stack.func_77978_p().func_74762_e("commandvalue") == 3){
							fontrenderer.func_238421_b_(event.getMatrixStack(),"\u00a7b" + sp1txt, originX-300, originY-65, 0);
						}
						String sp2txt = (EnumUtils.isValidEnum(SpecialsList.SpecialTypes.class, (((DigimonEntity)theselected).setup.getSpecial2().toUpperCase())) ? 
								SpecialsList.SpecialTypes.valueOf(((DigimonEntity)theselected).setup.getSpecial2().toUpperCase()).func_176610_l() : "Empty");
						if (stack.func_77978_p().func_74762_e("commandvalue") == 4) {
							fontrenderer.func_238421_b_(event.getMatrixStack(),"\u00a7b" + sp2txt, originX-300, originY-65, 0);
						}
						// Chooses a translation key in step with sitcheck, so the label, icon and
						// highlight agree.
						String sittxt = (((DigimonEntity)theselected).func_233684_eK_() ) ? "follow.overlay" : "sit.overlay";
						if (stack.func_77978_p().func_74762_e("commandvalue") == 5) {
							fontrenderer.func_238421_b_(event.getMatrixStack(),"\u00a7b" + (new TranslationTextComponent(sittxt)).getString(), originX-300, originY-65, 0);
						}
						if (stack.func_77978_p().func_74762_e("commandvalue") == 6){
							// Only the vpet label starts at originX-310; the other labels start at
							// originX-300.
							fontrenderer.func_238421_b_(event.getMatrixStack(),"\u00a7b" + (new TranslationTextComponent("vpet.overlay")).getString(), originX-310, originY-65, 0);
						}
						// Zero means no enemy; any other value is treated as an entity id in the
						// client world.
						if (((DigimonEntity)theselected).getEnemyInfo() != 0) {
							Entity theattacked = mc.field_71441_e.func_73045_a(((DigimonEntity)theselected).getEnemyInfo());
							if (theattacked != null && theattacked instanceof DigimonEntity) {
								mc.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/enemygui.png"));
								// Same top-left corner as the stats panel and drawn later, so when
								// both apply the enemy panel covers it.
								func_238474_b_(event.getMatrixStack(), originX-44, originY-54, 0, 0, 124, 46);
								// Uses the same widths and thresholds as the partner's health and
								// energy bars, but at originX-2 and with no weight bar.
								int healthbarwidth1 = (int) (( ((DigimonEntity)theattacked).func_110143_aJ() / ((DigimonEntity)theattacked).func_110138_aP())*64);
								if (((DigimonEntity)theattacked).func_110143_aJ() > ((DigimonEntity)theattacked).func_110138_aP()/2){
									func_238474_b_(event.getMatrixStack(), originX-2, originY-36, 122, 60, healthbarwidth1, 5 );
								}else if (((DigimonEntity)theattacked).func_110143_aJ() <= ((DigimonEntity)theattacked).func_110138_aP()/2 && ((LivingEntity)theattacked).func_110143_aJ() >= ((LivingEntity)theattacked).func_110138_aP()/5){
									func_238474_b_(event.getMatrixStack(), originX-2, originY-36, 122, 65, healthbarwidth1, 5 );
								}else {
									func_238474_b_(event.getMatrixStack(), originX-2, originY-36, 122, 70, healthbarwidth1, 5 );
								}
								int energybarwidth1 = (int) (( ((DigimonEntity)theattacked).stats.getEnergy() / ((DigimonEntity)theattacked).stats.getMaxEnergy())*100);
								if (((DigimonEntity)theattacked).stats.getEnergy() >= ((DigimonEntity)theattacked).stats.getMaxEnergy()/2){
									func_238474_b_(event.getMatrixStack(), originX-2, originY-26, 122, 75, energybarwidth1, 5 );
								}else if (((DigimonEntity)theattacked).stats.getEnergy() < ((DigimonEntity)theattacked).stats.getMaxEnergy()/2 && ((DigimonEntity)theattacked).stats.getEnergy() >= ((DigimonEntity)theattacked).stats.getMaxEnergy()/4){
									func_238474_b_(event.getMatrixStack(), originX-2, originY-26, 122, 80, energybarwidth1, 5 );
								}else {
									func_238474_b_(event.getMatrixStack(), originX-2, originY-26, 122, 85, energybarwidth1, 5 );
								}
								// Enemy sprite takes the stats panel's sprite spot; its type icons
								// are stacked at originX+68, 10 pixels right of the stats panel's
								// icons.
								mc.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + ((DigimonEntity)theattacked).getInternalDigimonName() + ".png"));
								func_238463_a_(event.getMatrixStack(),originX -41,originY-45,0,0,32,32 , 32,32);
							    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + ((DigimonEntity)theattacked).stats.getAttribute() + ".png"));
								func_238463_a_(event.getMatrixStack(),originX +68,originY-41,0,0,10,10, 10,10);
							    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + ((DigimonEntity)theattacked).stats.getElement() + ".png"));
								func_238463_a_(event.getMatrixStack(),originX +68,originY-30,0,0,10,10, 10,10);
							    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + ((DigimonEntity)theattacked).stats.getField() + ".png"));
								func_238463_a_(event.getMatrixStack(),originX +68,originY-19,0,0,10,10, 10,10);
								// Enemy name at originX-5, originY-47, on the same line height as
								// the partner name.
								fontrenderer.func_238421_b_(event.getMatrixStack(), ((DigimonEntity)theattacked).setup.getTrueName(), originX-5, originY-47, 0);													          
							}
						}
					}
				}
			}
	}
}
