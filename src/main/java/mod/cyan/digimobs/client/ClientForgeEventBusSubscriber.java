/*
 * Adds client-side behavior through static Forge event handlers. Item tooltips gain stat lines
 * looked up in weapon, armor and food enums by the item's uppercased toString() text, plus a kill
 * counter read from a stack's tag. The player inventory screen gains an extra button, and a sprite
 * is drawn over tagged hotbar stacks when the hotbar overlay renders. The handlers share no state;
 * each reads what it needs from the event or the Minecraft client instance when it fires.
 */
package mod.cyan.digimobs.client;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import mod.cyan.digimobs.entities.setup.helpers.ArmorValues;
import mod.cyan.digimobs.entities.setup.helpers.FoodWeightValues;
import mod.cyan.digimobs.entities.setup.helpers.WeaponValues;
import mod.cyan.digimobs.item.DTerminalItem;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.item.StoryItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.commons.lang3.EnumUtils;

@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public
class ClientForgeEventBusSubscriber {
    // put handlers for client-side events here
    @SubscribeEvent
    public static void onItemDescription(ItemTooltipEvent event) {
    	
    	// && binds tighter than ||, so each line pairs the enum check with one tool class. An item
    	// whose toString() is "iron_sword" passes only if WeaponTypes has a constant IRON_SWORD
    	// and the item is one of the five tool classes.
    	if(EnumUtils.isValidEnum(WeaponValues.WeaponTypes.class, event.getItemStack().func_77973_b().toString().toUpperCase()) && (event.getItemStack().func_77973_b() instanceof AxeItem) || 
    			EnumUtils.isValidEnum(WeaponValues.WeaponTypes.class, event.getItemStack().func_77973_b().toString().toUpperCase()) && (event.getItemStack().func_77973_b() instanceof PickaxeItem) || 
    			EnumUtils.isValidEnum(WeaponValues.WeaponTypes.class, event.getItemStack().func_77973_b().toString().toUpperCase()) && (event.getItemStack().func_77973_b() instanceof ShovelItem) || 
    			EnumUtils.isValidEnum(WeaponValues.WeaponTypes.class, event.getItemStack().func_77973_b().toString().toUpperCase()) && (event.getItemStack().func_77973_b() instanceof HoeItem) || 
    			EnumUtils.isValidEnum(WeaponValues.WeaponTypes.class, event.getItemStack().func_77973_b().toString().toUpperCase()) && (event.getItemStack().func_77973_b() instanceof SwordItem)) {
         		event.getToolTip().add(new StringTextComponent("\u00a77"+ (new TranslationTextComponent("equipped.tip").getString())));
        		// valueOf cannot throw here because isValidEnum already matched the same
        		// uppercased name; the number is appended to the translated label by string
        		// concatenation.
        		event.getToolTip().add(new StringTextComponent("\u00a72"+ (new TranslationTextComponent("delayamt.tip").getString()) + (WeaponValues.WeaponTypes.valueOf(event.getItemStack().func_77973_b().toString().toUpperCase())).getDelay()));
        		event.getToolTip().add(new StringTextComponent("\u00a72"+ (new TranslationTextComponent("dmgamt.tip").getString()) + (WeaponValues.WeaponTypes.valueOf(event.getItemStack().func_77973_b().toString().toUpperCase())).getDamage())); 
        	}
    	
    	
    	
    	// Armor lines need both an ArmorItem and a matching ArmorTypes constant. The food check
    	// below tests only the name, so one item can receive several groups of lines.
    	if(event.getItemStack().func_77973_b() instanceof ArmorItem && EnumUtils.isValidEnum(ArmorValues.ArmorTypes.class, event.getItemStack().func_77973_b().toString().toUpperCase())) {
    		event.getToolTip().add(new StringTextComponent("\u00a77"+ (new TranslationTextComponent("equipped.tip").getString())));
    		event.getToolTip().add(new StringTextComponent("\u00a72"+ (new TranslationTextComponent("armoramt.tip").getString()) + (ArmorValues.ArmorTypes.valueOf(event.getItemStack().func_77973_b().toString().toUpperCase())).getDef()));
    		
    	}
    	if(EnumUtils.isValidEnum(FoodWeightValues.FoodTypes.class, event.getItemStack().func_77973_b().toString().toUpperCase())) {
    	
    		event.getToolTip().add(new StringTextComponent("\u00a77"+ (new TranslationTextComponent("fed.tip").getString())));
    		event.getToolTip().add(new StringTextComponent("\u00a72"+ (new TranslationTextComponent("foodamt.tip").getString()) + (FoodWeightValues.FoodTypes.valueOf(event.getItemStack().func_77973_b().toString().toUpperCase())).getWeightValue()));
    		
    	}
    	
    	
    	// Conditions short-circuit left to right, so the "killamount" lookup runs only after
    	// func_77942_o passes.
    	if(event.getItemStack().func_77942_o() && event.getItemStack().func_77978_p().func_74764_b("killamount") && event.getItemStack().func_77973_b() == (Items.field_196106_bc)) {
    		
    		// A stack tagged with killamount 3 and killtotal 10 shows the label followed by
    		// "3/10".
    		event.getToolTip().add(new StringTextComponent("\u00a72"+ (new TranslationTextComponent("bonemeal1.tip").getString())+event.getItemStack().func_77978_p().func_74762_e("killamount")+"/"+event.getItemStack().func_77978_p().func_74762_e("killtotal")));	
    	}
        
    }
    
    
    @SubscribeEvent
    public static void onKeyPressed(InputEvent.KeyInputEvent evt) {
    	ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        if (player == null)
            return;
        ItemStack stack = player.field_71071_by.func_70448_g().func_77973_b() instanceof DigiviceItem ? player.func_184614_ca() : player.func_184592_cb();
        
    	}

    // If you register an event which has subclasses, then it will fire for all the subclasses.
    // e.g. the params (in EventPriority order) might be
    // 1,  GuiScreenEvent.InitGuiEvent          (subclass of GuiScreenEvent)
    // 2.  GuiScreenEvent                       (subclass of Event)
    // 3.  Event
    // Alternatively, you can register separately for each of those three parent classes, and only the one(s) you specified
    //  will be called.

    @SubscribeEvent
    public static void onGuiEvent(final GuiScreenEvent.InitGuiEvent.Post event) {

    	if(event.getGui() instanceof InventoryScreen) {
    	// Position is half of each screen field plus an offset, with integer division. If
    	// field_230708_k_ is 427 and field_230709_l_ is 240, the 45 by 20 button sits at x 213 -
    	// 88 = 125, y 120 + 83 = 203.
    	event.addWidget(new Button(((InventoryScreen) event.getGui()).field_230708_k_/2-88, (((InventoryScreen) event.getGui()).field_230709_l_/2)+83, 45, 20,  new TranslationTextComponent("Digimobs"), b -> {
    		((InventoryScreen) event.getGui()).getMinecraft().execute(() -> {});
    	}));
    	}
    }
    
    
    @SubscribeEvent
	public static void onRenderGUIScreenPost(final GuiScreenEvent.DrawScreenEvent.Post event)
	{
		// Any exception thrown while handling this draw event is printed and swallowed, so
		// rendering continues.
		try
		{
			
					
			// Screens other than ContainerScreen return before the cast below.
			if(!(event.getGui() instanceof ContainerScreen)) return;
			
			ContainerScreen<?> gui = (ContainerScreen<?>) event.getGui();
			
			List<Slot> slots = gui.func_212873_a_().field_75151_b;
			
	
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
    
    
    // while Alt is held, draws each hotbar item's sprite over its slot
    @SubscribeEvent
    public static void onRenderHotbar(final RenderGameOverlayEvent.Post event) {
         // The post event fires for every overlay element, but only the hotbar pass draws.
         if(event.getType() == RenderGameOverlayEvent.ElementType.HOTBAR) {
        	 if(!Screen.func_231174_t_()) return;
        	 
        	 ClientPlayerEntity clientPlayerEntity = Minecraft.func_71410_x().field_71439_g;
            int w = Minecraft.func_71410_x().func_228018_at_().func_198107_o();
            int h = Minecraft.func_71410_x().func_228018_at_().func_198087_p();
             int offsetX = -80; 
             int offsetY = -9;

             // Walks the first nine entries of field_70462_a, drawing at most one sprite for each.
             for (int index = 0; index < 9; ++index) {
                ItemStack stack = clientPlayerEntity.field_71071_by.field_70462_a.get(index);
                // Skipping untagged stacks means the "internalname" read further down happens only
                // on stacks that passed func_77942_o.
                if (!stack.func_77942_o())
                	continue;
                if((stack.func_77973_b() instanceof DigiviceItem) || (stack.func_77973_b() instanceof StoryItem) || (stack.func_77973_b().getItem() instanceof DTerminalItem))  
                	continue;

                // Worked example with w 427, h 240 and index 2: x = -80 + 213 + 40 - 8 = 165 and y
                // = 240 - 9 - 9 = 222, so sprites sit 20 pixels apart.
                int x = w/2;
                x = offsetX + x + 20*index;
                x+=-8;

                int y = h;
                y = offsetY + y;
                y+=-9;

                int right = x + 16;
                int bottom = y + 16;

                // Since right is always x + 16 and bottom is always y + 16, both swaps always run.
                // In the example, x becomes 181, right 165, y 238 and bottom 222, leaving x and y
                // as the larger edges.
                if (x < right) {
                   int temp = x;
                   x = right;
                   right = temp;
                }

                if (y < bottom) {
                   int temp = y;
                   y = bottom;
                   bottom = temp;
                }


				// The texture path comes from the stack's "internalname" tag string, so a value N
				// binds digimobs:textures/sprites/N.png.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/"+stack.func_77978_p().func_74779_i("internalname")+".png"));
				Tessellator tessellator = Tessellator.func_178181_a();
				BufferBuilder bufferbuilder = tessellator.func_178180_c();
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();
				int zLevel = 300;





				bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
				// With the example numbers, the corners are (181, 222) uv 0,0, (165, 222) uv 1,0,
				// (165, 238) uv 1,1 and (181, 238) uv 0,1, a 16 by 16 square at one fixed depth.
				bufferbuilder.func_225582_a_(x, bottom, zLevel).func_225583_a_(0.0F, 0.0F).func_181675_d();
				bufferbuilder.func_225582_a_(right, bottom, zLevel).func_225583_a_(1.0F, 0.0F).func_181675_d();
				bufferbuilder.func_225582_a_(right, y, zLevel).func_225583_a_(1.0F, 1.0F).func_181675_d();
				bufferbuilder.func_225582_a_(x, y, zLevel).func_225583_a_(0.0F, 1.0F).func_181675_d();

				tessellator.func_78381_a();

				RenderSystem.disableBlend();
             }
         }

    }
}
