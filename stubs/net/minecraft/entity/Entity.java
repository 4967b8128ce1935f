// Stand-in for Minecraft 1.16.5: an entity in the world.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextId = 1;
    private final EntityType<?> type;
    private final int id = nextId++;
    /** world */
    public World field_70170_p;
    private double x;
    private double y;
    private double z;
    private boolean removed;
    /** rotationYaw, rotationPitch (degrees) */
    public float field_70177_z;
    public float field_70125_A;
    private UUID uuid = UUID.randomUUID();
    private CompoundNBT persistentData = new CompoundNBT();

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    /** getType */
    public EntityType<?> func_200600_R() {
        return type;
    }

    /** getEntityId */
    public int func_145782_y() {
        return id;
    }

    /** getUniqueID */
    public UUID func_110124_au() {
        return uuid;
    }

    /** setUniqueId */
    public void func_184221_a(UUID uuid) {
        this.uuid = uuid;
    }

    /** getCachedUniqueIdString */
    public String func_189512_bd() {
        return uuid.toString();
    }

    /** setPosition */
    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getWidth */
    public float func_213311_cf() {
        return type == null ? 0.6F : type.func_220333_h();
    }

    /** getHeight */
    public float func_213302_cg() {
        return type == null ? 1.8F : type.func_220334_j();
    }

    /** getEyeHeight */
    public float func_70047_e() {
        return func_213302_cg() * 0.85F;
    }

    /** getBoundingBox */
    public AxisAlignedBB func_174813_aQ() {
        double half = func_213311_cf() / 2.0;
        return new AxisAlignedBB(x - half, y, z - half, x + half, y + func_213302_cg(), z + half);
    }

    /** getEyePosition */
    public Vector3d func_174824_e(float partialTicks) {
        // Ignores partialTicks, unlike Minecraft, which interpolates from the previous tick's
        // position.
        return new Vector3d(x, y + func_70047_e(), z);
    }

    /** getLook: the unit vector the entity faces */
    public Vector3d func_70676_i(float partialTicks) {
        // Uses the current rotation whatever partialTicks is; Minecraft interpolates it.
        float pitch = field_70125_A * ((float) Math.PI / 180F), yaw = -field_70177_z * ((float) Math.PI / 180F);
        float cosPitch = MathHelper.func_76134_b(pitch);
        return new Vector3d(MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
    }

    /** isDiscrete (sneaking) */
    public boolean func_226273_bm_() {
        // Always false here; in Minecraft it tells whether the entity crouches.
        return false;
    }

    /** isBeingRidden */
    public boolean func_184207_aI() {
        // Always false here; in Minecraft it tells whether a passenger rides it.
        return false;
    }

    /** getDistanceSq from the point */
    public double func_70092_e(double px, double py, double pz) {
        return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz);
    }

    /** isAlive */
    public boolean func_70089_S() {
        return !removed;
    }

    /** remove: leaves the world */
    public void func_70106_y() {
        removed = true;
        if (field_70170_p != null) {
            field_70170_p.getEntities().remove(this);
        }
    }

    /** entityDropItem: the stack lies in the world at this entity, offsetY above it. */
    public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
        // An empty stack still spawns an item here; Minecraft returns null and sets a pickup
        // delay.
        ItemEntity item = new ItemEntity(field_70170_p, x, y + offsetY, z, stack);
        field_70170_p.func_217376_c(item);
        return item;
    }

    /** sendMessage: an entity that is not a player ignores chat. */
    public void func_145747_a(ITextComponent component, UUID sender) {
    }

    /** getName: the type's translated name */
    public ITextComponent func_200200_C_() {
        if (type == null || type.getRegistryName() == null) {
            return new StringTextComponent("entity");
        }
        return new TranslationTextComponent("entity." + type.getRegistryName().func_110624_b() + "." + type.getRegistryName().func_110623_a());
    }

    /** getDisplayName */
    public ITextComponent func_145748_c_() {
        return func_200200_C_();
    }

    /** Forge: data of other mods kept with the entity. */
    public CompoundNBT getPersistentData() {
        return persistentData;
    }

    /** The host restores a player's saved Forge data at login. */
    public void setPersistentData(CompoundNBT data) {
        this.persistentData = data;
    }

    /** writeWithoutTypeId: saves the entity into the compound. */
    public CompoundNBT func_189511_e(CompoundNBT nbt) {
        nbt.func_74778_a("UUID", uuid.toString());
        nbt.func_74778_a("Pos", x + "," + y + "," + z);
        nbt.func_218657_a("ForgeData", persistentData);
        func_213281_b(nbt);
        return nbt;
    }

    /** read: loads the entity from the compound. */
    public void func_70020_e(CompoundNBT nbt) {
        uuid = UUID.fromString(nbt.func_74779_i("UUID"));
        String[] pos = nbt.func_74779_i("Pos").split(",");
        func_70107_b(Double.parseDouble(pos[0]), Double.parseDouble(pos[1]), Double.parseDouble(pos[2]));
        persistentData = nbt.func_74775_l("ForgeData");
        func_70037_a(nbt);
    }

    /** writeAdditional */
    protected void func_213281_b(CompoundNBT nbt) {
    }

    /** readAdditional */
    protected void func_70037_a(CompoundNBT nbt) {
    }
}
