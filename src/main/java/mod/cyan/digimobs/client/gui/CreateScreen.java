/*
 * A Screen subclass that shows a grid of text fields and buttons and draws values from the
 * "Digimon" compound of the item stack it was opened with. The constructor only stores the player
 * and stack, and func_231160_c_ creates every widget, so it must run before the key and render
 * methods, which use those fields. Each render pass draws a stored value inside a text field's box
 * whenever that field's func_230999_j_ check is false, using easyString for half-size text. Five
 * tooltip lists are drawn when func_231173_s_ is true.
 */
package mod.cyan.digimobs.client.gui;

import com.google.common.collect.Lists;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.List;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class CreateScreen extends Screen {
    /**
     * Panel size that func_230430_a_ uses to centre its text origin; func_231160_c_ places its
     * widgets from the screen centre instead.
     */
    protected int xSize;
    protected int ySize;
    protected PlayerEntity playerEntity = null;
    /**
     * Read by func_231160_c_ and by every render pass, so the screen needs a non-null stack whose
     * func_77978_p result holds a "Digimon" compound.
     */
    protected ItemStack stack = null;
    /**
     * Each field stays null until func_231160_c_ runs; func_231046_a_ and func_230430_a_
     * dereference them without checks.
     */
    TextFieldWidget nameField,minlevelField,maxlevelField,personalityField,minHealthGradeField,minEnergyGradeField,minAttackGradeField,minDefenseGradeField,minSpecialAttackGradeField,minSpecialDefenseGradeField,minSpeedGradeField,minLuckGradeField,maxHealthGradeField,maxEnergyGradeField,maxAttackGradeField,maxDefenseGradeField,maxSpecialAttackGradeField,maxSpecialDefenseGradeField,maxSpeedGradeField,maxLuckGradeField,eggField,babyField,intrainingField,rookieField,championField,ultimateField,megaField;

    /**
     * Stores the arguments and fixes the panel size at 256 by 197; no widgets exist until
     * func_231160_c_ runs.
     */
    public CreateScreen(PlayerEntity player, ItemStack itemStack) {
        super(new TranslationTextComponent("digimobs.create.gui"));
        xSize = 256;
        ySize = 197;
        playerEntity = player;
        stack = itemStack;
    }

    /**
     * Rebuilds all widgets from the current screen size, passing each one to func_230480_a_ in the
     * order the fields are created.
     */
    @Override
    public void func_231160_c_() {
        super.func_231160_c_();
        // The widget origin sits at the horizontal centre and 80 pixels above the vertical centre,
        // e.g. (213, 40) for a 427 by 240 screen.
        int yOffset = this.field_230709_l_ / 2 - 80;
        int xOffset = this.field_230708_k_ / 2;

        this.func_230480_a_(new Button(xOffset + 80, yOffset + 160, 40, 20,new TranslationTextComponent("Confirm"), (button) -> {
        }));

        // The second button passes null to func_147108_a on field_230706_i_; the tameable button
        // below does the same.
        this.func_230480_a_(new Button(xOffset + 130, yOffset + 160, 40, 20,new TranslationTextComponent("close.txt"), (button) -> {
            this.field_230706_i_.func_147108_a(null);
        }));

        // The name and personality fields are 110 wide in the left column at xOffset - 200, 24 and
        // 4 pixels from yOffset; the level pair starts the 30-wide min/max columns.
        this.nameField = new TextFieldWidget(this.field_230712_o_, xOffset-200,
                yOffset - 24, 110, 16,
                new TranslationTextComponent(""));
        func_230480_a_(nameField);

        this.personalityField = new TextFieldWidget(this.field_230712_o_, xOffset-200,
                yOffset + 4, 110, 16,
                new TranslationTextComponent("personality"));
        func_230480_a_(this.personalityField);

        this.minlevelField = new TextFieldWidget(this.field_230712_o_, xOffset-200,
                yOffset + 24, 30, 16,
                new TranslationTextComponent("level"));
        func_230480_a_(this.minlevelField);

        this.maxlevelField = new TextFieldWidget(this.field_230712_o_, xOffset-120,
                yOffset + 24, 30, 16,
                new TranslationTextComponent("level"));
        func_230480_a_(this.maxlevelField);

        // The minimum grade fields form the left column at xOffset - 200, one every 20 pixels from
        // yOffset + 44 down to yOffset + 184.
        this.minHealthGradeField = new TextFieldWidget(this.field_230712_o_, xOffset-200,
                yOffset + 44, 30, 16,
                new TranslationTextComponent("minHealth"));
        func_230480_a_(this.minHealthGradeField);

        this.minEnergyGradeField = new TextFieldWidget(this.field_230712_o_, xOffset-200,
                yOffset + 64, 30, 16,
                new TranslationTextComponent("minEnergy"));
        func_230480_a_(this.minEnergyGradeField);

        this.minAttackGradeField = new TextFieldWidget(this.field_230712_o_, xOffset-200,
                yOffset + 84, 30, 16,
                new TranslationTextComponent("minAttack"));
        func_230480_a_(this.minAttackGradeField);

        this.minDefenseGradeField = new TextFieldWidget(this.field_230712_o_, xOffset-200,
                yOffset + 104, 30, 16,
                new TranslationTextComponent("minDefense"));
        func_230480_a_(this.minDefenseGradeField);

        this.minSpecialAttackGradeField = new TextFieldWidget(this.field_230712_o_, xOffset-200,
                yOffset + 124, 30, 16,
                new TranslationTextComponent("minSpecialAttack"));
        func_230480_a_(this.minSpecialAttackGradeField);

        this.minSpecialDefenseGradeField = new TextFieldWidget(this.field_230712_o_, xOffset-200,
                yOffset + 144, 30, 16,
                new TranslationTextComponent("minSpecialDefense"));
        func_230480_a_(this.minSpecialDefenseGradeField);

        this.minSpeedGradeField = new TextFieldWidget(this.field_230712_o_, xOffset-200,
                yOffset + 164, 30, 16,
                new TranslationTextComponent("minSpeed"));
        func_230480_a_(this.minSpeedGradeField);

        this.minLuckGradeField = new TextFieldWidget(this.field_230712_o_, xOffset-200,
                yOffset + 184, 30, 16,
                new TranslationTextComponent("minLuck"));
        func_230480_a_(this.minLuckGradeField);



        // The maximum grade fields mirror the minimum ones at xOffset - 120, on the same 20-pixel
        // rows, so each min and max pair shares a row.
        this.maxHealthGradeField = new TextFieldWidget(this.field_230712_o_, xOffset-120,
                yOffset + 44, 30, 16,
                new TranslationTextComponent("maxHealth"));
        func_230480_a_(this.maxHealthGradeField);

        this.maxEnergyGradeField = new TextFieldWidget(this.field_230712_o_, xOffset-120,
                yOffset + 64, 30, 16,
                new TranslationTextComponent("maxEnergy"));
        func_230480_a_(this.maxEnergyGradeField);

        this.maxAttackGradeField = new TextFieldWidget(this.field_230712_o_, xOffset-120,
                yOffset + 84, 30, 16,
                new TranslationTextComponent("maxAttack"));
        func_230480_a_(this.maxAttackGradeField);

        this.maxDefenseGradeField = new TextFieldWidget(this.field_230712_o_, xOffset-120,
                yOffset + 104, 30, 16,
                new TranslationTextComponent("maxDefense"));
        func_230480_a_(this.maxDefenseGradeField);

        this.maxSpecialAttackGradeField = new TextFieldWidget(this.field_230712_o_, xOffset-120,
                yOffset + 124, 30, 16,
                new TranslationTextComponent("maxSpecialAttack"));
        func_230480_a_(this.maxSpecialAttackGradeField);

        this.maxSpecialDefenseGradeField = new TextFieldWidget(this.field_230712_o_, xOffset-120,
                yOffset + 144, 30, 16,
                new TranslationTextComponent("maxSpecialDefense"));
        func_230480_a_(this.maxSpecialDefenseGradeField);

        this.maxSpeedGradeField = new TextFieldWidget(this.field_230712_o_, xOffset-120,
                yOffset + 164, 30, 16,
                new TranslationTextComponent("maxSpeed"));
        func_230480_a_(this.maxSpeedGradeField);

        this.maxLuckGradeField = new TextFieldWidget(this.field_230712_o_, xOffset-120,
                yOffset + 184, 30, 16,
                new TranslationTextComponent("maxLuck"));
        func_230480_a_(this.maxLuckGradeField);

        // The seven stage fields are 100 wide at xOffset - 30, spaced 24 pixels apart from yOffset
        // + 24 to yOffset + 168.
        this.eggField = new TextFieldWidget(this.field_230712_o_, xOffset-30,
                yOffset + 24, 100, 16,
                new TranslationTextComponent(""));
        func_230480_a_(this.eggField);

        this.babyField = new TextFieldWidget(this.field_230712_o_, xOffset-30,
                yOffset + 48, 100, 16,
                new TranslationTextComponent("baby"));
        func_230480_a_(this.babyField);

        this.intrainingField = new TextFieldWidget(this.field_230712_o_, xOffset-30,
                yOffset + 72, 100, 16,
                new TranslationTextComponent("intraining"));
        func_230480_a_(this.intrainingField);

        this.rookieField = new TextFieldWidget(this.field_230712_o_, xOffset-30,
                yOffset + 96, 100, 16,
                new TranslationTextComponent("rookie"));
        func_230480_a_(this.rookieField);

        this.championField = new TextFieldWidget(this.field_230712_o_, xOffset-30,
                yOffset + 120, 100, 16,
                new TranslationTextComponent("champion"));
        func_230480_a_(this.championField);

        this.ultimateField = new TextFieldWidget(this.field_230712_o_, xOffset-30,
                yOffset + 144, 100, 16,
                new TranslationTextComponent("ultimate"));
        func_230480_a_(this.ultimateField);

        this.megaField = new TextFieldWidget(this.field_230712_o_, xOffset-30,
                yOffset + 168, 100, 16,
                new TranslationTextComponent("mega"));
        func_230480_a_(this.megaField);
        // The label depends on the boolean "tameable" inside the stack's "Digimon" compound and is
        // fixed when func_231160_c_ runs, not on each render.
        TranslationTextComponent tameable;
        if(stack.func_77978_p().func_74775_l("Digimon").func_74767_n("tameable")){
            tameable = new TranslationTextComponent("Tamed");
        } else{
            tameable = new TranslationTextComponent("Untamed");
        }
        // Since xOffset is width / 2 and yOffset is height / 2 - 80, these terms cancel to a fixed
        // position of (175, 17) whatever the screen size.
        this.func_230480_a_(new Button(this.field_230708_k_ / 2 - xOffset + 175, this.field_230709_l_ / 2 - yOffset - 63, 50, 20, tameable, (button) -> {
            this.field_230706_i_.func_147108_a(null);
        }));

    }

    /**
     * Always returns false, whatever the screen state.
     */
    public boolean func_231177_au__() {
        return false;
    }

    /**
     * The || chain stops at the first handler that returns true, so a key taken by nameField never
     * reaches minlevelField or the base class.
     */
    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        // Only these two text fields get keys here; every other field is reached only through the
        // base class call.
        return nameField.func_231046_a_(keyCode,scanCode,modifiers)
                || minlevelField.func_231046_a_(keyCode,scanCode,modifiers)
                || super.func_231046_a_(keyCode, scanCode, modifiers);
    }

    /**
     * Drawing order: func_230446_a_ first, then fixed text, then the base class pass, then stored
     * values, and tooltips last, so later steps draw after earlier ones.
     */
    @Override
    public void func_230430_a_(MatrixStack mat, int mouseX, int mouseY, float partialTicks) {
        // Text origin of the 256 by 197 panel, using integer division; a 427 by 240 screen gives x
        // = 85 and y = 21.
        int x = (this.field_230708_k_ - this.xSize) / 2;
        int y = (this.field_230709_l_ - this.ySize) / 2;
        this.func_230446_a_(mat);

        // Fixed text rows; the grade rows step by 20 from y + 65, matching the 20-pixel spacing of
        // the grade fields.
        easyString(mat,"", x- 60,y-15);

        easyString(mat,"",x-60,y+15);

        easyString(mat,"",x-82,y+45);
        easyString(mat,"",x-78,y+50);
        easyString(mat,"",x+0,y+50);

        easyString(mat,"",x-90,y+65);
        easyString(mat,"",x-78,y+70);
        easyString(mat,"",x+0,y+70);

        easyString(mat,"",x-90,y+85);
        easyString(mat,"",x-78,y+90);
        easyString(mat,"",x+-0,y+90);

        easyString(mat,"",x-90,y+105);
        easyString(mat,"",x-78,y+110);
        easyString(mat,"",x-0,y+110);

        easyString(mat,"",x-90,y+125);
        easyString(mat,"",x-78,y+130);
        easyString(mat,"",x+0,y+130);

        easyString(mat,"",x-90,y+145);
        easyString(mat,"",x-78,y+150);
        easyString(mat,"",x+0,y+150);

        easyString(mat,"",x-90,y+165);
        easyString(mat,"",x-78,y+170);
        easyString(mat,"",x+0,y+170);

        easyString(mat,"",x-90,y+185);
        easyString(mat,"",x-78,y+190);
        easyString(mat,"",x+0,y+190);

        easyString(mat,"",x-90,y+205);
        easyString(mat,"",x-78,y+210);
        easyString(mat,"",x+0,y+210);

        // The column at x + 80 has one entry for each of the seven stage fields.
        easyString(mat,"",x+80,y+50);

        easyString(mat,"",x+80,y+72);

        easyString(mat,"",x+80,y+95);

        easyString(mat,"",x+80,y+120);

        easyString(mat,"",x+80,y+145);

        easyString(mat,"",x+80,y+170);

        easyString(mat,"",x+80,y+192);
        // The stored values below come after the base class pass, so they are drawn later than the
        // widgets it draws.
        super.func_230430_a_(mat, mouseX, mouseY,partialTicks);

        // The text origin is about 128 left of and 98 above the centre, so x - 58, y + 0 lands at
        // width / 2 - 186, height / 2 - 98, inside the name field's box at width / 2 - 200, height
        // / 2 - 104.
        if(!nameField.func_230999_j_()) {
        easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("name"), x - 58, y + 0);
        }
        if(!personalityField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("personality"), x - 58, y + 30);
        }
        if(!minlevelField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("minlevel"), x - 66, y + 50);
        }
        if(!maxlevelField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("maxlevel"), x + 16, y + 50);
        }
        if(!minHealthGradeField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("minhealth"), x - 66, y + 70);
        }
        if(!minEnergyGradeField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("minenergy"), x - 66, y + 90);
        }
        if(!minAttackGradeField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("minattack"), x - 66, y + 110);
        }
        if(!minDefenseGradeField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("mindefense"), x - 66, y + 130);
        }
        if(!minSpecialAttackGradeField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("minspecialattack"), x - 66, y + 150);
        }
        if(!minSpecialDefenseGradeField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("minspecialdefense"), x - 66, y + 170);
        }
        if(!minSpeedGradeField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("minspeed"), x - 66, y + 190);
        }
        if(!minLuckGradeField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("minluck"), x - 66, y + 210);
        }

        // The maximum values use x + 16, about width / 2 - 112, which falls inside the max column
        // at xOffset - 120, on the same 20-pixel rows as the minimums.
        if(!maxHealthGradeField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("maxhealth"), x + 16, y + 70);
        }
        if(!maxEnergyGradeField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("maxenergy"), x + 16, y + 90);
        }
        if(!maxAttackGradeField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("maxattack"), x + 16, y + 110);
        }
        if(!maxDefenseGradeField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("maxdefense"), x + 16, y + 130);
        }
        if(!maxSpecialAttackGradeField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("maxspecialattack"), x + 16, y + 150);
        }
        if(!maxSpecialDefenseGradeField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("maxspecialdefense"), x + 16, y + 170);
        }
        if(!maxSpeedGradeField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("maxspeed"), x + 16, y + 190);
        }
        if(!maxLuckGradeField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("maxluck"), x + 16, y + 210);
        }

        // The stage values are drawn at x + 110 to x + 120, about width / 2 - 18 to - 8, inside
        // the 100-wide stage fields at xOffset - 30.
        if(!eggField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i(""), x + 110, y + 50);
        }
        if(!babyField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("baby"), x + 110, y + 73);
        }
        if(!intrainingField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("intraining"), x + 112, y + 98);
        }
        if(!rookieField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("rookie"), x + 112, y + 120);
        }
        if(!championField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("champion"), x + 114, y + 145);
        }
        if(!ultimateField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("ultimate"), x + 120, y + 169);
        }
        if(!megaField.func_230999_j_()) {
            easyString(mat, "" + stack.func_77978_p().func_74775_l("Digimon").func_74779_i("mega"), x + 120, y + 192);
        }
        // All five tooltips appear together, each at a fixed offset from the panel origin, with
        // every line built fresh by its get method on each frame.
        if(func_231173_s_()) {
            renderWrappedToolTip(mat, getIDExpl(), x + 35, y + 0, this.field_230712_o_);
            renderWrappedToolTip(mat, getPersonalityGradesExpl(), x - 100, y + 50, this.field_230712_o_);
            renderWrappedToolTip(mat, getStatGradesExpl(), x - 100, y + 130, this.field_230712_o_);
            renderWrappedToolTip(mat, getTamingExpl(), x + 80, y + 50, this.field_230712_o_);
            renderWrappedToolTip(mat, getEvolutionExpl(), x + 150, y + 130, this.field_230712_o_);
        }
    }

    /**
     * Coordinates are divided by scale, so a requested x of 100 is passed as 200; with the 0.5
     * factor applied first, the text lands at 100 at half size in colour 0.
     */
    public void easyString(MatrixStack mat,String text, float x, float y){
        float scale = 0.5f;
        GlStateManager.func_227672_b_(scale, scale, scale);
        this.field_230712_o_.func_238421_b_(mat, text, x / scale, y / scale, 0);
        // Math.pow(0.5, -1) is 2, the reciprocal of the first factor, so each call ends with the
        // factor it started from and repeated calls in a frame do not shrink further.
        scale = (float) Math.pow(scale,-1);
        GlStateManager.func_227672_b_(scale, scale, scale);
    };

    /**
     * Returns a new mutable list of four StringTextComponent lines on each call, used as the
     * tooltip beside the name field.
     */
    public List<ITextComponent> getIDExpl(){
        List<ITextComponent> list = Lists.newArrayList();
        StringTextComponent s = new StringTextComponent("");
        StringTextComponent s1 = new StringTextComponent("");
        StringTextComponent s2 = new StringTextComponent("");
        StringTextComponent s3 = new StringTextComponent("");
        list.add(s);
        list.add(s1);
        list.add(s2);
        list.add(s3);
        return list;
    }

    /**
     * Returns six new lines on each call for the tooltip drawn at x - 100, y + 50 over the level
     * rows.
     */
    public List<ITextComponent> getPersonalityGradesExpl(){
        List<ITextComponent> list = Lists.newArrayList();
        StringTextComponent s = new StringTextComponent("");
        StringTextComponent s1 = new StringTextComponent("");
        StringTextComponent s2 = new StringTextComponent("");
        StringTextComponent s3 = new StringTextComponent("");
        StringTextComponent s4 = new StringTextComponent("");
        StringTextComponent s5 = new StringTextComponent("");
        list.add(s);
        list.add(s1);
        list.add(s2);
        list.add(s3);
        list.add(s4);
        list.add(s5);
        return list;
    }

    /**
     * Returns five new lines on each call for the tooltip drawn at x - 100, y + 130 over the grade
     * rows.
     */
    public List<ITextComponent> getStatGradesExpl(){
        List<ITextComponent> list = Lists.newArrayList();
        StringTextComponent s = new StringTextComponent("");
        StringTextComponent s1 = new StringTextComponent("");
        StringTextComponent s2 = new StringTextComponent("");
        StringTextComponent s3 = new StringTextComponent("");
        StringTextComponent s4 = new StringTextComponent("");

        list.add(s);
        list.add(s1);
        list.add(s2);
        list.add(s3);
        list.add(s4);

        return list;
    }

    /**
     * Returns six new lines on each call for the tooltip drawn at x + 80, y + 50.
     */
    public List<ITextComponent> getTamingExpl(){
        List<ITextComponent> list = Lists.newArrayList();
        StringTextComponent s = new StringTextComponent("");
        StringTextComponent s1 = new StringTextComponent("");
        StringTextComponent s2 = new StringTextComponent("");
        StringTextComponent s3 = new StringTextComponent("");
        StringTextComponent s4 = new StringTextComponent("");
        StringTextComponent s5 = new StringTextComponent("");

        list.add(s);
        list.add(s1);
        list.add(s2);
        list.add(s3);
        list.add(s4);
        list.add(s5);
        return list;
    }

    /**
     * Returns four new lines on each call for the tooltip drawn at x + 150, y + 130 beside the
     * stage column.
     */
    public List<ITextComponent> getEvolutionExpl(){
        List<ITextComponent> list = Lists.newArrayList();
        StringTextComponent s = new StringTextComponent("");
        StringTextComponent s1 = new StringTextComponent("");
        StringTextComponent s2 = new StringTextComponent("");
        StringTextComponent s3 = new StringTextComponent("");

        list.add(s);
        list.add(s1);
        list.add(s2);
        list.add(s3);
        return list;
    }
}
