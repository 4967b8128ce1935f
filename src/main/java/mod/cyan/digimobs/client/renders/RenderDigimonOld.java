/*
 * Draws a Digimon with a layered model renderer, scaling it by species and size variant and
 * stacking floating text labels above it. The main render entry looks up the species scale in
 * FieldGuide.DigimonTypes and applies it to the shared matrix stack. It then calls one label
 * helper per piece of text (name, level, world text, PVP flag, owner, NPC job) before the
 * superclass draws the model. Every label helper repeats the same steps and differs only in its
 * text offset, so the labels land at fixed heights around one anchor point. The texture method
 * picks a file under the digimobs namespace from the entity's setup.
 */
package mod.cyan.digimobs.client.renders;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.cyan.digimobs.client.models.ModelDigimonOld;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;

public class RenderDigimonOld extends MobRenderer<DigimonEntity, ModelDigimonOld<DigimonEntity>> {

	/**
	 * Registers one DigimonColorLayer, handing it this renderer so the layer works against this
	 * instance.
	 */
	public RenderDigimonOld(EntityRendererManager entityRenderDispatcherIn,ModelDigimonOld<DigimonEntity> entityModelIn) {
	      super(entityRenderDispatcherIn, entityModelIn, 0.5F);
	      this.func_177094_a(new DigimonColorLayer<>(this));
	   }
		
		/**
		 * Order matters: the scale is applied to matrixStackIn first and is not undone in this
		 * method, so every label helper and the superclass call at the end draw inside the scaled
		 * space; moving the scale below the labels would leave them unscaled.
		 */
		@Override
	    public void func_225623_a_(DigimonEntity entityIn,float entityYaw,float partialTicks, MatrixStack matrixStackIn,IRenderTypeBuffer bufferIn, int packedLightIn) {
			Minecraft minecraft = Minecraft.func_71410_x();
			// Reset from the entity on every call, so a change in the entity's value shows on the
			// next frame.
			this.field_76989_e = entityIn.func_213311_cf();
            
	        // Species base scale, adjusted by the size variant of this Digimon
	        if(entityIn.setup.getScale().equals("Normal")){
				// Normal uses the species scale unchanged; the lookup uppercases the internal
				// name, and Enum.valueOf throws IllegalArgumentException when no constant matches,
				// so each internal name needs an uppercase DigimonTypes entry.
				matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale());
	        }else if(entityIn.setup.getScale().equals("Large")){
				// Larger variants divide by a factor below one: with a species scale of 2.0, Large
				// gives 2.0 / 0.9 ≈ 2.22.
				matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.9f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.9f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.9f);
	        }else if(entityIn.setup.getScale().equals("Huge")){
				// Huge: 2.0 / 0.8 = 2.5 for the same species scale.
				matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.8f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.8f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.8f);
	        }else if(entityIn.setup.getScale().equals("Massive")){
				// Massive: 2.0 / 0.7 ≈ 2.86, the largest variant.
				matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.7f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.7f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.7f);
	        }else if(entityIn.setup.getScale().equals("Small")){
				// Smaller variants multiply instead: Small gives 2.0 * 0.3 = 0.6.
				matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.3f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.3f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.3f);
	        }else if(entityIn.setup.getScale().equals("Tiny")){
				// Tiny: 2.0 * 0.2 = 0.4.
				matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.2f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.2f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.2f);
	        }else if(entityIn.setup.getScale().equals("Micro")){
				// Micro: 2.0 * 0.1 = 0.2, the smallest.
				matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.1f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.1f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.1f);
	        }else {
				// The variant is matched case-sensitively, so any unlisted string draws at the
				// bare species scale, like Normal.
				matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale());
	        }
	        // All three checks must pass for the name, level, world text, PVP and owner labels;
	        // the NPC job label below sits outside this block and is drawn whenever the entity is
	        // an NPC.
	        if (Minecraft.func_71382_s() && entityIn != minecraft.func_175606_aa() && !entityIn.func_184207_aI()) {
	        	 
			   		// NPCs get the same section-sign formatting prefix on name and level as on
			   		// their job label; the true name is passed through I18n as a translation key.
			   		String npcname = entityIn.isNPC() ? "\u00a7a"+I18n.func_135052_a(entityIn.setup.getTrueName()) : I18n.func_135052_a(entityIn.setup.getTrueName());
	        	this.renderDigimonName(entityIn, npcname , matrixStackIn, bufferIn, packedLightIn);
		        String lvl = entityIn.isNPC() ? "\u00a7alvl " : "lvl ";
	        	// The level is appended by string concatenation, so level 5 reads "lvl 5".
	        	this.renderLevel(entityIn, lvl+entityIn.stats.getLevel() , matrixStackIn, bufferIn, packedLightIn);
		        // An empty world text hides this label entirely instead of drawing only the
		        // formatting prefix.
		        if(!entityIn.getWorldText().isEmpty()){
			        this.renderText(entityIn, "\u00a79"+entityIn.getWorldText(), matrixStackIn, bufferIn, packedLightIn);
		        }
	        	// Reads the "pvp" flag from the compound returned by getDigimon; the label appears
	        	// only while it is true.
	        	if(entityIn.getDigimon().func_74767_n("pvp")) {
		        	this.renderPVP(entityIn, "\u00a7CPVP: ON", matrixStackIn, bufferIn, packedLightIn);
	        	}
	        	
	        	// When this check passes but the owner lookup returns null, the label still
	        	// appears, reading "Owner: Offline".
	        	if (entityIn.func_70909_n()) {
	        	      if (entityIn.func_70902_q() != null) {
	  		      		this.renderOwner(entityIn, "Owner: "+entityIn.func_70902_q().func_145748_c_().getString(), matrixStackIn, bufferIn, packedLightIn);
	        		
	        	      } else {
	  		      		this.renderOwner(entityIn, "Owner: Offline", matrixStackIn, bufferIn, packedLightIn);
		                
	        	      }
	              }
	    	}
	        if(entityIn.isNPC()) {
	    		String npcjob = "\u00a7a<"+entityIn.npcsetup.getJob()+">";
	        	this.renderJob(entityIn, npcjob, matrixStackIn, bufferIn, packedLightIn);
	        }
	      // The superclass draws the model last, still inside the scaled matrix.
	      super.func_225623_a_(entityIn,entityYaw,partialTicks, matrixStackIn,bufferIn, packedLightIn);
		}

		/**
		 * Every label helper runs the same steps: skip when the distance value exceeds 4096 (64
		 * squared), shift up by labelHeight, apply the dispatcher's value, scale by -0.05, draw,
		 * then close the stack. Only the text offset differs; after the -0.05 scale, a y of -70
		 * sits 3.5 units above labelHeight, the highest label.
		 */
		protected void renderPVP(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		      double distanceSq = this.field_76990_c.func_229099_b_(entityIn);
		      if (distanceSq <= 4096.0D) {
		         boolean notSneaking = !entityIn.func_226273_bm_();
		         float labelHeight = entityIn.func_70047_e() + 0.5F;
		         // This opening stack call is paired with the closing one at the end, so this
		         // label's offset and scale do not carry into the next label or the model; an
		         // early return between the two would break the pairing.
		         matrixStackIn.func_227860_a_();
		         matrixStackIn.func_227861_a_(0.0D, labelHeight, 0.0D);
		         matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
		         matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
		         Matrix4f matrix4f = matrixStackIn.func_227866_c_().func_227870_a_();
		         // With a setting value of 0.25, (int)(0.25 * 255) = 63 shifted left by 24 gives
		         // 0x3F000000, so only the top (alpha) byte is set.
		         float backgroundOpacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
		         int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
		         FontRenderer fontrenderer = this.func_76983_a();
		         // Two passes: the first takes notSneaking as its flag along with the background
		         // color; the second, with flag false and no background, runs only when
		         // notSneaking is true, so a sneaking entity gets the first pass alone.
		         fontrenderer.func_228079_a_(displayNameIn, -30.0F, -70.0F, 553648127, false, matrix4f, bufferIn, notSneaking, backgroundColor, packedLightIn);
		         if (notSneaking) {fontrenderer.func_228079_a_(displayNameIn, -30.0F, -70.0F, -1, false, matrix4f, bufferIn, false, 0, packedLightIn);}

		         matrixStackIn.func_227865_b_();
		      }
		   }

	/**
	 * Same steps as renderPVP; a y of -65 places the world text 3.25 units above labelHeight, just
	 * under the PVP line.
	 */
	protected void renderText(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
	      double distanceSq = this.field_76990_c.func_229099_b_(entityIn);
	      if (distanceSq <= 4096.0D) {
	         boolean notSneaking = !entityIn.func_226273_bm_();
	         float labelHeight = entityIn.func_70047_e() + 0.5F;
	         matrixStackIn.func_227860_a_();
	         matrixStackIn.func_227861_a_(0.0D, labelHeight, 0.0D);
	         matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
	         matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
	         Matrix4f matrix4f = matrixStackIn.func_227866_c_().func_227870_a_();
	         float backgroundOpacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
	         int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
	         FontRenderer fontrenderer = this.func_76983_a();
	         fontrenderer.func_228079_a_(displayNameIn, -30.0F, -65.0F, 553648127, false, matrix4f, bufferIn, notSneaking, backgroundColor, packedLightIn);
	         if (notSneaking) {fontrenderer.func_228079_a_(displayNameIn, -30.0F, -65.0F, -1, false, matrix4f, bufferIn, false, 0, packedLightIn);}

	         matrixStackIn.func_227865_b_();
	      }
	   }

	/**
	 * Name line: a y of -20 puts it 1.0 unit above labelHeight, between the level and the world
	 * text.
	 */
	protected void renderDigimonName(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		      double distanceSq = this.field_76990_c.func_229099_b_(entityIn);
		      if (distanceSq <= 4096.0D) {
		         boolean notSneaking = !entityIn.func_226273_bm_();
		         float labelHeight = entityIn.func_70047_e() + 0.5F;
		         matrixStackIn.func_227860_a_();
		         matrixStackIn.func_227861_a_(0.0D, labelHeight, 0.0D);
		         matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
		         matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
		         Matrix4f matrix4f = matrixStackIn.func_227866_c_().func_227870_a_();
		         float backgroundOpacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
		         int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
		         FontRenderer fontrenderer = this.func_76983_a();
		         fontrenderer.func_228079_a_(displayNameIn, -17.0F, -20.0F, 553648127, false, matrix4f, bufferIn, notSneaking, backgroundColor, packedLightIn);
		         if (notSneaking) {fontrenderer.func_228079_a_(displayNameIn, -17.0F, -20.0F, -1, false, matrix4f, bufferIn, false, 0, packedLightIn);}

		         matrixStackIn.func_227865_b_();
		      }
		   }

	/**
	 * Level line: a y of -10 puts it 0.5 units above labelHeight, directly below the name.
	 */
	protected void renderLevel(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		      double distanceSq = this.field_76990_c.func_229099_b_(entityIn);
		      if (distanceSq <= 4096.0D) {
		         boolean notSneaking = !entityIn.func_226273_bm_();
		         float labelHeight = entityIn.func_70047_e() + 0.5F;
		         matrixStackIn.func_227860_a_();
		         matrixStackIn.func_227861_a_(0.0D, labelHeight, 0.0D);
		         matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
		         matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
		         Matrix4f matrix4f = matrixStackIn.func_227866_c_().func_227870_a_();
		         float backgroundOpacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
		         int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
		         FontRenderer fontrenderer = this.func_76983_a();
		         fontrenderer.func_228079_a_(displayNameIn, -10.0F, -10.0F, 553648127, false, matrix4f, bufferIn, notSneaking, backgroundColor, packedLightIn);
		         if (notSneaking) {fontrenderer.func_228079_a_(displayNameIn, -10.0F, -10.0F, -1, false, matrix4f, bufferIn, false, 0, packedLightIn);}

		         matrixStackIn.func_227865_b_();
		      }
		   }

	/**
	 * Owner line: y is fixed at 0, so the text sits at labelHeight itself, the lowest of the
	 * fixed-offset labels.
	 */
	protected void renderOwner(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		      double distanceSq = this.field_76990_c.func_229099_b_(entityIn);
		      if (distanceSq <= 4096.0D) {
		         boolean notSneaking = !entityIn.func_226273_bm_();
		         float labelHeight = entityIn.func_70047_e() + 0.5F;
		         // Always 0; it is widened to float at the draw calls.
		         int y = 0;
		         matrixStackIn.func_227860_a_();
		         matrixStackIn.func_227861_a_(0.0D, labelHeight, 0.0D);
		         matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
		         matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
		         Matrix4f matrix4f = matrixStackIn.func_227866_c_().func_227870_a_();
		         float backgroundOpacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
		         int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
		         FontRenderer fontrenderer = this.func_76983_a();
		         fontrenderer.func_228079_a_(displayNameIn, -25.0F, y, 553648127, false, matrix4f, bufferIn, notSneaking, backgroundColor, packedLightIn);
		         if (notSneaking) {fontrenderer.func_228079_a_(displayNameIn, -25.0F, y, -1, false, matrix4f, bufferIn, false, 0, packedLightIn);}

		         matrixStackIn.func_227865_b_();
		      }
		   }

	/**
	 * Job line: the only label whose y depends on the entity. If func_213302_cg returned 2.0, y
	 * would be -33, which the -0.05 scale puts 1.65 units above labelHeight.
	 */
	protected void renderJob(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		      double distanceSq = this.field_76990_c.func_229099_b_(entityIn);
		      if (distanceSq <= 4096.0D) {
		         boolean notSneaking = !entityIn.func_226273_bm_();
		         float labelHeight = entityIn.func_70047_e() + 0.5F;
		         matrixStackIn.func_227860_a_();
		         matrixStackIn.func_227861_a_(0.0D, labelHeight, 0.0D);
		         matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
		         matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
		         Matrix4f matrix4f = matrixStackIn.func_227866_c_().func_227870_a_();
		         float backgroundOpacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
		         int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
		         FontRenderer fontrenderer = this.func_76983_a();
		         fontrenderer.func_228079_a_(displayNameIn, -20.0F, entityIn.func_213302_cg() - 35, 553648127, false, matrix4f, bufferIn, notSneaking, backgroundColor, packedLightIn);
		         if (notSneaking) {fontrenderer.func_228079_a_(displayNameIn, -20.0F, entityIn.func_213302_cg() - 35, -1, false, matrix4f, bufferIn, false, 0, packedLightIn);}

		         matrixStackIn.func_227865_b_();
		      }
		   }
	    	
	/**
	 * The special suffix is appended only when it is non-empty and hasSkin is true: with texture t
	 * and suffix s the path is textures/entity/ts.png, otherwise textures/entity/t.png.
	 */
	@Override
	    public ResourceLocation func_110775_a(DigimonEntity entity) {
	    	if(!entity.setup.getSpecialTexture().isEmpty() && entity.hasSkin()) {
	    		return new ResourceLocation("digimobs", "textures/entity/"+entity.setup.getDigimonTexture()+entity.setup.getSpecialTexture()+".png");
	    	}
	    	return new ResourceLocation("digimobs", "textures/entity/"+entity.setup.getDigimonTexture()+".png");
	    	
	    }
}
